package layout;
public class Arrangement {}
