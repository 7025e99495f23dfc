package modifier;
public class Alignments {
    /*k:f:rowAlignment*/ public static Object rowAlignment;
}
