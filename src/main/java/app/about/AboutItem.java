/*
 * Holds one entry of the about list: a numeric id, a list of title strings, an icon, the screen to
 * open and a description text. All five fields are final and set once by the constructor, and
 * equals, hashCode and toString each use all five in the same order.
 */
package app.about;

import E0.G_2;

import app.nav.graph.Screen;

import java.util.List;

import r4.l_2;

public final class AboutItem {
    public final int id;
    public final List<String> title;
    public final r0.d_2 icon;
    public final Screen screen;
    public final String description;

    /**
     * Takes a Screen.AboutScreen, so the screen field of an item built here holds that subtype
     * even though the field is declared as Screen.
     */
    public AboutItem(int id, List title, r0.d_2 icon, Screen.AboutScreen screen, String description) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.screen = screen;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutItem)) {
            return false;
        }
        AboutItem aboutItem = (AboutItem) other;
        // The int id is compared directly and first; the four object fields are each checked
        // through l_2.a, and the first mismatch returns false.
        if (this.id != aboutItem.id) {
            return false;
        }
        if (!l_2.a(this.title, aboutItem.title)) {
            return false;
        }
        if (!l_2.a(this.icon, aboutItem.icon)) {
            return false;
        }
        if (!l_2.a(this.screen, aboutItem.screen)) {
            return false;
        }
        if (!l_2.a(this.description, aboutItem.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31: for id 1 the first step gives 31, then (title hash
        // + 31) * 31, and so on. All four object fields must be non-null here.
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashCode2 = (this.title.hashCode() + hashCode) * 31;
        int hashCode3 = (this.icon.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.screen.hashCode() + hashCode3) * 31;
        int hashCode5 = this.description.hashCode() + hashCode4;
        return hashCode5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AboutItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", screen=");
        sb.append(this.screen);
        sb.append(", description=");
        return G_2.c(sb, this.description, ')');
    }
}
