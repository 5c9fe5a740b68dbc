package app.notes.ui;

import remap.Real;

/** gridContent's restart lambda under another name: ScreenContent, kind 0. */
@Real("app/notes/ui/ScreenContent")
public final class GridContentRestart {
    public GridContentRestart(Object state, Object groups, Object viewModel, Object deletedViewModel, Object navController, Object scope, Object selectedNotes, int changed, int kind) {}
}
