// Stand-in: another name of Kotlin's Intrinsics (see H1.j_2).
package lang;
public class Checks extends H1.j_2 {
}
