package alignment;

import remap.Real;

/** Alignment.Horizontal (the tree names only its BiasAlignment implementation). */
@Real("androidx/compose/ui/Alignment$Horizontal")
public interface AlignmentHorizontal {
    int align(int size, int space, Y0.k_2 layoutDirection);
}
