/* Stand-in for kotlinx.coroutines' launch (not served here): see README. A job runs once on the
 * main looper, so Robolectric's looper can run it to the end. */
package Q1;

import android.os.Handler;
import android.os.Looper;

public class z_2 {
    public static void n(Object scope, Object context, Object job, int flags) {
        new Handler(Looper.getMainLooper()).post((Runnable) job);
    }
}
