/*
 * An immutable sub-task value made of an id, a title and a completion flag. Equality compares all
 * three fields, and toString lists them in that order. withTitle builds a new instance instead of
 * changing this one, so a holder of the old object still sees the old title.
 */
package app.iconpicker;

import jvm.Intrinsics;

import support.TextBuilder;

public final class SubTask {
    public final int id;
    public final String title;
    public final boolean isCompleted;

    public SubTask(int id, String title, boolean isCompleted) {
        this.id = id;
        this.title = title;
        this.isCompleted = isCompleted;
    }

    /**
     * This keeps the id and completion flag and swaps only the title. For example, SubTask(4,
     * "Buy", true) with "Sell" gives SubTask(4, "Sell", true).
     */
    public static SubTask withTitle(SubTask subTask, String title) {
        int id = subTask.id;
        boolean completed = subTask.isCompleted;
        return new SubTask(id, title, completed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubTask)) return false;
        SubTask subTask = (SubTask) obj;
        if (this.id != subTask.id) return false;
        if (!Intrinsics.areEqual(title, subTask.title)) return false;
        if (this.isCompleted != subTask.isCompleted) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCompleted) + TextBuilder.combineHash(title, Integer.hashCode(id) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SubTask(id=" + id + ", title=" + title + ", isCompleted=" + isCompleted + ")";
    }
}
