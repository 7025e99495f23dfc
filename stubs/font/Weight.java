package font;
public class Weight {
    /*k:f:normal*/ public static Object normal;
    /*k:f:medium*/ public static Object medium;
    /*k:f:bold*/ public static Object bold;
}
