/*
 * Zero-argument callback that moves on from a numbered entry. Step 4 calls o(false) on the sheet.
 * Any other step calls b() on the next entry in steps, if one exists.
 */
package app.iconpicker;

public final class StepAdvanceAction extends r4.m_2 implements q4.a_2 {
    public final j0.j_2 sheet;
    public final c0.r_2<j0.A_2> steps;
    public final int step;

    public StepAdvanceAction(int step, j0.j_2 sheet, c0.r_2<j0.A_2> steps) {
        super(0);
        this.step = step;
        this.sheet = sheet;
        this.steps = steps;
    }

    @Override
    public final Object c() {
        int current = this.step;
        // the last entry releases focus, the others pass it to the next entry
        if (current == 4) {
            this.sheet.o(false);
        } else {
            // For example, step 2 with five entries calls b() on entry 3. Step 2 with only three
            // entries does nothing, because 3 is not below the size.
            int next = current + 1;
            c0.r_2<j0.A_2> steps = this.steps;
            if (next < steps.size()) {
                steps.get(next).b();
            }
        }
        return d4.z_2.a;
    }
}
