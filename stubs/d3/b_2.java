package d3;

import remap.Real;

/** The app's ModeViewModel (MainActivity.kt calls it ThemeColorStore). */
@Real("ui/mode/ModeViewModel")
public class b_2 {
}
