/* Stand-in for the Kotlin function types (renamed by the decompiler): one root per arity, names alias it. */
package G1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object g(Object p) { return invoke(p); }
    default Object invoke(Object p) { return g(p); }
}
