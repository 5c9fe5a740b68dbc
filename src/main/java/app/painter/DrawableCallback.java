/*
 * Receives a Drawable through a, converts it with the target's toPainter and reports a Success
 * state to the target. A null drawable still yields Success, holding a null painter rather than
 * any failure state.
 */
package app.painter;

import android.graphics.drawable.Drawable;

public final class DrawableCallback implements n2.a_2 {
    public final PainterTarget target;

    public DrawableCallback(PainterTarget painterTarget) {
        this.target = painterTarget;
    }

    @Override // n2.a_2
    public final void a(Drawable drawable) {
        PainterTarget painterTarget = this.target;
        q0.b_2 painter = drawable != null ? painterTarget.toPainter(drawable) : null;
        painterTarget.updateState(new PainterTarget.State.Success(painter));
    }
}
