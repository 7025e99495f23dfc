// Stand-in: another name of Kotlin's StringsKt (see P1.e_2).
package strings;
public class StringsKt extends P1.e_2 {
}
