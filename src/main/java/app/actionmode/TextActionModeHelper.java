/*
 * Holds the state behind a text selection action mode: up to four optional actions, the rectangle
 * reported as content and a hook run on destroy. A null action means its menu item is absent.
 * onCreateMenu adds items for the set actions, updateMenuItem later adds or removes a single item
 * to match its action, and onMenuItemClicked maps a clicked id back to its action.
 */
package app.actionmode;

import F.c0_2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import d4.g_2;
import d4.z_2;

import k0.d_2;

import q4.a_2;

public final class TextActionModeHelper {
    public final a_2<z_2> onDestroyCallback;

    /**
     * Starts as d_2.e until a caller sets real bounds; ActionModeCallback reads it on every
     * content-rect request.
     */
    public d_2 contentRect = d_2.e;

    public a_2<z_2> firstCallback = null;
    public a_2<z_2> secondCallback = null;
    public a_2<z_2> thirdCallback = null;
    public a_2<z_2> fourthCallback = null;

    public TextActionModeHelper(a_2<z_2> function0) {
        this.onDestroyCallback = function0;
    }

    public static void addMenuItem(int i2, Menu menu) {
        int itemId = c0_2.a(i2);
        int titleResId;
        // The value from c0_2.a(i2) serves as item id, order and title selector: 0 copy, 1 paste,
        // 2 cut, 3 select all, and any other value throws.
        switch (c0_2.a(i2)) {
            case 0:
                titleResId = android.R.string.copy;
                break;
            case 1:
                titleResId = android.R.string.paste;
                break;
            case 2:
                titleResId = android.R.string.cut;
                break;
            case 3:
                titleResId = android.R.string.selectAll;
                break;
            default:
                throw new g_2();
        }
        MenuItem showAsAction = menu.add(0, itemId, c0_2.a(i2), titleResId);
        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item shows on the bar when there is space.
        showAsAction.setShowAsAction(1);
    }

    public static void updateMenuItem(Menu menu, int i2, a_2 function0) {
        // Changes the menu only when it disagrees with the action. An existing item for a set
        // action, or a missing item for a null one, is left as is, so repeated calls add no
        // duplicates.
        if (function0 != null && menu.findItem(c0_2.a(i2)) == null) {
            addMenuItem(i2, menu);
        } else if (function0 == null && menu.findItem(c0_2.a(i2)) != null) {
            menu.removeItem(c0_2.a(i2));
        }
    }

    public final boolean onMenuItemClicked(ActionMode actionMode, MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == 0) {
            a_2<z_2> function0 = this.firstCallback;
            if (function0 != null) {
                function0.c();
            }
        } else if (itemId == 1) {
            a_2<z_2> function02 = this.secondCallback;
            if (function02 != null) {
                function02.c();
            }
        } else if (itemId == 2) {
            a_2<z_2> function03 = this.thirdCallback;
            if (function03 != null) {
                function03.c();
            }
        } else if (itemId != 3) {
            return false;
        } else {
            a_2<z_2> function04 = this.fourthCallback;
            if (function04 != null) {
                function04.c();
            }
        }
        // A matched id ends the mode even when its action was null.
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public final void onCreateMenu(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        } else if (actionMode != null) {
            if (this.firstCallback != null) {
                addMenuItem(1, menu);
            }
            if (this.secondCallback != null) {
                addMenuItem(2, menu);
            }
            if (this.thirdCallback != null) {
                addMenuItem(3, menu);
            }
            if (this.fourthCallback != null) {
                addMenuItem(4, menu);
            }
        } else {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
    }
}
