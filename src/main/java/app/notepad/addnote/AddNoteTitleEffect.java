/*
 * Coroutine body for the route-keyed effect. Only when the route is exactly "add_note" does it
 * focus the title's handle and show the soft keyboard; any other route, including null, leaves
 * focus alone. AddNoteContent remembers one instance per route and keyboard controller and
 * launches it keyed on the route. invoke builds a fresh copy through create and runs it to
 * completion without suspending.
 */
package app.notepad.addnote;

import coroutines.CoroutineLambda;
import coroutines.DebugInfo;

import focus.FocusHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import platform.KeyboardController;

import scope.CoroutineScopeHolder;

@DebugInfo(c = "com.talratia.notepad.screens.add_note.AddNoteContentKt$AddNotesContent$2$1", f = "AddNoteContent.kt", l = {}, m = "invokeSuspend")
public final class AddNoteTitleEffect extends CoroutineLambda implements Function2 {
    // Captured when AddNoteContent remembers the effect. They are copied into each instance made
    // by create.
    public final String $route;
    public final FocusHandle $focusRequester;
    public final KeyboardController $keyboardController;

    public AddNoteTitleEffect(String str, FocusHandle focusRequester, KeyboardController keyboardController, Continuation<? super AddNoteTitleEffect> continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, (Continuation) continuation);
        $route = str;
        $focusRequester = focusRequester;
        $keyboardController = keyboardController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FocusHandle focusRequester = $focusRequester;
        KeyboardController keyboardController = $keyboardController;
        return new AddNoteTitleEffect($route, focusRequester, keyboardController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) obj;
        return ((AddNoteTitleEffect) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure($result);
        // areEqual handles null, so a null route simply fails the test. The comparison is
        // case-sensitive: "add_note" matches, "Add_Note" does not.
        if (Intrinsics.areEqual($route, "add_note")) {
            $focusRequester.requestFocus();
            KeyboardController keyboardController = $keyboardController;
            // Focus is still requested when no keyboard controller is available.
            if (keyboardController != null) {
                keyboardController.show();
            }
        }
        // Returns Unit without suspending, so the launched job ends here.
        return Unit.INSTANCE;
    }
}
