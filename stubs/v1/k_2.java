/* Stand-in for Kotlin's collection helpers (renamed by the decompiler): see README. */
package v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class k_2 {
    /** toList. */
    public static List k0(Iterable values) {
        return m0(values);
    }

    /** toMutableList. */
    public static List m0(Iterable values) {
        List list = new ArrayList();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }

    /** sortedWith. */
    public static List i0(Iterable values, Comparator comparator) {
        List list = m0(values);
        list.sort(comparator);
        return list;
    }

    /** first: throws on an empty list. */
    public static Object Y(List values) {
        if (values.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return values.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty. */
    public static String d0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, G1.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object value : values) {
            if (count++ > 0) {
                sb.append(separator);
            }
            sb.append(transform == null ? String.valueOf(value) : String.valueOf(transform.invoke(value)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
