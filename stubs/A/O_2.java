package A;

import remap.Real;

/** LazyGridScope. */
@Real("androidx/compose/foundation/lazy/grid/LazyGridScope")
public interface O_2 {
    @Real("item") void a(Object key, q4.l_2 span, Object contentType, q4.q_2 content);
    @Real("items") void c(int count, q4.l_2 key, q4.p_2 span, q4.l_2 contentType, q4.r_2 itemContent);
}
