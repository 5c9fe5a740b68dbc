package n0;

import remap.Real;

/** ContentDrawScope (a draw block runs, then drawContent()). */
@Real("androidx/compose/ui/graphics/drawscope/ContentDrawScope")
public interface c_2 extends f_2 {
    @Real("drawContent") void n1();
}
