/* Stand-in for Kotlin's collection and sequence helpers (renamed by the decompiler): see README. */
package O1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Sequences; SequencesKt and SequenceOps are its other names. */
public class i_2 {
    /** asSequence of an iterator or an iterable. */
    public static List C(Object values) {
        Iterator it = values instanceof Iterator ? (Iterator) values : ((Iterable) values).iterator();
        List list = new ArrayList();
        it.forEachRemaining(list::add);
        return list;
    }

    /** firstOrNull. */
    public static Object D(Iterable values) {
        Iterator it = values.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static List asSequence(Object values) { return C(values); }

    public static Object firstOrNull(Iterable values) { return D(values); }

    public static List toList(Iterable values) { return C(values); }
}
