/*
 * Coroutine body for the editable-flag effect. When editing is on, it requests focus on its focus
 * handle and shows the soft keyboard. When editing is off, it clears focus and hides the keyboard.
 * AddNoteContent launches it keyed on the flag, and each launch calls invoke, which goes through
 * create to a fresh copy and runs invokeSuspend. The body never suspends, so a run finishes in one
 * step.
 */
package app.notepad.addnote;

import coroutines.CoroutineLambda;
import coroutines.DebugInfo;

import focus.FocusController;
import focus.FocusHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import platform.KeyboardController;

import runtime.ComposeMutableState;

import scope.CoroutineScopeHolder;

@DebugInfo(c = "com.talratia.notepad.screens.add_note.AddNoteContentKt$AddNotesContent$1", f = "AddNoteContent.kt", l = {}, m = "invokeSuspend")
public final class AddNoteEditableEffect extends CoroutineLambda implements Function2 {
    // Captured inputs. They are only read, and create passes them into each new instance.
    public final ComposeMutableState<Boolean> $isEditable;
    public final FocusHandle $focusRequester;
    public final KeyboardController $keyboardController;
    public final FocusController $focusManager;

    public AddNoteEditableEffect(ComposeMutableState<Boolean> isEditable, FocusHandle focusRequester, KeyboardController keyboardController, FocusController focusManager, Continuation<? super AddNoteEditableEffect> continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, (Continuation) continuation);
        $isEditable = isEditable;
        $focusRequester = focusRequester;
        $keyboardController = keyboardController;
        $focusManager = focusManager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        KeyboardController keyboardController = $keyboardController;
        FocusController focusManager = $focusManager;
        return new AddNoteEditableEffect($isEditable, $focusRequester, keyboardController, focusManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) obj;
        // A fresh instance per launch keeps each run bound to its own continuation.
        return ((AddNoteEditableEffect) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine is resumed with a failure result, before any focus
        // work.
        ResultKt.throwOnFailure($result);
        // Reads the flag when the effect runs, not the key that launched it. This means a value
        // written between launch and run is the one acted on.
        boolean editable = $isEditable.getValue();
        KeyboardController keyboardController = $keyboardController;
        if (editable) {
            $focusRequester.requestFocus();
            // The keyboard controller can be null, and in that case only the focus request
            // happens.
            if (keyboardController != null) {
                keyboardController.show();
            }
        } else {
            $focusManager.clearFocus(false);
            if (keyboardController != null) {
                keyboardController.hide();
            }
        }
        // Returns Unit and never COROUTINE_SUSPENDED, so the launched job completes immediately.
        return Unit.INSTANCE;
    }
}
