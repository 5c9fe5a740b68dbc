package E0;

import remap.Real;

/** The delete dialog's cancel callback (R8 lambda group, kind 2): app.notes.ui4.CancelDeleteAction. */
@Real("app/notes/ui4/CancelDeleteAction")
public final class q_2 implements q4.a_2 {
    public q_2(int kind, S.k0_2 showDialog, S.k0_2 notes) {}
    @Real("invoke") public Object c() { throw null; }
}
