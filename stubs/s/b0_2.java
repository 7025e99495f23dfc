/* Stand-in for Compose, AndroidX or Kotlin names that the decompiled code calls (headless): see README. Inert: layout policies, paddings, colours and shapes change nothing in the node tree. */
package s;
public class b0_2 {
    public static final s.b0_2 a = new s.b0_2();
    public <T> T a(Object p0, Object p1) { return null; }
}
