/* Stand-in for Kotlin names renamed by the decompiler: see README. */
package u1;

/** Unit. */
public class m_2 {
    public static final m_2 a = new m_2();
}
