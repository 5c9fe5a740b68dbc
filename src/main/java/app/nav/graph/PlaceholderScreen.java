/*
 * Content for the placeholder route. It checks its scope and back-stack entry, then calls
 * Placeholder with the captured controller, the shared NoOpAction, a null third argument and the
 * composer. It takes nothing from the route.
 */
package app.nav.graph;

import M1.NavHostController;

import app.notes.ui.PlaceholderKt;

import d4.Unit;

import q4.Function4;

public final class PlaceholderScreen extends r4.Lambda implements Function4 {
    public final NavHostController navController;

    public PlaceholderScreen(NavHostController navController) {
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
        // NoOpAction.INSTANCE is one shared stateless Function0, so no new action object is made
        // per invocation.
        NoOpAction noOp = NoOpAction.INSTANCE;
        PlaceholderKt.Placeholder(this.navController, noOp, null, composer, 56, 4);
        return Unit.INSTANCE;
    }
}
