package app.todo.ui;

import android.content.Context;

import app.notes.ui.ReminderKt;
import app.todo.Todo;

import geometry.Offset;

import kotlinbase.NoWhenBranchMatchedException;

import offsets.ChangedFlagsUtil;

import ranges.RangeUtil;

import runtime.ComposeMutableState;
import runtime.ComposeState;

import selection.SelectionManager;
import selection.SelectionManagerKt;

import text.Handle;
import text.LayoutResultProxy;
import text.TextDelegate;
import text.TextFieldState;

import textlayout.KeyRequest;
import textlayout.MultiParagraph;
import textlayout.TextLayoutResult;
import textlayout.TextRange;

import unit.IntSize;

public final class TextSelectionLambda extends jvm.ComposeLambdaBase implements functions.Function0 {

    public final int variant;
    /**
     * A Context for variant 0 and a SelectionManager for every other variant.
     */
    public final Object target;
    public final ComposeState state;

    public TextSelectionLambda(Object target, ComposeMutableState state, int variant) {
        // The 0 is the arity of the argument-free invoke.
        super(0);
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.target;
                String title = ((Todo) this.state.getValue()).title;
                String description = ((Todo) this.state.getValue()).description;
                String dateTime = ((Todo) this.state.getValue()).date + " " + ((Todo) this.state.getValue()).time;
                Todo currentItem = (Todo) this.state.getValue();
                ReminderKt.scheduleTaskAlarm(context, title, description, dateTime, currentItem);
                return kotlinbase.Unit.INSTANCE;
            default:
                // The packed size keeps the width in its high 32 bits, and that width is used for
                // the distance check at 591.
                long magnifierSize = ((IntSize) ((ComposeMutableState) this.state).getValue()).packedValue;
                SelectionManager current2 = (SelectionManager) this.target;
                Offset parameters = current2.getCurrentDragPosition();
                // packed form of an unspecified offset
                long result = 9205357640488583168L;
                // Without a current drag position nothing is computed, and the unspecified offset
                // is returned.
                if (parameters != null) {
                    TextFieldState fieldState = current2.state;
                    TextDelegate textDelegate;
                    KeyRequest keyRequest;
                    if (fieldState != null && (textDelegate = fieldState.textDelegate) != null) {
                        keyRequest = textDelegate.text;
                    } else {
                        keyRequest = null;
                    }
                    // Missing or empty field text also yields the unspecified offset.
                    if (keyRequest != null && keyRequest.text.length() != 0) {
                        Handle handle = (Handle) current2.draggingHandle.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // A null handle maps to -1. That index, like an index of 0 from the
                            // switch map, skips the computation and leaves the offset unspecified.
                            handleIndex = SelectionManagerKt.WhenMappings.handleSwitchMap[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long selectionOffset;
                            // Indices 1 and 2 use the selection start (high 32 bits) and index 3
                            // uses the end (low 32 bits). For example, start 3 and end 7 pack as
                            // (3 << 32) | 7, which gives 3 for index 1 and 7 for index 3. Any
                            // other index throws.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = current2.getTextFieldValue().selection;
                                int companionTag = TextRange.companionTag;
                                selectionOffset = selection & 0xffffffffL;
                            } else {
                                long selection = current2.getTextFieldValue().selection;
                                int companionTag = TextRange.companionTag;
                                selectionOffset = selection >> 32;
                            }
                            int offset = (int) selectionOffset;
                            TextFieldState fieldState1 = current2.state;
                            if (fieldState1 != null) {
                                LayoutResultProxy layoutResult = fieldState1.getLayoutResult();
                                if (layoutResult != null) {
                                    TextFieldState fieldState2 = current2.state;
                                    if (fieldState2 != null) {
                                        TextDelegate textDelegate2 = fieldState2.textDelegate;
                                        if (textDelegate2 != null) {
                                            KeyRequest keyRequest2 = textDelegate2.text;
                                            if (keyRequest2 != null) {
                                                // The original offset is mapped into transformed
                                                // text and clamped to between 0 and the text length.
                                                // For example, 12 in a 10-character text becomes 10.
                                                int transformed = RangeUtil.coerceInt(current2.offsetMapping.originalToTransformed(offset), 0, keyRequest2.text.length());
                                                // Only the X of the drag point is used, after it is
                                                // translated into the layout's inner coordinates.
                                                float dragX = Offset.getX(layoutResult.translateToInner(parameters.packedValue));
                                                TextLayoutResult layout = layoutResult.value;
                                                int line = layout.getLineForOffset(transformed);
                                                float lineLeft = layout.getLineLeft(line);
                                                MultiParagraph multiParagraph = layout.multiParagraph;
                                                float lineRight = multiParagraph.getLineRight(line);
                                                // The min and max cover lines whose left edge lies
                                                // right of their right edge. For example, left 100
                                                // and right 20 give the range from 20 to 100, and a
                                                // drag X of 130 clamps to 100.
                                                float clampedX = RangeUtil.coerceFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // follow the drag only while it stays within half the magnifier width of the line
                                                if (IntSize.equalsPacked(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = multiParagraph.getLineTop(line);
                                                    // Y is the middle of the line. For example, top 40
                                                    // and bottom 60 give 10 + 40 = 50.
                                                    result = ChangedFlagsUtil.pack(clampedX, (multiParagraph.getLineBottom(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps the packed result, which is either the computed point or the unspecified
                // value set at the start.
                return new Offset(result);
        }
    }
}
