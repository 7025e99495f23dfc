/* Stand-in for AndroidX activity's result launcher (not served here): see README. Asks the
 * activity for a permission and reports whether it is granted. */
package d;

import android.app.Activity;
import android.content.pm.PackageManager;

public class h_2 {
    private final Activity activity;
    private final G1.c_2 onResult;

    public h_2(Activity activity, G1.c_2 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void U(String permission) {
        activity.requestPermissions(new String[]{permission}, 1);
        onResult.invoke(activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
