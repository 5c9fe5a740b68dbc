/*
 * Content that shows FileScreen for the File captured at construction, together with the
 * navigation controller. The back-stack entry is only null-checked and never read, so route
 * arguments never change which file is shown.
 */
package app.nav.graph;

import M1.NavHostController;

import d4.Unit;

import java.io.File;

import q4.Function4;

public final class FileScreen extends r4.Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * NavHostScreen hands this same File value to FileArgsScreen too.
     */
    public final File file;

    public FileScreen(NavHostController navController, File file) {
        super(4);
        this.navController = navController;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.AnimatedContentScope contentScope = (r.AnimatedContentScope) scopeArg;
        M1.NavBackStackEntry backStackEntry = (M1.NavBackStackEntry) entryArg;
        S.Composer composer = (S.Composer) composerArg;
        ((Number) changedArg).intValue();
        r4.Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        r4.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        app.notes.ui.FileScreenKt.FileScreen(navController, file, composer, 72);
        return Unit.INSTANCE;
    }
}
