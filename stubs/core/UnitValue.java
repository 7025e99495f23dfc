/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package core;

/** Unit. */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
