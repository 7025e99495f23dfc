/* Stand-in for a decompiler-merged helper class (view-tree owner lookup, date text): see README. */
package S0;

import android.view.View;

import com.dalsano.tools.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class h_2 {
    /** The saved-state registry owner set on the view, or null. */
    public static Object A(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }

    /** A date as day/month/year. */
    public static String p(long millis) {
        return new SimpleDateFormat("d/M/yyyy", Locale.getDefault()).format(new Date(millis));
    }
}
