// Stand-in: another name of Kotlin's Intrinsics (see H1.j_2).
package H1;
public class Intrinsics extends H1.j_2 {
}
