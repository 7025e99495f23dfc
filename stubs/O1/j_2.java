package O1;
public class j_2 {
    /*k:m:o/0*/ public static <T> T o() { return null; }
}
