/* Stand-in for AndroidX core notifications (not served here): see README. */
package notifications;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Takes notifications meant for side-channel listeners; there are none here. */
public class SideChannelManager {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public SideChannelManager(Context context) {}
}
