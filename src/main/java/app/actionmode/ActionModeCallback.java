/*
 * Bridges the platform's floating text action mode to TextActionModeHelper, which owns the four
 * optional actions, the content rectangle and the destroy hook. Creation builds the menu from
 * whichever actions are set. Each prepare pass re-syncs the menu. A click runs the matching action
 * and ends the mode, and destruction fires the helper's hook.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import d4.z_2;

import k0.d_2;

import q4.a_2;

public final class ActionModeCallback extends ActionMode.Callback2 {
    public final TextActionModeHelper helper;

    public ActionModeCallback(TextActionModeHelper textActionModeHelper) {
        this.helper = textActionModeHelper;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.helper.onMenuItemClicked(actionMode, menuItem);
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.helper.onCreateMenu(actionMode, menu);
        // Returning true lets the mode start even when no action was set and the menu is empty.
        return true;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        a_2<z_2> function0 = this.helper.onDestroyCallback;
        if (function0 != null) {
            function0.c();
        }
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        d_2 rect2 = this.helper.contentRect;
        // The platform passes in the rect to fill, and a null rect is left alone. Each coordinate
        // of the helper's rectangle is narrowed to int by the cast.
        if (rect != null) {
            rect.set((int) rect2.a, (int) rect2.b, (int) rect2.c, (int) rect2.d);
        }
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        TextActionModeHelper textActionModeHelper = this.helper;
        if (actionMode == null || menu == null) {
            return false;
        }
        // Re-syncing on every prepare adds an item whose action became non-null since creation and
        // removes one whose action was cleared, so the menu follows the helper's current fields.
        TextActionModeHelper.updateMenuItem(menu, 1, textActionModeHelper.firstCallback);
        TextActionModeHelper.updateMenuItem(menu, 2, textActionModeHelper.secondCallback);
        TextActionModeHelper.updateMenuItem(menu, 3, textActionModeHelper.thirdCallback);
        TextActionModeHelper.updateMenuItem(menu, 4, textActionModeHelper.fourthCallback);
        return true;
    }
}
