/* Stand-in for the Kotlin function types (renamed by the decompiler): one root per arity, names alias it. */
package functions;

public interface Function1 extends G1.Function1 {}
