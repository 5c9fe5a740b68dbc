package P4;

import remap.Adapter;

/** Kept: Saver(save, restore), which R8 turned into a constructor of the factory's anonymous object. */
@Adapter("app/adapters/SaverFactory")
public final class SaverFactory {
    @SuppressWarnings("unchecked")
    public static t_2 saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return (t_2) (Object) androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }

    public static t_2 saverOf(Object save, Object restore) {
        // Both casts throw ClassCastException unless save is a Function2 and restore a Function1.
        return saver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}
