/* Stand-in for AndroidX core notifications (not served here): see README. */
package icons;

import android.graphics.drawable.Icon;
import android.net.Uri;

public class Api30Impl {
    public static Icon createWithAdaptiveBitmapContentUri(Uri uri) { return Icon.createWithAdaptiveBitmapContentUri(uri); }
}
