package Q2;

import remap.Real;

@Real("org/intellij/markdown/IElementType")
public class e_2 {
}
