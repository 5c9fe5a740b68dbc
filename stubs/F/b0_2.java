package F;

import remap.Adapter;
import remap.Real;

/**
 * Kept: an R8 outline of the end of an inline layout node: the node's content is invoked with its
 * changed bits, then the node (or group) is closed.
 */
@Adapter("app/adapters/NodeContentOutline")
public final class b0_2 {
    public static void a(int changed, a0.a_2 content, S.k_2 composer, boolean isNode) {
        ((Function2) (Object) content).invoke(composer, Integer.valueOf(changed));
        ComposerImpl c = (ComposerImpl) (Object) composer;
        if (isNode) c.endNode(); else c.endReplaceGroup();
    }

    @Real("kotlin/jvm/functions/Function2") interface Function2 { Object invoke(Object p1, Object p2); }

    @Real("androidx/compose/runtime/ComposerImpl")
    static final class ComposerImpl {
        void endNode() {}
        void endReplaceGroup() {}
    }
}
