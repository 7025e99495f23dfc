/* Stand-in for the Kotlin function types (renamed by the decompiler): one root per arity, names alias it. */
package G1;

public interface e_2 {
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
