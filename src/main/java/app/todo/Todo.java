package app.todo;

import hash.BooleanHashes;
import hash.IntHashes;

import app.todo.ui.ToStringHelper;

import util.ObjectUtil;

public final /* data */ class Todo {

    public final Long todoId;

    public final String title;

    public final boolean completed;

    public final String date;

    public final String time;

    public final int notificationId;

    public final boolean isRecurring;

    public final String description;

    public final String color;

    public final int tagId;

    public Todo() {
        // Mask 1023 sets bits 1 through 128, so every tested argument is replaced: ID null; title,
        // date, time and description empty; both flags false; notificationId 0. The masked
        // constructor also fixes color to empty and tagId to 1. Bits 256 and 512 are not tested.
        this(null, null, false, null, null, 0, false, null, 1023);
    }

    public Todo(Long todoId, String title, boolean completed, String date, String time, int notificationId, boolean isRecurring, String description, String color, int tagId) {
        this.todoId = todoId;
        this.title = title;
        this.completed = completed;
        this.date = date;
        this.time = time;
        this.notificationId = notificationId;
        this.isRecurring = isRecurring;
        this.description = description;
        this.color = color;
        this.tagId = tagId;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public Todo(Long todoId, String title, boolean completed, String date, String time, int notificationId, boolean isRecurring, String description, int defaultsMask) {
        // Example: mask 3 (bits 1 and 2) gives a null ID and an empty title, while the other
        // arguments pass through. Color and tagId are not taken as arguments, so they are always
        // empty and 1 here.
        this((defaultsMask & 1) != 0 ? null : todoId, (defaultsMask & 2) != 0 ? "" : title, (defaultsMask & 4) != 0 ? false : completed, (defaultsMask & 8) != 0 ? "" : date, (defaultsMask & 16) != 0 ? "" : time, (defaultsMask & 32) != 0 ? 0 : notificationId, (defaultsMask & 64) != 0 ? false : isRecurring, (defaultsMask & 128) != 0 ? "" : description, "", 1);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Todo)) return false;
        Todo todo = (Todo) other;
        // Nullable fields are compared through ObjectUtil.areEqual and primitives with !=. Any
        // single differing field, including color or tagId, makes the objects unequal.
        if (!ObjectUtil.areEqual(todoId, todo.todoId)) return false;
        if (!ObjectUtil.areEqual(title, todo.title)) return false;
        if (completed != todo.completed) return false;
        if (!ObjectUtil.areEqual(date, todo.date)) return false;
        if (!ObjectUtil.areEqual(time, todo.time)) return false;
        if (notificationId != todo.notificationId) return false;
        if (isRecurring != todo.isRecurring) return false;
        if (!ObjectUtil.areEqual(description, todo.description)) return false;
        if (!ObjectUtil.areEqual(color, todo.color)) return false;
        return tagId == todo.tagId;
    }

    @Override
    public final int hashCode() {
        Long id = todoId;
        // Fields are folded in declaration order. Each step multiplies the running value by 31 and
        // adds the next field's hash, with null strings adding 0. The boolean and int fields go
        // through the BooleanHashes and IntHashes helpers. Every field compared in equals is
        // included.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hashCode = (hash + (title == null ? 0 : title.hashCode())) * 31;
        int withCompleted = BooleanHashes.combine(hashCode, 31, completed);
        String date = this.date;
        int hashCode2 = (withCompleted + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.time;
        int hashCode3 = IntHashes.combine(notificationId, (hashCode2 + (time == null ? 0 : time.hashCode())) * 31, 31);
        int withRecurring = BooleanHashes.combine(hashCode3, 31, isRecurring);
        String description = this.description;
        int hashCode4 = (withRecurring + (description == null ? 0 : description.hashCode())) * 31;
        String color = this.color;
        return Integer.hashCode(tagId) + ((hashCode4 + (color != null ? color.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Todo(ID=");
        sb.append(todoId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", isCompleted=");
        sb.append(completed);
        sb.append(", date=");
        sb.append(date);
        sb.append(", time=");
        sb.append(time);
        sb.append(", notificationID=");
        sb.append(notificationId);
        sb.append(", isRecurring=");
        sb.append(isRecurring);
        sb.append(", todoDescription=");
        sb.append(description);
        sb.append(", color=");
        sb.append(color);
        sb.append(", tagId=");
        return ToStringHelper.finishWith(sb, tagId, ')');
    }
}
