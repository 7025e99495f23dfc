/* Stand-in for Kotlin's collection helpers (renamed by the decompiler): see README. */
package v1;

import java.util.Arrays;
import java.util.List;

public class l_2 {
    public static List R(Object[] values) { return Arrays.asList(values); }

    public static int Q(List list) { return list.size() - 1; }

    public static void T() { throw new ArithmeticException("Index overflow has happened."); }
}
