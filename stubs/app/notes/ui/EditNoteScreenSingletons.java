package app.notes.ui;

import remap.Real;

/** Invented name for the app's FabSingletons (the editor's shared composable lambdas). */
@Real("app/notes/ui/FabSingletons")
public final class EditNoteScreenSingletons {
    public static composables.ComposableLambda FAB_ICON_LAMBDA;
}
