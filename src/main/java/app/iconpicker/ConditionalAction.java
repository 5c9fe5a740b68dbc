/*
 * Zero-argument callback that, when run, checks the title of its subtask through z4.p_2.J: if J
 * returns true it calls b() on the stored sheet, otherwise it runs the fallback. It always returns
 * d4.z_2.a.
 */
package app.iconpicker;

public final class ConditionalAction extends r4.m_2 implements q4.a_2 {
    public final q4.a_2<d4.z_2> fallback;
    public final SubTask item;
    public final j0.A_2 sheet;

    public ConditionalAction(SubTask subTask, j0.A_2 sheet, q4.a_2<d4.z_2> fallback) {
        super(0);
        this.item = subTask;
        this.sheet = sheet;
        this.fallback = fallback;
    }

    @Override
    public final Object c() {
        // a blank entry keeps the focus instead of running the fallback
        if (z4.p_2.J(this.item.title)) {
            // The title is read from the item when the callback runs, not when it is built, so
            // changes made to that field after construction decide the branch.
            this.sheet.b();
        } else {
            this.fallback.c();
        }
        return d4.z_2.a;
    }
}
