/* Stand-in for Compose vector icons (headless): see README. An icon is known by its name. */
package i0;

/** An image vector; ImageVector, VectorIcon and IconImage are its other names. */
public class f_2 implements vector.ImageVector, vector.VectorIcon, vector.IconImage {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
