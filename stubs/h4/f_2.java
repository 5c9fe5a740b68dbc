package h4;

import remap.Real;

/** CoroutineContext; real supertypes so that stub contexts reach calls typed with the real ones. */
@Real("kotlin/coroutines/CoroutineContext")
public interface f_2 extends kotlin.coroutines.CoroutineContext {
    @Real("kotlin/coroutines/CoroutineContext$Element")
    interface a_2 extends f_2, kotlin.coroutines.CoroutineContext.Element {
        /** CoroutineContext.Element's DefaultImpls: c is plus. */
        @Real("kotlin/coroutines/CoroutineContext$Element$DefaultImpls")
        final class a_3 { @Real("plus") public static f_2 c(a_2 element, f_2 context) { throw null; } }
    }
}
