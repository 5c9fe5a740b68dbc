/*
 * A shared singleton that, given a composer and an integer flag word, either calls only
 * composer.e() or emits the fixed about-screen title string through P.i5_2.b, leaving every other
 * argument at its default. It returns d4.z_2.a on both paths.
 */
package app.notes.ui;

public final class AboutTitle extends r4.m_2 implements q4.p_2 {
    public static final AboutTitle INSTANCE = new AboutTitle(2);

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        // Only composer.e() runs when the flag word masked with 11 equals 2 and composer.B()
        // returns true. Any other combination emits the title.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.i5_2.b(
                    "About Notepad",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
        }
        return d4.z_2.a;
    }

    public AboutTitle(int i) {
        super(i);
    }
}
