/*
 * Draws the title above one group of the note grid. A key that r4.l_2.a matches with Boolean.TRUE
 * gives the "Favourites" title with SubtaskSingletons.SUBTASK_DETAIL_LAMBDA. Any other key gives
 * "Notes" with SUBTASK_SMALL_ICON_LAMBDA.
 */
package app.notes.ui;

import app.todo.ui.SectionTitle;

public final class SectionHeader extends r4.m_2 implements q4.q_2 {
    public final Boolean isFavourites;

    public SectionHeader(Boolean bool) {
        super(3);
        this.isFavourites = bool;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This three-argument form uses mask 81 and expected value 16, unlike the 11 and 2 of the
        // two-argument singletons. Only then, with composer.B() true, does composer.e() run alone.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else if (r4.l_2.a(this.isFavourites, Boolean.TRUE)) {
            // Each branch is bracketed by composer.K with its own fixed integer and a closing
            // composer.w.
            composer.K(-1689703664);
            SectionTitle.SectionTitle(
                    null,
                    "Favourites",
                    SubtaskSingletons.SUBTASK_DETAIL_LAMBDA,
                    composer,
                    432);
            composer.w();
        } else {
            composer.K(-1689245422);
            SectionTitle.SectionTitle(
                    null,
                    "Notes",
                    SubtaskSingletons.SUBTASK_SMALL_ICON_LAMBDA,
                    composer,
                    432);
            composer.w();
        }
        return d4.z_2.a;
    }
}
