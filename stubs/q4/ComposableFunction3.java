package q4;

import remap.Real;

/** Function3; OutlinedButtonContent calls its invoke renderOutlinedButton (either name may be implemented). */
@Real("kotlin/jvm/functions/Function3")
public interface ComposableFunction3<P1, P2, P3, R> extends q4.Function3<P1, P2, P3, R> {
    @SuppressWarnings("unchecked") @Real("invoke") default R renderOutlinedButton(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
    default R invoke(P1 p1, P2 p2, P3 p3) { return renderOutlinedButton(p1, p2, p3); }
}
