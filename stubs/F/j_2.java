package F;

import remap.Adapter;
import remap.Real;

/**
 * Kept: the composable lambda movableContentOf returns, which R8 merged into a lambda group
 * (kind 3): { currentComposer.insertMovableContent(movableContent, Unit) }.
 */
@Adapter("app/adapters/MovableContentInvoker")
public final class j_2 implements Lambdas.Function2 {
    private final Object movableContent;

    public j_2(int kind, Object movableContent) { this.movableContent = movableContent; }

    @Override public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) c.skipToGroupEnd();
        else c.insertMovableContent((MovableContent) movableContent, Unit.INSTANCE);
        return Unit.INSTANCE;
    }


    @Real("androidx/compose/runtime/Composer")
    interface Composer {
        boolean getSkipping();
        void skipToGroupEnd();
        void insertMovableContent(MovableContent value, Object parameter);
    }

    @Real("androidx/compose/runtime/MovableContent") static final class MovableContent {}

    /**
     * INSTANCE is never assigned here, so it reads null in this stub, unlike kotlin.Unit's
     * singleton.
     */
    @Real("kotlin/Unit") static final class Unit { static Unit INSTANCE; }
}
