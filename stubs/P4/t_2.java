package P4;

import remap.Real;

/** Saver (minified). new t_2(save, restore) is SaverKt.Saver(save, restore), through the SaverFactory adapter. */
@Real("androidx/compose/runtime/saveable/Saver")
public class t_2 {
    /**
     * Both constructors keep nothing, while the Saver made through the adapter runs save and
     * restore.
     */
    @Real("app/adapters/SaverFactory.saver")
    public t_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {}
    /** The same, for lambdas typed with this tree's stub function interfaces (NavHostContent's). */
    @Real("app/adapters/SaverFactory.saverOf")
    public t_2(Object save, Object restore) {}
}
