package g;

import remap.Real;

/** appcompat's R.styleable: g is AppCompatTextView (index 14, emojiCompatEnabled). */
@Real("androidx/appcompat/R$styleable")
public final class a_2 {
    @Real("AppCompatTextView") public static int[] g;
}
