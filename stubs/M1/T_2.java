package M1;

import remap.Adapter;

/**
 * Kept: the PopUpToBuilder of an inlined popUpTo<T> { inclusive = true }. R8 turned its private
 * fields into plain ones read and written by the app; only its two values are ever used, handed
 * to NavOptionsBuilder through NavAdapters, so it is a plain holder here.
 */
@Adapter("app/adapters/PopUpToOptions")
public final class T_2 {
    public boolean a;
    public boolean b;
}
