/* Stand-in for AndroidX lifecycle's view-tree owner helpers: see README. */
package androidx.lifecycle;

import android.view.View;

public class L_2 {
    /** The lifecycle owner set on the view, or null. */
    public static Object b(View view) {
        return view.getTag(2131099741);
    }

    public static void d(View view, Object owner) {
        view.setTag(2131099741, owner);
    }

    /** The view-model store owner set on the view, or null. */
    public static Object c(View view) {
        return view.getTag(2131099740);
    }
}
