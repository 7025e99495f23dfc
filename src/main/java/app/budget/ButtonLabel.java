/*
 * Label content for a text button that shows one of two fixed strings depending on whether count
 * is positive; the positive label is drawn in navy and the other in white.
 */
package app.budget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.TextComponents;

import functions.Function3;


import runtime.ComposerImpl;

import app.home.AppTheme;

import layout.ButtonScope;


public final class ButtonLabel implements Function3 {

    /**
     * Only the sign matters: zero and negative values both get the second label.
     */
    public final int count;

    public ButtonLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        ButtonScope TextButton = (ButtonScope) receiver;
        ComposerImpl it = (ComposerImpl) p1;
        int changedAndFlags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Runs the body unless the masked flags equal 16 and the composer allows skipping.
        if ((changedAndFlags & 0x11) != 16 || !it.getSkipping()) {
            // For example, count 3 picks the first label and navy, while count 0 picks the second
            // label and white.
            String label = count > 0 ? "\u2714 \u0642\u0628\u0636" : "\u062E\u062F \u0627\u0644\u062F\u0648\u0631";
            long j = AppTheme.colorWhite;
            // No style is passed, so only the color changes between the two cases.
            TextComponents.text(
                    label,
                    null,
                    count > 0 ? AppTheme.colorNavy : j,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    it,
                    0,
                    0,
                    131066
            );
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
