package l0;

import remap.Adapter;

/** Kept: the Color value-class shapes R8 changed (boxing constructor, outlined copy(alpha)). */
@Adapter("app/adapters/UiColorOps")
public final class UiColorOps {
    public static long copyAlpha(float alpha, long color) { return v_2.copyDefault(color, alpha, 0f, 0f, 0f, 14, null); }
    public static AndroidPath newPath() { return (AndroidPath) (Object) k_2.path(); }
    public static int companionTag() { return 0; }
    public static X_2 solid(long color) { return new X_2(color, (kotlin.jvm.internal.DefaultConstructorMarker) null); }
}
