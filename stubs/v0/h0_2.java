/* Stand-in for Compose's ComposeView (headless): see README. */
package v0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/** Holds the content and its remembered slots; composes the node tree again whenever a state changes. */
public class h0_2 extends FrameLayout {
    /** The view that was composed last; states schedule its recomposition. */
    public static h0_2 current;
    private static boolean pending;

    private final Map<String, Object> slots = new HashMap<>();
    private Object content;
    public UiNode tree = new UiNode("root");

    public h0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        current = this;
        compose();
    }

    /** Runs the whole content once and keeps the tree it built. */
    public void compose() {
        pending = false;
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.value = getContext();
        UiNode root = new UiNode("root");
        ((G1.e_2) content).invoke(new runtime.ComposerImpl(slots, root), 0);
        tree = root;
    }

    /** Schedules one recomposition of the current view on the main looper. */
    public static void scheduleRecompose() {
        if (current == null || pending) {
            return;
        }
        pending = true;
        h0_2 view = current;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (pending) {
                view.compose();
            }
        });
    }
}
