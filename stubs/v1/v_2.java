/* Stand-in for Kotlin's collection helpers (renamed by the decompiler): see README. */
package v1;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    /** The capacity of a hash map for size entries. */
    public static int V(int size) {
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1);
    }

    /** mapOf(pairs), in their order. */
    public static Map W(u1.Pair[] pairs) {
        Map map = new LinkedHashMap(V(pairs.length));
        for (u1.Pair pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
