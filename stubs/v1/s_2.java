package v1;
public class s_2 {
    /*k:f:d*/ public static java.util.List d;
}
