/*
 * Placement lambda that puts the measured child at negative padding offsets, so it reaches past
 * its parent's left and top edges by the paddings; super(1) gives the lambda one parameter.
 */
package app.ui;

import B0.d0_2;

import d4.z_2;

import q4.l_2;

import r4.m_2;

public final class PaddedPlacer extends m_2 implements l_2 {

    public final d0_2 placeable;

    public PaddedPlacer(int i2, int i3, d0_2 placeable) {
        super(1);
        this.placeable = placeable;
        this.horizontalPadding = i2;
        this.verticalPadding = i3;
    }
    public final int horizontalPadding;
    public final int verticalPadding;

    @Override
    public final Object j(Object scope) {
        d0_2.a_2 placementScope = (d0_2.a_2) scope;
        d0_2.a_2.d(placementScope, this.placeable, -this.horizontalPadding, -this.verticalPadding);
        return z_2.a;
    }
}
