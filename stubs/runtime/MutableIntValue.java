package runtime;
public class MutableIntValue {
    /*k:m:readValue/0*/ public static <T> T readValue() { return null; }
}
