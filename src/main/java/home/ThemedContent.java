/*
 * Runs the held content inside AppTheme.AppThemeWrapper when invoked with a composer and returns
 * Unit; content must be a lambdas.ComposableContent or the cast fails.
 */
package home;

import app.home.AppTheme;
import kotlin.Unit;

/** The app's content inside its theme. */
public final class ThemedContent implements G1.e_2 {
    public final Object content;
    public final int variant;

    public ThemedContent(Object content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AppTheme.AppThemeWrapper((lambdas.ComposableContent) content, (runtime.UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
