/*
 * Holds seven captured values plus change flags and, when invoked with a composer, forwards them
 * to one of two composable functions chosen by caseId. It acts as a restart callback: each branch
 * casts the captured slots to that target's parameter types, recomputes the flags and calls the
 * target again with the same captured arguments. The slot order must match the constructor call
 * that created it, or the casts fail with ClassCastException.
 */
package app.notes.ui;

import com.talratia.notepad.room.notes.NoteViewModel;
import navigation.ActionCallback;
import runtime.ComposeMutableState;

import java.util.Map;
import java.util.TreeMap;

public final class DelegatingLambda extends support.ComposeLambdaBase implements functions.ComposableFunction2 {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    /**
     * Flags from the original call; both branches set bit 1 on them before passing them on.
     */
    public final int changedFlags;
    /**
     * 0 selects the listContent call; any other value selects the animation call.
     */
    public final int caseId;

    public DelegatingLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set before the flags are recomputed, so stored flags 6 go in as 7.
                    int r = common.ChangedFlagsUtil.updateFlags(this.changedFlags | 1);
                    ComposeMutableState subtaskState = (ComposeMutableState) this.captured7;
                    ActionCallback navController = (ActionCallback) this.captured5;
                    // captured2 must be a TreeMap at runtime; any other Map makes this cast throw.
                    TreeMap groups = (TreeMap) (Map) this.captured2;
                    NoteLayoutsKt.listContent((lazy.ListState) captured1, groups, (NoteViewModel) captured3, (NoteViewModel) captured4, navController, (common.CoroutineScopeHolder) this.captured6, (S.k0_2) subtaskState, (S.j_2) composer, r);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int r = common.ChangedFlagsUtil.updateFlags(this.changedFlags | 1);
                    functions.ComposableFunction2 content = (functions.ComposableFunction2) this.captured6;
                    functions.ComposableFunction3 lambda = (functions.ComposableFunction3) this.captured7;
                    // The seven captured slots map in order onto the first seven parameters of
                    // this call.
                    androidx.compose.animation.a_2.a((transition.TransitionState) captured1, (functions.Function1) this.captured2, (androidx.compose.ui.d_2) captured3, (animations.EnterAnimation) captured4, (animations.ExitAnimation) this.captured5, content, (composables.ComposableLambda) lambda, composer, r);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
