package A3;

import remap.Real;

@Real("com/mohamedrejeb/richeditor/paragraph/type/ParagraphType")
public interface d_2 {
}
