package layout;
public class Arrangements {
    /*k:f:START*/ public static layout.HorizontalArrangement START;
    public static final layout.Arrangement start = new layout.Arrangement();
    /*k:f:top*/ public static Object top;
    public static final layout.ArrangementDefaults DEFAULT = new layout.ArrangementDefaults();
}
