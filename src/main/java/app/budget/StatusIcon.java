/*
 * Composable that shows one of two rounded icons: a check circle tinted navy when checked is true,
 * or an empty circle tinted muted when it is false. Each vector is built from path data the first
 * time it is needed and stored in a static field, IconCache.checkCircle or
 * IconCache.radioButtonUnchecked. Later calls reuse the stored vector instead of rebuilding it.
 */
package app.budget;

import kotlin.Unit;
import material.IconKt;

import functions.Function2;

import runtime.ComposerImpl;
import runtime.PathDataBuilder;


import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import icons.IconCache;

import app.home.AppTheme;


public final class StatusIcon implements Function2 {

    /**
     * Selects both the icon shape and its tint.
     */
    public final boolean checked;

    public StatusIcon(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl it = (ComposerImpl) p1;
        int changedAndFlags = ((Number) p2).intValue();
        // Runs the body unless the masked flags equal 2 and the composer allows skipping.
        if ((changedAndFlags & 0x3) != 2 || !it.getSkipping()) {
            long state;
            boolean z = checked;
            ImageVector cachedIcon;
            if (z) {
                cachedIcon = IconCache.checkCircle;
                // Builds the vector only while the cache field is null; after that, every call
                // reuses the same instance.
                if (cachedIcon == null) {
                    // Default size and viewport are both 24 by 24, so the path coordinates below
                    // lie in a 0 to 24 box.
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Rounded.CheckCircle",
                            24.0f, 24.0f, 24.0f, 24.0f,
                            0L,
                            0,
                            false, 96
                    );
                    int fillType = VectorDefaults.defaultFillType;
                    // The path is filled with black; the color passed to the Icon call sets the
                    // shown color.
                    SolidColor solidColor = new SolidColor(Colors.Black);
                    PathDataBuilder pathData = new PathDataBuilder(2);
                    // Outer disc centred at (12,12) with radius 10, traced from the top point
                    // (12,2).
                    pathData.moveTo(12.0f, 2.0f);
                    pathData.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathData.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathData.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathData.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathData.close();
                    // Check mark cut into the disc; its lower bend is at (10,14.17) and its
                    // corners are rounded by short curves of about 0.39.
                    pathData.moveTo(9.29f, 16.29f);
                    pathData.lineTo(5.7f, 12.7f);
                    pathData.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathData.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathData.lineTo(10.0f, 14.17f);
                    pathData.lineToRelative(6.88f, -6.88f);
                    pathData.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathData.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathData.lineToRelative(-7.59f, 7.59f);
                    pathData.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathData.close();
                    ImageVectorBuilder.addPath(builder, pathData.nodes, solidColor);
                    cachedIcon = builder.build();
                    // Stores the built vector so later compositions skip the build.
                    IconCache.checkCircle = cachedIcon;
                }
                // Navy tint for the checked state.
                state = AppTheme.colorNavy;
            } else {
                cachedIcon = IconCache.radioButtonUnchecked;
                if (cachedIcon == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder(
                            "Rounded.RadioButtonUnchecked",
                            24.0f, 24.0f, 24.0f, 24.0f,
                            0L,
                            0,
                            false, 96
                    );
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Colors.Black);
                    PathDataBuilder pathData = new PathDataBuilder(2);
                    // Same outer disc as the check icon.
                    pathData.moveTo(12.0f, 2.0f);
                    pathData.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathData.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathData.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathData.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathData.close();
                    // Inner circle of radius 8, traced in the opposite direction to the outer one,
                    // so its inside stays unfilled and a ring 2 wide remains.
                    pathData.moveTo(12.0f, 20.0f);
                    pathData.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathData.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    pathData.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    pathData.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    pathData.close();
                    ImageVectorBuilder.addPath(builder2, pathData.nodes, solidColor);
                    // Builds and caches the vector in one assignment.
                    cachedIcon = IconCache.radioButtonUnchecked = builder2.build();
                }
                // Muted tint for the unchecked state.
                state = AppTheme.colorMuted;
            }
            // No content description is passed, so the icon carries no text of its own.
            IconKt.Icon(
                    cachedIcon,
                    null,
                    null,
                    state,
                    it,
                    48,
                    4
            );
            return Unit.INSTANCE;
        }
        // Reuses the previous output when skipping.
        it.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
