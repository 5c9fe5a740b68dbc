/*
 * An immutable tag value with an id and a title. Two tags are equal only when both the id and the
 * title match.
 */
package app.iconpicker;

import jvm.Intrinsics;

import support.TextBuilder;

public final class Tag {
    public final int id;
    public final String title;

    /**
     * The title comes first and the id second, the reverse of the field order and of toString.
     */
    public Tag(String title, int id) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) obj;
        if (this.id != tag.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, tag.title)) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The title must be non-null here. For example, id 2 adds 62 to the title's hash.
        return title.hashCode() + (Integer.hashCode(id) * 31);
    }

    @Override
    public final String toString() {
        return TextBuilder.appendAndClose(new StringBuilder("Tag(id=").append(id).append(", title="), title, ')');
    }
}
