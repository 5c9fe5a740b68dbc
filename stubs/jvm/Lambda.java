package jvm;

import remap.Real;

/** kotlin Lambda(arity). */
@Real("kotlin/jvm/internal/Lambda")
public abstract class Lambda extends r4.m_2 {
    public Lambda(int arity) { super(arity); }
}
