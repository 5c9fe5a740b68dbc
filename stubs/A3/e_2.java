package A3;

import remap.Real;

@Real("com/mohamedrejeb/richeditor/paragraph/type/UnorderedList")
public final class e_2 implements d_2 {
}
