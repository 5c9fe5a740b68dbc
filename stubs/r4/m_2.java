package r4;

import remap.Real;

/** kotlin Lambda(arity). */
@Real("kotlin/jvm/internal/Lambda")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) { super(arity); }
}
