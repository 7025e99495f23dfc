/* Stand-in for AndroidX lifecycle's view-tree owner helpers: see README. */
package androidx.lifecycle;

import android.view.View;

import com.dalsano.tools.R;

public class L_2 {
    /** The lifecycle owner set on the view, or null. */
    public static Object b(View view) {
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    public static void d(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The view-model store owner set on the view, or null. */
    public static Object c(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }
}
