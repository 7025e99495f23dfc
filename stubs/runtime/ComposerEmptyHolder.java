/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

public final class ComposerEmptyHolder {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
