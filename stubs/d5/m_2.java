package d5;

import remap.Real;

@Real("okio/ForwardingSink")
public abstract class m_2 implements H_2 {
    /**
     * The delegate is ignored and close, flush and write do nothing; okio's ForwardingSink passes
     * each call on to its delegate.
     */
    public m_2(H_2 delegate) {}
    public void close() {}
    public void flush() {}
    @Real("write") public void q0(f_2 source, long byteCount) {}
}
