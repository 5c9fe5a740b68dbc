/*
 * Draws two painters as a crossfade. Each draw measures the time since the first draw against
 * durationMillis. The end painter gets that share of the current alpha, and the start painter gets
 * either the remainder or the full alpha. Once the ratio reaches 1, the start painter is dropped
 * and later draws show only the end painter. Alpha and color filter values arriving through the
 * overrides are kept in state holders and read at draw time, so a change takes effect on the next
 * draw.
 */
package app.painter;

import B.H_2;

import B0.j_2;

import B4.T_2;

import E0.M_2;

import S.l1_2;
import S.o0_2;
import S.p0_2;
import S.r0_2;

import android.os.SystemClock;

import l0.w_2;

public final class CrossfadePainter extends q0.b_2 {
    public final q0.b_2 end;
    public boolean finished;
    public final j_2 interpolator;
    public q0.b_2 start;
    public long startTime;
    public final int durationMillis;
    public final boolean reverse;
    public final boolean sizeToIntrinsics;
    public final p0_2 frameCounter;
    public final o0_2 alphaState;
    public final r0_2 colorFilterState;

    /**
     * durationMillis and sizeToIntrinsics are fixed here rather than passed in, and a startTime of
     * -1 marks that no frame has been drawn yet.
     */
    public CrossfadePainter(q0.b_2 start, q0.b_2 end, j_2 interpolator, boolean z) {
        this.start = start;
        this.end = end;
        this.interpolator = interpolator;
        this.durationMillis = 0;
        this.reverse = z;
        this.sizeToIntrinsics = false;
        this.frameCounter = T_2.k(0);
        this.startTime = -1L;
        this.alphaState = M_2.p(1.0f);
        this.colorFilterState = A4.c_2.w(null, l1_2.a);
    }

    @Override // q0.b_2
    public final boolean a(float f) {
        this.alphaState.j(f);
        return true;
    }

    @Override // q0.b_2
    public final boolean e(w_2 colorFilter) {
        this.colorFilterState.setValue(colorFilter);
        return true;
    }

    @Override // q0.b_2
    public final long h() {
        long h = this.start != null ? this.start.h() : 0L;
        long h2 = this.end != null ? this.end.h() : 0L;
        // A size equal to the sentinel value counts as unset. Because sizeToIntrinsics is always
        // false, any unset side makes the result the sentinel. When both sides are set, the larger
        // value of each accessor d and b is combined. For example, d values 100 and 60 with b
        // values 40 and 80 give 100 and 80.
        boolean startSpecified = h != 9205357640488583168L;
        boolean endSpecified = h2 != 9205357640488583168L;
        return (!startSpecified || !endSpecified) ? (this.sizeToIntrinsics && startSpecified) ? h : (this.sizeToIntrinsics && endSpecified) ? h2 : 9205357640488583168L : v0.c_2.a(Math.max(k0.f_2.d(h), k0.f_2.d(h2)), Math.max(k0.f_2.b(h), k0.f_2.b(h2)));
    }

    @Override // q0.b_2
    public final void i(n0.f_2 drawScope) {
        if (this.finished) {
            drawPainterLayer(drawScope, this.end, this.alphaState.n());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // The first draw fixes startTime, so elapsed time counts from the first frame rather than
        // from construction.
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        float f = ((float) (uptimeMillis - this.startTime)) / this.durationMillis;
        float fraction = w4.f_2.A(f, 0.0f, 1.0f);
        // Example: with alpha 1 and fraction 0.25, end draws at 0.25 and start draws at 0.75 when
        // reverse is set, otherwise at 1.
        float endAlpha = this.alphaState.n() * fraction;
        float startAlpha = this.reverse ? this.alphaState.n() - endAlpha : this.alphaState.n();
        // finished is decided before drawing, so the frame that reaches the end still draws both
        // layers once; later calls take the early branch.
        this.finished = f >= 1.0f;
        drawPainterLayer(drawScope, this.start, startAlpha);
        drawPainterLayer(drawScope, this.end, endAlpha);
        if (this.finished) {
            // Clearing start releases it; drawPainterLayer already skips null painters.
            this.start = null;
            return;
        }
        p0_2 counter = this.frameCounter;
        counter.r(counter.e() + 1);
    }

    /**
     * Skips a null painter or a non-positive alpha. Otherwise it draws at the area's a() value,
     * unless both that value and the painter's h() are neither the sentinel nor flagged by
     * k0.f_2.e. In that case it uses H_2.Q of the intrinsic size and the interpolator's result.
     */
    public final void drawPainterLayer(n0.f_2 drawScope, q0.b_2 painter, float f) {
        if (painter != null) {
            if (f <= 0.0f) {
                return;
            }
            long a = drawScope.a();
            long intrinsicSize = painter.h();
            long c = a;
            if (intrinsicSize != 9205357640488583168L && !k0.f_2.e(intrinsicSize) && a != 9205357640488583168L && !k0.f_2.e(a)) {
                c = H_2.Q(intrinsicSize, this.interpolator.a(intrinsicSize, a));
            }
            w_2 colorFilter = (w_2) this.colorFilterState.getValue();
            // Offsets by half the difference between area and c on both components, then applies
            // the negated offsets after drawing, so the next layer starts unshifted. For example,
            // an area of 200 and a c of 100 give 50.
            if (a != 9205357640488583168L && !k0.f_2.e(a)) {
                float f2 = 2;
                float dx = (k0.f_2.d(a) - k0.f_2.d(c)) / f2;
                float dy = (k0.f_2.b(a) - k0.f_2.b(c)) / f2;
                drawScope.j0().a.d(dx, dy, dx, dy);
                painter.g(drawScope, c, f, colorFilter);
                drawScope.j0().a.d(-dx, -dy, -dx, -dy);
                return;
            }
            painter.g(drawScope, c, f, colorFilter);
        }
    }
}
