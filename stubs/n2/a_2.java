package n2;

import android.graphics.drawable.Drawable;
import remap.Real;

/** Coil's Target: a is onStart(placeholder). */
@Real("coil/target/Target")
public interface a_2 {
    @Real("onStart") void a(Drawable placeholder);
}
