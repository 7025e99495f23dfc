package shape;
public class CornerShape {}
