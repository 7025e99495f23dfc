/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

/** The value of a remembered slot that was never written. */
public final class EmptyMarker extends ComposerEmpty {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
