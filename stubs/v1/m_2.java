package v1;
public class m_2 {
    /*k:m:U/1*/ public static <T> T U(Object p0) { return null; }
}
