/*
 * Replays LottieAnimationSection.lottieAnimation with the saved state, modifier and flags when h()
 * runs. The second argument is read and ignored. The saved flags have bit 0 set and pass through
 * B4.S0_2.r before the call.
 */
package app.todo.ui;

public final class LottieAnimationUpdate extends r4.m_2 implements q4.p_2 {
    public final S.k0_2<Boolean> state;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    public LottieAnimationUpdate(S.k0_2 state, androidx.compose.ui.d_2 modifier, int changedFlags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object it) {
        S.j_2 composer = (S.j_2) composerObj;
        ((Number) it).intValue();
        int $changed = B4.S0_2.r(changedFlags | 1);
        LottieAnimationSection.lottieAnimation(state, modifier, composer, $changed);
        return d4.z_2.a;
    }
}
