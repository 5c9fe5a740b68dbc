package androidx.compose.ui;

import remap.Real;

/** Modifier (minified). Extends the real interface so that a minified Modifier goes where the tree names the real one. */
@Real("androidx/compose/ui/Modifier")
public interface d_2 extends Modifier {
    @Real("then") default d_2 e(d_2 other) { throw null; }

    /** Defaults so that stub classes implementing d_2 need not declare Modifier's abstract members. */
    @Override default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) { throw null; }
    @Override default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) { throw null; }
    @Override default boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { throw null; }
    @Override default boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { throw null; }

    /** Modifier.Companion: the empty modifier. */
    @Real("androidx/compose/ui/Modifier$Companion")
    abstract class a_2 implements d_2 {
        /**
         * Null unless it is assigned, whereas Modifier's companion is always the empty modifier.
         */
        @Real("androidx/compose/ui/Modifier.Companion") public static a_2 b;
    }
}
