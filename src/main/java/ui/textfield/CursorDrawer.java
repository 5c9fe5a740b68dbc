/*
 * Draws segment styling behind the text field. On each draw pass it joins state.segments into runs
 * and has each run's SegmentStyle draw itself against the current text layout. Each draw call also
 * gets state.config and the padding offset and cursor height given at construction.
 */
package ui.textfield;

import M0.D_2;
import M0.F_2;

import d4.Unit;

import java.util.ArrayList;
import java.util.Iterator;

import q4.Function1;

import y3.SegmentStyle;
import y3.TextFieldState;
import y3.TextSegment;

public final class CursorDrawer implements Function1 {
    public final TextFieldState state;
    public final float paddingOffset;
    public final float cursorHeight;

    public CursorDrawer(TextFieldState state, final float paddingOffset, float cursorHeight) {
        this.state = state;
        this.paddingOffset = paddingOffset;
        this.cursorHeight = cursorHeight;
    }

    @Override
    public final Object invoke(Object drawScope) {
        final n0.f_2 scope = (n0.f_2) drawScope;
        // adjacent segments with the same style class are merged into one range
        final ArrayList list = new ArrayList<>();
        final c0.r_2<TextSegment> segments = state.segments;
        final int size = segments.size();
        int i = 0;
        while (i < size) {
            final TextSegment segment = segments.get(i);
            d4.i it = (d4.i) e4.r_2.S(list);
            final TextSegment endSegment = segment.getEndSegment();
            // When a segment has an end segment, the run's end comes from that segment's range
            // instead of its own, so one run can reach past the segment's own end.
            final long j = endSegment != null ? endSegment.range : segment.range;
            final int defaultRange = F_2.c;
            final int end = (int) (j & 4294967295L);
            // Ranges are read with the start in the upper 32 bits and the end in the lower 32.
            // Styles are compared by getClass, so two instances of one style class still merge,
            // and the earlier run's style instance is kept. Example: a class-A run 2..5 followed
            // by a class-A segment 5..9 becomes 2..9, while a segment 6..9 starts a new run.
            if (it == null || it.g.getClass() != segment.style.getClass() || (int) (((F_2) it.h).a & 4294967295L) != (int) (segment.range >> 32)) {
                F_2 range = new F_2(A0.a_2.c((int) (segment.range >> 32), end));
                list.add(new d4.i(segment.style, range));
            } else {
                final int lastIndex = e4.l_2.v(list);
                final long merged = A0.a_2.c((int) (((F_2) it.h).a >> 32), end);
                final F_2 mergedRange = new F_2(merged);
                list.set(lastIndex, new d4.i(it.g, mergedRange));
            }
            i++;
        }
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final d4.i range2 = (d4.i) iterator.next();
            final SegmentStyle style = (SegmentStyle) range2.g;
            final long startingAngle = ((F_2) range2.h).a;
            final D_2 value = (D_2) state.layoutResultState.getValue();
            // The layout is skipped when it is missing or its text length differs from the current
            // text, since the ranges would not match its offsets.
            if (value == null || state.getCurrentText().a.length() != value.b.a.a.a.length()) {
                continue;
            }
            style.draw(scope, value, startingAngle, state.config, paddingOffset, this.cursorHeight);
        }
        return Unit.a;
    }
}
