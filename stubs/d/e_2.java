/* Stand-in for AndroidX activity's setContent layout params: see README. */
package d;

import android.view.ViewGroup;

public class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
