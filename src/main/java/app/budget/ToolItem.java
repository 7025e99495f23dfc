/*
 * Immutable value type holding a tool's id, emoji, title and description, with equality, hashing
 * and text form all derived from these four fields.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

public final class ToolItem {
    public final String id;
    public final String emoji;
    public final String title;
    public final String description;

    public ToolItem(String id, String emoji, String title, String description) {
        this.id = id;
        this.emoji = emoji;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolItem)) {
            return false;
        }
        ToolItem toolItem = (ToolItem) other;
        if (!Intrinsics.areEqual(this.id, toolItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, toolItem.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, toolItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, toolItem.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination ((id*31 + emoji)*31 + title)*31 + description with
        // int overflow wraparound, calling each field's hashCode directly.
        int i = this.id.hashCode() * 31;
        int i1 = (this.emoji.hashCode() + i) * 31;
        int i2 = (this.title.hashCode() + i1) * 31;
        return this.description.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // The description field is printed under the label desc.
        return "ToolItem(id=" + this.id + ", emoji=" + this.emoji + ", title=" + this.title + ", desc=" + this.description + ")";
    }
}
