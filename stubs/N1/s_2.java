package N1;

import android.content.Context;
import remap.Adapter;

/**
 * Kept: R8's merged lambda class of navigation-compose; kind 0 is rememberNavController's factory,
 * createNavController(context).
 */
@Adapter("app/adapters/NavControllerFactory")
public final class s_2 implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public s_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override public Object invoke() { return NavHostControllerKt.access$createNavController(context); }
}
