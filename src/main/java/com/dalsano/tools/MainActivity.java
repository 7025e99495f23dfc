/*
 * Builds the main screen. It reads the optional "open" intent extra into an OpenRoute and wraps it
 * in two nested content objects. It then applies edge-to-edge window styling chosen by SDK level
 * and places the content in an h0_2 view. When the content frame already holds an h0_2 child, that
 * view receives the new content and no new view is attached.
 */
package com.dalsano.tools;

import R.a;

import S0.h_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;

import c.F_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;

import d.e_2;

import app.home.AppTheme;
import home.OpenRoute;
import home.ThemedContent;

import kotlin.jvm.internal.Intrinsics;

import v0.h0_2;

import x.d_2;

public final class MainActivity extends n_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // stringExtra is null when the launching intent has no "open" extra, and OpenRoute
        // receives it in either case.
        final String stringExtra = getIntent().getStringExtra("open");
        OpenRoute openRoute = new OpenRoute(stringExtra, 2);
        a appContent = new a(1790386890, true, openRoute);
        d_2 themeDefaults = AppTheme.defaults;
        F_2 systemBarStyleLight = new F_2();
        F_2 systemBarStyleDark = new F_2();
        int scrimColor = o_2.a;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        int sdkInt = Build.VERSION.SDK_INT;
        // The highest matching level wins: 30 and above uses s_2, 29 uses r_2, 28 uses q_2, and
        // lower levels get p_2. For example, SDK 29 yields r_2.
        p_2 edgeToEdgeApi28 = sdkInt >= Build.VERSION_CODES.R ? new s_2() : sdkInt >= Build.VERSION_CODES.Q ? new r_2() : sdkInt >= Build.VERSION_CODES.P ? new q_2() : new p_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // b is called with both style objects, the window and the decor view before a is called on
        // the same chosen object.
        edgeToEdgeApi28.b(systemBarStyleLight, systemBarStyleDark, window, decorView, true, true);
        Window cutoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
        edgeToEdgeApi28.a(cutoutWindow);
        ThemedContent themedContent = new ThemedContent(appContent, 2);
        a rootContent = new a(-1008967376, true, themedContent);
        ViewGroup.LayoutParams layoutParams = e_2.a;
        // reuse a content view that is already attached
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h0_2 existingView;
        // getChildAt(0) returns null for an empty frame, which fails instanceof. existingView is
        // then null and a new view is built.
        if (childAt instanceof h0_2) {
            existingView = (h0_2) childAt;
        } else {
            existingView = null;
        }
        // Returning here skips the owner setup and setContentView, since the reused view is
        // already in the hierarchy.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(rootContent);
            return;
        }
        h0_2 composeView = new h0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(rootContent);
        // register this activity as the view-tree owners before attaching the view
        View rootDecorView = getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so values set earlier are kept.
        if (L_2.b(rootDecorView) == null) {
            L_2.d(rootDecorView, this);
        }
        if (L_2.c(rootDecorView) == null) {
            rootDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (h_2.A(rootDecorView) == null) {
            rootDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The view is attached last, after the owner checks, using the layout params from e_2.a.
        setContentView(composeView, e_2.a);
    }
}
