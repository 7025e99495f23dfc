package modifier;
public class Alignment2 {
    public static final modifier.Alignment2 INSTANCE = new modifier.Alignment2();
}
