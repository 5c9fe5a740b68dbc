/*
 * Singleton three-argument content lambda with a RowScope receiver. It checks the receiver and,
 * unless it may skip, passes A4.c_2.I for its own fixed id and the composer to i5_2.b with default
 * arguments.
 */
package app.todo.ui;

import P.i5_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeletedRestoreButtonContent extends Lambda implements Function3 {
    public static final DeletedRestoreButtonContent INSTANCE = new DeletedRestoreButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the RowScope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Flags 16 and 18 both mask with 81 to 16 and skip when the composer allows it. Flags 17
        // mask to 17 and recompose.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i5_2.b(A4.c_2.I(2131689500, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public DeletedRestoreButtonContent(int i) {
        super(i);
    }
}
