package F;

import remap.Adapter;
import remap.Real;

/**
 * Kept: material3's SwipeToDismissBoxDefaults.positionalThreshold lambda, which R8 merged into a
 * lambda group (kind 2): { _ -> with(density) { 56.dp.toPx() } }.
 */
@Adapter("app/adapters/PositionalThreshold")
public final class D_2 implements Lambdas.Function1 {
    private final Density density;

    public D_2(int kind, Object density) { this.density = (Density) density; }

    @Override public Object invoke(Object totalDistance) { return Float.valueOf(density.toPx(56.0f)); }


    @Real("androidx/compose/ui/unit/Density") interface Density { @Real("toPx-0680j_4") float toPx(float dp); }
}
