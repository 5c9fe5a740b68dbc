/*
 * Serves two roles chosen by the constructor arguments: a() forwards a value to the delegate as an
 * l_2 callback, and b() applies a transfer function selected by kind.
 */
package app.di;

import android.graphics.ColorSpace;

import com.talratia.notepad.MainActivity;

import m0.t_2;

import q4.l_2;

public final class ColorSpaceAdapter implements o3.b_2, m0.j_2 {

    public final int kind;
    public final Object delegate;

    public ColorSpaceAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void a(Object it) {
        int updateType = MainActivity.NO_UPDATE_TYPE;
        l_2 callback = (l_2) this.delegate;
        callback.j(it);
    }

    @Override
    public double b(double v) {
        switch (this.kind) {
            case 1:
                // Kind 1 requires an android.graphics.ColorSpace.Rgb delegate and uses its OETF.
                return ((ColorSpace.Rgb) (ColorSpace) this.delegate).getOetf().applyAsDouble(v);
            default:
                {
                    // inverse of the parametric transfer function
                    t_2 params = (t_2) this.delegate;
                    double scale = params.b;
                    double breakpoint = params.e;
                    double linearScale = params.d;
                    // Any other kind reads t_2 fields. With a=2, b=1, c=0, d=0.5 and e=0.1, v=0.25
                    // clears 0.05 and gives (0.5-0)/1=0.5, while v=0.04 falls below and gives
                    // 0.04/0.5=0.08.
                    return v >= breakpoint * linearScale ? (Math.pow(v, 1.0 / params.a) - params.c) / scale : v / linearScale;
                }
        }
    }

}
