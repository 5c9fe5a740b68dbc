package layout;

import androidx.compose.ui.d_2;
import remap.Adapter;
import remap.Real;

/**
 * Kept: ClickableKt calls whose shape R8 changed (the role argument, always null, and the
 * $default bridges' trailing Object dropped; combinedClickable cut to its two lambdas).
 */
@Adapter("app/adapters/FoundationClick")
public final class FoundationClick {
    public static d_2 clickableWithSource(d_2 modifier, x.j_2 interactionSource, Object indication, boolean enabled, String onClickLabel, q4.a_2 onClick, int mask) {
        return Clickable.clickable(modifier, interactionSource, (Clickable.Indication) indication, enabled, onClickLabel, null, onClick, mask, null);
    }

    public static d_2 clickable(d_2 modifier, boolean enabled, String onClickLabel, q4.a_2 onClick, int mask) {
        return Clickable.clickable(modifier, enabled, onClickLabel, null, onClick, mask, null);
    }

    public static d_2 combinedClickable(d_2 modifier, q4.a_2 onLongClick, q4.a_2 onClick) {
        return Clickable.combinedClickable(modifier, true, null, null, null, onLongClick, null, onClick, 0x2f, null);
    }

    @Real("androidx/compose/foundation/ClickableKt")
    static final class Clickable {
        /**
         * Here these three throw, while Compose's $default bridges return the modifier with click
         * handling added.
         */
        @Real("clickable-O2vRcR0$default") static d_2 clickable(d_2 m, x.j_2 source, Indication indication, boolean enabled, String label, Role role, q4.a_2 onClick, int mask, Object marker) { throw null; }
        @Real("clickable-XHw0xAI$default") static d_2 clickable(d_2 m, boolean enabled, String label, Role role, q4.a_2 onClick, int mask, Object marker) { throw null; }
        @Real("combinedClickable-cJG_KMw$default") static d_2 combinedClickable(d_2 m, boolean enabled, String label, Role role, String longClickLabel, q4.a_2 onLongClick, q4.a_2 onDoubleClick, q4.a_2 onClick, int mask, Object marker) { throw null; }

        @Real("androidx/compose/foundation/Indication") interface Indication {}
        @Real("androidx/compose/ui/semantics/Role") static final class Role {}
    }
}
