/*
 * Content for the info route. It checks its scope and back-stack entry, then calls InfoContent
 * with the captured controller, a null second argument and the composer. It takes nothing from the
 * route.
 */
package app.nav.graph;

import M1.NavHostController;

import app.notes.ui.InfoContentKt;

import q4.Function4;

public final class InfoScreen extends r4.Lambda implements Function4 {
    /**
     * The controller is captured once when the graph is built and reused for every entry of this
     * destination.
     */
    public final NavHostController navController;

    public InfoScreen(NavHostController navController) {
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
        InfoContentKt.InfoContent(navController, null, composer, 8);
        return d4.Unit.INSTANCE;
    }
}
