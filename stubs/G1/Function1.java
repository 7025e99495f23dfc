/* Stand-in for the Kotlin function types (renamed by the decompiler): one root per arity, names alias it. */
package G1;

public interface Function1 extends c_2 {}
