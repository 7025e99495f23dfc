package material;
public class ChipComponents {}
