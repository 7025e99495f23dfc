/* Stand-in for the Compose runtime (headless): see README. The snapshot list's iterator. */
package T;

import java.util.ListIterator;

public class v_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    v_2(ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    /**
     * Changes made through this iterator schedule no recomposition, unlike Compose's
     * SnapshotStateList iterator.
     */
    public void remove() { it.remove(); }
    public void set(Object value) { it.set(value); }
    public void add(Object value) { it.add(value); }
}
