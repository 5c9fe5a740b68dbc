/*
 * Holds one value whose type depends on the constructor used. d requires a PainterTarget: it wraps
 * the target's drawSize in SizeFlow and passes it with the continuation to B1.g_2.k. get requires
 * a G_2 and returns it for any index. Calling the other method throws ClassCastException.
 */
package app.painter;

import E4.L_2;

import b2.k_2;

import s.D_2;
import s.G_2;
import s.s_2;

public final class LazyProvider implements m2.h_2, s_2 {
    public final Object value;

    public LazyProvider(PainterTarget painterTarget) {
        this.value = painterTarget;
    }

    public LazyProvider(float f, float f2) {
        this.value = new G_2(f, f2, 4);
    }

    @Override // m2.h_2
    public Object d(k_2 continuation) {
        L_2 sizeFlow = ((PainterTarget) this.value).drawSize;
        return B1.g_2.k(new SizeFlow(sizeFlow), continuation);
    }

    @Override // s.s_2
    public D_2 get(int i) {
        return (G_2) this.value;
    }
}
