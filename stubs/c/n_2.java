/* Stand-in for AndroidX ComponentActivity (headless): see README. */
package c;

public class n_2 extends android.app.Activity {
}
