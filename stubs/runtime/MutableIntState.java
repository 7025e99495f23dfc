package runtime;
public class MutableIntState {
    /*k:m:getIntValue/0*/ public <T> T getIntValue() { return null; }
}
