/*
 * Holds the app's fixed colours, font families, colour palette and text styles as static values,
 * and applies them around composable content. The static initializer builds fonts before the
 * palette and text styles because the styles read fontFamily. AppThemeWrapper hands the palette
 * and styles to ThemeHost.apply and registers a restarter so the runtime can rerun it with the
 * same arguments.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import material.TextStyles;

import runtime.ThemeLocal;

import java.util.Arrays;
import java.util.List;

import com.dalsano.tools.R;

public abstract class AppTheme {
    public static final long gold = color.Colors.fromArgb(4294955310L);
    public static final long ink = color.Colors.fromArgb(4279243288L);
    public static final long surface = color.Colors.fromArgb(4280033063L);
    public static final long surfaceVariant = color.Colors.fromArgb(4280691252L);
    public static final long cream = color.Colors.fromArgb(4294440431L);
    /**
     * These three are assigned in the static block, which runs after the field initializers above.
     * This is why gold, ink, surface, surfaceVariant and cream are ready for use there.
     */
    public static final long muted;
    public static final long errorRed;
    public static final long green;
    public static final long secondary;
    public static final long colorGreen;
    public static final long error;
    public static final long colorMuted;
    /** Names that the screens use for the same colours. */
    public static final long accent = gold;
    public static final long colorGold = gold;
    public static final long colorNavy = ink;
    public static final long colorWhite = cream;
    public static final long divider = surfaceVariant;
    public static final long colorAmber = color.Colors.fromArgb(4294950400L);
    public static final long colorTeal = color.Colors.fromArgb(4280723098L);
    public static final long colorPink = color.Colors.fromArgb(4293673082L);
    public static final x.d_2 defaults = new x.d_2();
    public static final font.FontSet fontFamily;
    public static final material.ColorPalette colors;
    public static final TextStyles textStyles;

    static {
        long blue = color.Colors.fromArgb(4283268351L);
        secondary = blue;
        muted = color.Colors.fromArgb(4289310394L);
        errorRed = color.Colors.fromArgb(4294929259L);
        green = color.Colors.fromArgb(4283096704L);
        colorGreen = green;
        colorMuted = muted;
        error = errorRed;
        // Normal weight uses one font resource, and medium and bold share a second one.
        font.FontEntry[] entries = new font.FontEntry[3];
        entries[0] = fontres.ResourceFonts.of(R.font.regular, font.Weight.normal);
        font.Weight medium = font.Weight.medium;
        entries[1] = fontres.ResourceFonts.of(R.font.medium, medium);
        font.Weight bold = font.Weight.bold;
        entries[2] = fontres.ResourceFonts.of(R.font.medium, bold);
        List listAsList = Arrays.asList(entries);
        Intrinsics.checkNotNullExpressionValue(listAsList, "asList(...)");
        // Must be assigned before textStyles is built, since withFontFamily reads this field, and
        // a null value would otherwise be copied into those styles.
        fontFamily = new font.FontSet(listAsList);
        List listAsList2 = Arrays.asList(new font.FontEntry[]{fontres.ResourceFonts.of(R.font.heading, bold)});
        Intrinsics.checkNotNullExpressionValue(listAsList2, "asList(...)");
        // A single bold entry used only by the headline and large title styles.
        font.FontSet headingFont = new font.FontSet(listAsList2);
        long outline = color.Colors.fromArgb(4282007371L);
        long outlineVariant = color.Colors.fromArgb(4281217596L);
        ThemeLocal colorsKey = material.LocalColors.KEY;
        // Mixes the app's own colours with dark-scheme tokens. Gold, ink, cream, surface and
        // surfaceVariant each fill more than one slot.
        colors = new material.ColorPalette(gold, ink, tokens.DarkColorTokens.primaryContainer, tokens.DarkColorTokens.onPrimaryContainer,
                tokens.DarkColorTokens.inversePrimary, blue, cream, tokens.DarkColorTokens.secondaryContainer,
                tokens.DarkColorTokens.onSecondaryContainer, tokens.DarkColorTokens.tertiary, tokens.DarkColorTokens.onTertiary,
                tokens.DarkColorTokens.tertiaryContainer, tokens.DarkColorTokens.onTertiaryContainer, ink, cream, surface, cream,
                surfaceVariant, muted, gold, tokens.DarkColorTokens.inverseSurface, tokens.DarkColorTokens.inverseOnSurface, errorRed,
                tokens.DarkColorTokens.onError, tokens.DarkColorTokens.errorContainer, tokens.DarkColorTokens.onErrorContainer, outline,
                outlineVariant, tokens.DarkColorTokens.scrim, tokens.DarkColorTokens.surfaceBright, tokens.DarkColorTokens.surfaceContainer,
                surface, surfaceVariant, tokens.DarkColorTokens.surfaceContainerLow, tokens.DarkColorTokens.surfaceContainerLowest,
                tokens.DarkColorTokens.surfaceDim);
        text.StyleSpec headlineSmall = tokens.TypeTokens.headlineSmall;
        text.StyleSpec titleLarge = tokens.TypeTokens.titleLarge;
        text.StyleSpec titleMedium = tokens.TypeTokens.titleMedium;
        text.StyleSpec titleSmall = tokens.TypeTokens.titleSmall;
        text.StyleSpec bodyLarge = tokens.TypeTokens.bodyLarge;
        text.StyleSpec bodyMedium = tokens.TypeTokens.bodyMedium;
        text.StyleSpec bodySmall = tokens.TypeTokens.bodySmall;
        text.StyleSpec labelLarge = tokens.TypeTokens.labelLarge;
        text.StyleSpec labelMedium = tokens.TypeTokens.labelMedium;
        text.StyleSpec labelSmall = tokens.TypeTokens.labelSmall;
        // Headline, large title and large label get explicit sizes and weights. The medium title
        // keeps its size but takes medium weight. All other styles only swap in fontFamily.
        textStyles = new TextStyles(
                text.StyleSpec.copy(headlineSmall, 0L, util.UiValues.sp(22), bold, headingFont, 0L, 0L, null, 16777177),
                text.StyleSpec.copy(titleLarge, 0L, util.UiValues.sp(19), bold, headingFont, 0L, 0L, null, 16777177),
                text.StyleSpec.copy(titleMedium, 0L, 0L, medium, fontFamily, 0L, 0L, null, 16777179),
                withFontFamily(titleSmall),
                withFontFamily(bodyLarge),
                withFontFamily(bodyMedium),
                withFontFamily(bodySmall),
                text.StyleSpec.copy(labelLarge, 0L, util.UiValues.sp(15), medium, fontFamily, 0L, 0L, null, 16777177),
                withFontFamily(labelMedium),
                withFontFamily(labelSmall),
                31);
    }

    public static final void AppThemeWrapper(lambdas.ComposableContent content, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1653790033);
        // Skips only when bit 2 is set, bit 1 is clear, and the composer allows skipping.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyles styles = AppTheme.textStyles;
            material.ThemeHost.apply(colors, null, styles, content, composer, 3462);
        }
        // A non-null scope means the runtime may recompose this group alone. The restarter stores
        // content and changed so it can call back in with them.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new scopes.ThemeRestarter(content, changed, 2);
        }
    }

    /**
     * Copies the style and replaces only its font family with fontFamily, keeping every other
     * property.
     */
    public static final text.StyleSpec withFontFamily(text.StyleSpec style) {
        return text.StyleSpec.copy(style, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
    }
}
