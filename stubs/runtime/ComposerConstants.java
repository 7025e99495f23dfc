/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
