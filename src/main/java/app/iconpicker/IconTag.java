/*
 * Value holder for one selectable tag: an id, a display title, a tag string and an icon. Equality
 * compares all four fields, and hashCode mixes the same four starting from id * 31.
 * IconTagListContent compares only the tag string against the current selection and passes title
 * and icon to the drawn icon.
 */
package app.iconpicker;

public final class IconTag {

    public final int id;

    public final String title;

    public final String tag;

    public final r0.d_2 icon;

    public IconTag(int id, String title, String tag, r0.d_2 icon) {
        this.id = id;
        this.title = title;
        this.tag = tag;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconTag)) {
            return false;
        }
        IconTag iconTag = (IconTag) obj;
        return this.id == iconTag.id && r4.l_2.a(this.title, iconTag.title) && r4.l_2.a(this.tag, iconTag.tag) && r4.l_2.a(this.icon, iconTag.icon);
    }

    public final String toString() {
        return "IconTag(id=" + this.id + ", title=" + this.title + ", tag=" + this.tag + ", icon=" + this.icon + ")";
    }

    public final int hashCode() {
        return this.icon.hashCode() + E0.G_2.a(this.tag, E0.G_2.a(this.title, Integer.hashCode(this.id) * 31, 31), 31);
    }
}
