/*
 * Draws a search icon. On first use it builds the "Filled.Search" vector with a 24 by 24 viewport
 * from one filled path and stores it in M.S_2.a. It then passes the stored vector, the "Search"
 * description, a 25 value for d_2.m and l0.v_2.e to K2_2.b. SearchIconSingletons exposes the
 * single instance.
 */
package app.todo.ui;

import P.K2_2;

public final class SearchIconContent extends r4.m_2 implements q4.p_2 {
    public static final SearchIconContent instance = new SearchIconContent(2);

    @Override // q4.p_2
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        // An obj2 of 2 or 6 masks to 2 with 11, so drawing is bypassed when composer.B() also
        // holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.d_2 icon = M.S_2.a;
            // The search vector is built on first use and cached.
            if (icon == null) {
                r0.d_2.a_2 builder = new r0.d_2.a_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = r0.l_2.a;
                l0.X_2 fill = new l0.X_2(l0.v_2.b);
                // The coordinates lie in the 24 by 24 space given to the builder. The two outlines
                // each end with path.a(), and both are added together through path.a with the
                // fill.
                r0.e_2 path = new r0.e_2();
                path.h(15.5F, 14.0F);
                path.e(-0.79F);
                path.g(-0.28F, -0.27F);
                path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.i(3.0F, 5.91F, 3.0F, 9.5F);
                path.i(5.91F, 16.0F, 9.5F, 16.0F);
                path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.g(0.27F, 0.28F);
                path.l(0.79F);
                path.g(5.0F, 4.99F);
                path.f(20.49F, 19.0F);
                path.g(-4.99F, -5.0F);
                path.a();
                path.h(9.5F, 14.0F);
                path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.i(7.01F, 5.0F, 9.5F, 5.0F);
                path.i(14.0F, 7.01F, 14.0F, 9.5F);
                path.i(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                r0.d_2.a_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                M.S_2.a = icon;
            }
            K2_2.b(icon, "Search", androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 25), l0.v_2.e, composer, 3504, 0);
        }
        return d4.z_2.a;
    }

    public SearchIconContent(int arity) {
        super(arity);
    }
}
