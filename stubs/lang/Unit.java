/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package lang;

/** Unit. */
public class Unit {
    public static final Unit INSTANCE = new Unit();
}
