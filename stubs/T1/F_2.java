/* Stand-in for kotlinx.coroutines' state flow (not served here): see README. A state that the
 * screens read; setting it recomposes them. */
package T1;

public class F_2 extends J.c0_2 {
    public F_2(Object value) {
        super(value);
    }
}
