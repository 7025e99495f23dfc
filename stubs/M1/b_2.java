package M1;
public class b_2 {
    /*k:m:iterator/0*/ public <T> T iterator() { return null; }
}
