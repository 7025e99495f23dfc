package common;
public class Shared {
    public static vector.VectorIcon roundedKeyIcon;
    public static progressions.IntRange until(int start, int end) { return J1.a.i0(start, end); }
}
