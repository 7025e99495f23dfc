/* Stand-in for Compose vector icons (headless): see README. An icon is known by its name. */
package material;

public class IconKt {
    /** Icon(icon, description, modifier, tint): shows the icon's name. */
    public static void Icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int mask) {
        String name = ((i0.f_2) icon).name;
        ((runtime.UiComposer) composer).emit("icon").text = name.substring(name.indexOf('.') + 1);
    }
}
