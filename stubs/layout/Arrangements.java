package layout;
public class Arrangements {
    /*k:f:START*/ public static layout.HorizontalArrangement START;
    /*k:f:start*/ public static layout.Arrangement start;
    /*k:f:top*/ public static Object top;
    /*k:f:DEFAULT*/ public static layout.ArrangementDefaults DEFAULT;
}
