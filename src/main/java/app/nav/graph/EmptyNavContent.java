/*
 * Content for a destination that draws nothing: invoke only checks its scope and entry and returns
 * Unit. NavGraphHolder wraps the one shared INSTANCE, whose arity of 4 matches invoke's four
 * parameters.
 */
package app.nav.graph;

import d4.Unit;

import q4.Function4;

public final class EmptyNavContent extends r4.Lambda implements Function4 {
    /**
     * It holds no state, so this single instance serves every use.
     */
    public static final EmptyNavContent INSTANCE = new EmptyNavContent(4);

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.AnimatedContentScope contentScope = (r.AnimatedContentScope) scopeArg;
        M1.NavBackStackEntry backStackEntry = (M1.NavBackStackEntry) entryArg;
        S.Composer composer = (S.Composer) composerArg;
        ((Number) changedArg).intValue();
        r4.Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        r4.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        return Unit.INSTANCE;
    }

    public EmptyNavContent(int arity) {
        super(arity);
    }
}
