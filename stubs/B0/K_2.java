package B0;

import remap.Real;

/** MeasureScope. */
@Real("androidx/compose/ui/layout/MeasureScope")
public interface K_2 {
    @Real("roundToPx-0680j_4") int A0(float dp);
    @Real("layout") I_2 Q0(int width, int height, java.util.Map alignmentLines, q4.l_2 placementBlock);
}
