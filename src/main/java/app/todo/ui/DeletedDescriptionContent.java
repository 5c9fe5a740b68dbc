/*
 * Singleton content lambda that passes the literal "Description" to i5_2.b instead of an id
 * lookup, and skips when allowed. Its body matches TaskEditDescriptionContent.
 */
package app.todo.ui;

import P.i5_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeletedDescriptionContent extends Lambda implements Function2 {
    public static final DeletedDescriptionContent INSTANCE = new DeletedDescriptionContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same skip test as the other two-argument content lambdas: the flags masked by
        // 11 must equal 2 and the composer must allow skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i5_2.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public DeletedDescriptionContent(int i) {
        super(i);
    }
}
