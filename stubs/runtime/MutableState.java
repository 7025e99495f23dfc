package runtime;
public class MutableState {
    /*k:m:getValue/0*/ public <T> T getValue() { return null; }
    /*k:m:setValue/1*/ public <T> T setValue(Object p0) { return null; }
}
