package c0;
public class K_2 {
    public static final I0.x_2 a_2 = new I0.x_2();
}
