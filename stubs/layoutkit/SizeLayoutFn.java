package layoutkit;

import remap.Adapter;

/**
 * Kept: the factory lambda R8 merged from foundation's window-insets paddings (a composed
 * modifier's factory; kind 3 = systemBarsPadding): keeps the header clear of the system bars.
 */
@Adapter("app/adapters/SizeLayoutFn")
public final class SizeLayoutFn implements q4.q_2 {
    public final int kind;

    public SizeLayoutFn(int kind) { this.kind = kind; }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        return kind == 3
                ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(base)
                : androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(base);
    }
}
