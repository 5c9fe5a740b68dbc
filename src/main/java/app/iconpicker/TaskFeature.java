/*
 * A value that holds a title, an icon and a click callback, with equality, hashing and toString
 * covering all three.
 */
package app.iconpicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TaskFeature {
    public final ImageVector icon;
    public final Function0<Unit> onClick;
    public final String title;

    public TaskFeature(String title, ImageVector icon, Function0<Unit> function0) {
        this.title = title;
        this.icon = icon;
        this.onClick = function0;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TaskFeature)) return false;
        TaskFeature taskFeature = (TaskFeature) obj;
        if (!Intrinsics.areEqual(title, taskFeature.title)) return false;
        if (!Intrinsics.areEqual(icon, taskFeature.icon)) return false;
        // onClick takes part in equality, so two features with the same title and icon are unequal
        // unless their callbacks also compare equal.
        if (Intrinsics.areEqual(onClick, taskFeature.onClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (title * 31 + icon) * 31 + onClick, using each field's hashCode. All three
        // fields must be non-null for this to work.
        return onClick.hashCode() + ((icon.hashCode() + (title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TaskFeature(title=" + title + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
