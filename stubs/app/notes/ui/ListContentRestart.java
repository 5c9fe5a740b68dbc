package app.notes.ui;

import remap.Real;

/** listContent's restart lambda under another name: DelegatingLambda, case 0. */
@Real("app/notes/ui/DelegatingLambda")
public final class ListContentRestart {
    public ListContentRestart(Object state, Object groups, Object viewModel, Object deletedViewModel, Object navController, Object scope, Object selectedNotes, int changed, int kind) {}
}
