package lambda;
public class ComposableLambda {}
