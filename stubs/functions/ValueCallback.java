/* Stand-in for the Kotlin function types (renamed by the decompiler): one root per arity, names alias it. The shrunk name is the lowest, so a lambda written under it is every name. */
package functions;

public interface ValueCallback extends G1.c_2 {}
