/* Stand-in for Compose's Android composition locals (headless): see README. */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext: the ComposeView sets it to its context before each composition. */
    public static final runtime.LocalKey b = new runtime.LocalKey();
}
