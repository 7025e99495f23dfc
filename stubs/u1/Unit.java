/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package u1;

/** Unit. */
public class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;
}
