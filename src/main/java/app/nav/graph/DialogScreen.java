/*
 * Content for the dialog route. After the scope and entry pass their null checks, it calls Dialog
 * with the navigation controller captured at construction.
 */
package app.nav.graph;

import M1.NavHostController;

import d4.Unit;

import q4.Function4;

public final class DialogScreen extends r4.Lambda implements Function4 {
    public final NavHostController navController;

    public DialogScreen(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.AnimatedContentScope contentScope = (r.AnimatedContentScope) scopeArg;
        M1.NavBackStackEntry backStackEntry = (M1.NavBackStackEntry) entryArg;
        S.Composer composer = (S.Composer) composerArg;
        ((Number) changedArg).intValue();
        r4.Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        r4.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Only the captured controller and the composer reach Dialog. The back-stack entry is
        // never read, so any arguments on it are ignored.
        dialog.DialogKt.Dialog(navController, composer, 8);
        return Unit.INSTANCE;
    }
}
