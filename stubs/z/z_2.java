package z;

import remap.Real;

/** LazyListScope. */
@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface z_2 {
    @Real("item") void b(Object key, Object contentType, q4.q_2 content);
    @Real("stickyHeader") void d(Object key, Object contentType, q4.q_2 content);
    @Real("items") void e(int count, q4.l_2 key, q4.l_2 contentType, q4.r_2 itemContent);
}
