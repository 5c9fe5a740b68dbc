/*
 * Shows the item screen for a destination whose route holds an id. B.f_2.s is given the ItemRoute
 * serializer, the entry's Bundle and a map from argument names to each NavArgument's a field. The
 * id of the resulting ItemRoute goes, with the captured controller, to ItemScreen.
 */
package app.nav.graph;

import M1.NavHostController;

import android.os.Bundle;

import d4.Unit;

import e4.B_2;
import e4.C_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import q4.Function4;

public final class ItemArgsScreen extends r4.Lambda implements Function4 {
    public final NavHostController navController;

    public ItemArgsScreen(NavHostController navController) {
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
        Bundle bundle = backStackEntry.d();
        // A null from backStackEntry.d() is replaced with an empty Bundle so that the call below
        // always receives one.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Map each destination argument name to its navigation type for decoding the route.
        Map map = C_2.X(backStackEntry.h.l);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(B_2.S(map.size()));
        for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
            argumentTypes.put(argument.getKey(), ((M1.NavArgument) argument.getValue()).a);
        }
        // ItemRoute's id is a primitive long, so, unlike FileArgsRoute's, no null id can reach
        // ItemScreen.
        long id = ((routes.ItemRoute) B.f_2.s(routes.ItemRoute.Companion.serializer(), bundle, argumentTypes)).id;
        app.notes.ui.ItemScreenKt.ItemScreen(navController, id, composer, 8);
        return Unit.INSTANCE;
    }
}
