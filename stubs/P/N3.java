package P;

import remap.Adapter;

/**
 * Kept: rememberSwipeToDismissBoxState's default confirmValueChange ({ true }); R8 inlined the
 * remember call into the app, and the library's lambda class is not public.
 */
@Adapter("app/adapters/SwipeConfirmValueChange")
public final class N3 implements kotlin.jvm.functions.Function1 {
    public static final N3 j = new N3();

    public Object invoke(Object value) { return Boolean.TRUE; }
}
