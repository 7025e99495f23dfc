package T;
public class v_2 {
    /*k:m:hasNext/0*/ public <T> T hasNext() { return null; }
    /*k:m:next/0*/ public <T> T next() { return null; }
}
