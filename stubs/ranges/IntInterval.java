package ranges;
public class IntInterval {
    /*k:m:iterator/0*/ public <T> T iterator() { return null; }
}
