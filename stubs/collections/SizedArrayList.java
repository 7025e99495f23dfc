/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package collections;

public class SizedArrayList extends java.util.ArrayList<Object> {
    public SizedArrayList(int capacity) {
        super(capacity);
    }
}
