/*
 * Two-argument callback that re-invokes IconSearchPreview with its saved flags, bit 1 set and
 * passed through S0_2.r; the second argument is read and discarded.
 */
package app.iconpicker;

import B4.S0_2;

public final class IconPreviewWrapper extends r4.m_2 implements q4.p_2 {
    public final int $$changed;

    public IconPreviewWrapper(int i8) {
        super(2);
        this.$$changed = i8;
    }

    @Override
    public final Object h(Object composer, Object obj) {
        S.j_2 composer2 = (S.j_2) composer;
        ((Number) obj).intValue();
        IconPreviewKt.IconSearchPreview(S0_2.r(this.$$changed | 1), composer2);
        return d4.z_2.a;
    }
}
