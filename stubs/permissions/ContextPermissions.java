/* Stand-in for AndroidX core notifications (not served here): see README. */
package permissions;

import android.content.Context;
import android.os.Process;

public class ContextPermissions {
    /** 0 when the permission is granted, -1 when it is not. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
