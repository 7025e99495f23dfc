/*
 * Starts MainActivity under Robolectric and reads the UiNode tree held by v0.h0_2.current, so
 * tests can find, tap, long-press and type into nodes by their visible text. Each action invokes
 * the node's recorded callback and then idles the main looper, so posted work and any
 * recomposition finish before the next read.
 */
package com.dalsano.tools;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import v0.UiNode;

/** Test helper: starts MainActivity and acts on the node tree that the app composes, as a person would. */
final class Screen {
    final ActivityController<MainActivity> controller;

    Screen(String open) {
        Intent intent = new Intent().putExtra("open", open);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Runs what setup left queued on the main looper, so the first read sees a settled tree.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    UiNode tree() {
        return v0.h0_2.current.tree;
    }

    List<UiNode> nodes() {
        return tree().collect(new ArrayList<>());
    }

    String text() {
        return tree().toString();
    }

    /**
     * Two passes over the tree: any exact match beats a partial one, so "Save" finds a node
     * labelled exactly Save before one labelled Save all. Fields match on their text, other kinds
     * on label().
     */
    UiNode find(String kind, String label) {
        for (boolean exact : new boolean[]{true, false}) {
            for (UiNode node : nodes()) {
                String text = node.kind.equals("field") ? node.text : node.label();
                if (node.kind.equals(kind) && text != null && (exact ? text.equals(label) : text.contains(label))) {
                    return node;
                }
            }
        }
        throw new AssertionError("no " + kind + " \"" + label + "\" in\n" + text());
    }

    boolean has(String label) {
        return text().contains(label);
    }

    Screen tap(String label) {
        // A label prefixed with chip: looks up a chip by the rest, so "chip:Gold" finds chip Gold;
        // any other label looks up a button.
        UiNode node = find(label.startsWith("chip:") ? "chip" : "button", label.replaceFirst("^chip:", ""));
        // A disabled button carries a null onClick, so tapping one fails the test rather than
        // silently doing nothing.
        if (node.onClick == null) {
            throw new AssertionError("\"" + label + "\" is disabled in\n" + text());
        }
        node.onClick.invoke();
        idle();
        return this;
    }

    Screen longPress(String label) {
        for (UiNode node : nodes()) {
            // Dialog nodes keep their dismiss action as a long click, so they are skipped; the
            // first other match in tree order wins.
            if (node.onLongClick != null && !node.kind.equals("dialog") && node.label().contains(label)) {
                node.onLongClick.invoke();
                idle();
                return this;
            }
        }
        throw new AssertionError("nothing to long-press with \"" + label + "\" in\n" + text());
    }

    Screen type(String field, String value) {
        find("field", field).onValueChange.invoke(value);
        idle();
        return this;
    }
}
