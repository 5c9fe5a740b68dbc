/*
 * Shows the note editor for a destination whose route carries an id. It passes the entry's Bundle,
 * a map of argument names to types and the FileArgsRoute serializer to B.f_2.s. It then calls
 * EditNoteScreen with the controller, that id, null and the File captured at construction.
 */
package app.nav.graph;

import M1.NavHostController;

import app.notes.ui.EditNoteScreenKt;

import android.os.Bundle;

import d4.Unit;

import e4.B_2;
import e4.C_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q4.Function4;

public final class FileArgsScreen extends r4.Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * This field is set from AppNavHost's file parameter. Every entry of this destination gets the
     * same File, whatever its route arguments hold.
     */
    public final File file;

    public FileArgsScreen(NavHostController navController, File file) {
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
        Bundle bundle = backStackEntry.d();
        // When the entry yields no Bundle, an empty one is used so that B.f_2.s still receives a
        // bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Map each destination argument name to its navigation type for decoding the route.
        Map map = C_2.X(backStackEntry.h.l);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(B_2.S(map.size()));
        for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
            argumentTypes.put(argument.getKey(), ((M1.NavArgument) argument.getValue()).a);
        }
        // The id is a boxed Long and is passed on as it is, so a null id reaches EditNoteScreen as
        // null. ItemRoute's primitive long cannot do that.
        Long id = ((routes.FileArgsRoute) B.f_2.s(routes.FileArgsRoute.Companion.serializer(), bundle, argumentTypes)).id;
        EditNoteScreenKt.EditNoteScreen(navController, id, null, file, composer, 4104);
        return Unit.INSTANCE;
    }
}
