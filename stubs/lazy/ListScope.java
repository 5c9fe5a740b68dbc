package lazy;

import remap.Real;

/** LazyListScope (readable name). */
@Real("androidx/compose/foundation/lazy/LazyListScope")
public interface ListScope extends z.z_2 {
    void item(Object key, Object contentType, q4.q_2 content);
    @Real("stickyHeader") void header(Object key, Object contentType, q4.q_2 content);
    void items(int count, q4.l_2 key, q4.l_2 contentType, q4.r_2 itemContent);
}
