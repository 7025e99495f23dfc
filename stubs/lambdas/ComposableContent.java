package lambdas;
public class ComposableContent {}
