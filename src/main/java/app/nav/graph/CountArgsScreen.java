/*
 * Shows the count screen as a destination's content. On each invocation it takes the Bundle from
 * backStackEntry.d() and builds a map from the destination's argument names to each NavArgument's
 * a field. It passes both, with the CountRoute serializer, to B.f_2.s, then hands the resulting
 * count and the captured controller to CountScreen.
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

public final class CountArgsScreen extends r4.Lambda implements Function4 {
    public final NavHostController navController;

    public CountArgsScreen(NavHostController navController) {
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
        // An entry can give null here. An empty Bundle stands in so that B.f_2.s always gets a
        // non-null bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Map each destination argument name to its navigation type for decoding the route.
        Map map = C_2.X(backStackEntry.h.l);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(B_2.S(map.size()));
        for (Map.Entry argument : (Set<Map.Entry>) map.entrySet()) {
            argumentTypes.put(argument.getKey(), ((M1.NavArgument) argument.getValue()).a);
        }
        // The value B.f_2.s returns is cast to CountRoute, and only its count field is used.
        // Anything else it returns fails this cast with a ClassCastException.
        int count = ((routes.CountRoute) B.f_2.s(routes.CountRoute.Companion.serializer(), bundle, argumentTypes)).count;
        app.notes.ui.CountScreenKt.CountScreen(navController, count, composer, 8);
        return Unit.INSTANCE;
    }
}
