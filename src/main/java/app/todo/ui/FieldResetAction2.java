/*
 * A zero-argument action whose behaviour is chosen by kind: 0 resets five state holders, and any
 * other value forwards the stored objects to c1.A_2.k. Fields take the constructor arguments by
 * position, so what each one holds depends on kind rather than on its name.
 */
package app.todo.ui;

public final class FieldResetAction2 extends r4.m_2 implements q4.a_2 {
    public final Object dialogOpen;
    public final Object onConfirm;
    public final Object owner;
    public final int kind;
    public final Object label;
    public final Object extra;

    public FieldResetAction2(Object entryId, Object owner, Object result1, Object result2, Object spec, int kind) {
        super(0);
        this.kind = kind;
        this.dialogOpen = entryId;
        this.onConfirm = owner;
        this.owner = result1;
        this.label = result2;
        this.extra = spec;
    }

    @Override
    public final Object c() {
        // Kind 0 casts all five fields to S.k0_2, writing false to the first and "" to the other
        // four. Any other kind casts dialogOpen to c1.A_2, onConfirm to q4.a_2, owner to c1.G_2
        // and label to String, so the caller must pass objects of those types.
        switch (kind) {
            case 0:
                Boolean hidden = Boolean.FALSE;
                Object obj = this.dialogOpen;
                String str = "";
                ((S.k0_2<Boolean>) obj).setValue(hidden);
                ((S.k0_2<String>) this.onConfirm).setValue(str);
                ((S.k0_2<String>) this.owner).setValue(str);
                ((S.k0_2<String>) this.label).setValue(str);
                ((S.k0_2<String>) this.extra).setValue(str);
                return d4.z_2.a;
            default:
                Object obj2 = this.extra;
                q4.a_2 onConfirm = (q4.a_2) this.onConfirm;
                c1.G_2 owner = (c1.G_2) this.owner;
                ((c1.A_2) this.dialogOpen).k(onConfirm, owner, (String) this.label, (Y0.k_2) obj2);
                return d4.z_2.a;
        }
    }
}
