package runtime;
public class StateHolder {
    /*k:m:getValue/0*/ public <T> T getValue() { return null; }
}
