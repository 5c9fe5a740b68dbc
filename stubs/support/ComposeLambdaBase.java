package support;

import remap.Real;

/** kotlin Lambda(arity). */
@Real("kotlin/jvm/internal/Lambda")
public abstract class ComposeLambdaBase extends r4.m_2 {
    public ComposeLambdaBase(int arity) { super(arity); }
}
