/* Stand-in for the Compose runtime (headless): see README. */
package J;

public final class l_2 {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;
}
