/* Stand-in for the Kotlin function types (renamed by the decompiler): one root per arity, names alias it. The shrunk name is the lowest, so a lambda written under it is every name. */
package G1;

public interface Function3 extends functions.Function3 {}
