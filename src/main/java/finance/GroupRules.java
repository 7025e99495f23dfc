package finance;
public class GroupRules {
    /*k:m:isPaid/2*/ public static <T> T isPaid(Object p0, Object p1) { return null; }
}
