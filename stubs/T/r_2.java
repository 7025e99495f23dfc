/* Stand-in for the Compose runtime (headless): see README. A snapshot state list; a change asks
 * the view for a new composition. SnapshotStateList is its other name. */
package T;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class r_2 extends ArrayList<Object> implements snapshot.SnapshotStateList {
    /** A read of the list's current contents. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }

    public Record b() {
        return new Record(new ArrayList<>(this));
    }

    @Override
    public v_2 listIterator() {
        return new v_2(super.listIterator());
    }

    @Override
    public Object set(int index, Object value) {
        Object old = super.set(index, value);
        v0.h0_2.scheduleRecompose();
        return old;
    }

    @Override
    public boolean add(Object value) {
        super.add(value);
        v0.h0_2.scheduleRecompose();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        v0.h0_2.scheduleRecompose();
        return old;
    }

    @Override
    public boolean addAll(Collection<?> values) {
        boolean changed = super.addAll(values);
        v0.h0_2.scheduleRecompose();
        return changed;
    }
}
