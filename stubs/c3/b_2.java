package c3;

import remap.Real;

/** The app's TypographyViewModel (MainActivity.kt calls it FontSizeStore). */
@Real("appearance/TypographyViewModel")
public class b_2 {
}
