/* Stand-in for the Kotlin function types (renamed by the decompiler): one root per arity, names alias it. */
package G1;

public interface f_2 {
    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
