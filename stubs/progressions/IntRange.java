package progressions;
public class IntRange {
    /*k:m:iterator/0*/ public <T> T iterator() { return null; }
}
