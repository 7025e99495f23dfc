package app.home;

import java.util.Locale;

import kotlin.Unit;
import runtime.MutableState;

/** Keeps the typed activation code in upper case and clears the last error. */
public final class CodeChangeCallback implements G1.Function1 {
    public final MutableState code;
    public final MutableState error;
    public final int variant;

    public CodeChangeCallback(MutableState code, MutableState error, int variant) {
        this.code = code;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        code.setValue(((String) text).toUpperCase(Locale.US));
        error.setValue("");
        return Unit.INSTANCE;
    }
}
