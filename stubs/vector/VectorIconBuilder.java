/* Stand-in for Compose vector icons (headless): see README. An icon is known by its name. */
package vector;

/** Builds an image vector; its paths are not drawn here. */
public class VectorIconBuilder {
    private final String name;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public i0.f_2 build() {
        return new i0.f_2(name);
    }

    public static void addPath(Object builder, Object nodes, Object brush) {}
}
