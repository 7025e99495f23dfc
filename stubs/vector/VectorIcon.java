package vector;
public class VectorIcon {}
