/*
 * Layout node that measures its child with constraints adjusted by twice each padding and reports
 * a size shrunk by the same amounts. PaddedPlacer then shifts the child back by the paddings.
 */
package app.ui;

import B0.G_2;
import B0.I_2;
import B0.K_2;
import B0.d0_2;

import D0.B_2;

import e4.u_2;

public final class PaddedLayout extends HandwritingCallbackNode implements B_2 {
    public PaddedLayout() {
        super(null);
        throw null;
    }

    @Override
    public final I_2 u(K_2 measureScope, G_2 measurable, long j) {
        int verticalPadding = measureScope.A0(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = measureScope.A0(androidx.compose.foundation.text.handwriting.a_2.b);
        d0_2 placeable = measurable.u(B2.b_2.A(2 * horizontalPadding, 2 * verticalPadding, j));
        // With paddings of 4 horizontally and 2 vertically, a 100 by 50 child reports 92 by 46 and
        // is placed at (-4, -2).
        int i = placeable.h - 2 * verticalPadding;
        int i2 = placeable.g - 2 * horizontalPadding;
        return measureScope.Q0(i2, i, u_2.g, new PaddedPlacer(horizontalPadding, verticalPadding, placeable));
    }

    public PaddedLayout(q4.a_2 callback) {
        super(callback);
    }
}
