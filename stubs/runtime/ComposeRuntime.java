package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remap.Adapter;

/**
 * Kept: the Compose runtime steps whose shape R8 changed: private ComposerImpl members inlined,
 * constant arguments ($changed, tracked = true, an empty coroutine context) dropped or moved,
 * factory functions turned into constructor calls, return types narrowed.
 */
@Adapter("app/adapters/ComposeRuntime")
public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** createNode(factory): the factory is a Function0 whatever type the tree gives it. */
    public static void createNode(Composer composer, Object factory) {
        composer.createNode((Function0) factory);
    }

    /** ComposerImpl's private end(isNode): endNode() for a node, else the end of the group. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
    }

    /** ComposerImpl.parentContext, read for its effect coroutine context. */
    public static CompositionContextHandle parentContext(Composer composer) { return new CompositionContextHandle(composer); }

    /** RecomposeScopeImpl.block written in place of ScopeUpdateScope.updateScope(block). */
    public static void updateScope(androidx.compose.runtime.ScopeUpdateScope scope, Object block) {
        scope.updateScope((Function2) block);
    }

    /** new CompositionLocal(defaultFactory): staticCompositionLocalOf(defaultFactory). */
    public static S.j1_2 staticCompositionLocalOf(Object defaultFactory) {
        return (S.j1_2) (Object) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory);
    }

    /** new DynamicProvidableCompositionLocal(policy, defaultFactory): compositionLocalOf(policy, defaultFactory). */
    public static S.DynamicProvidableCompositionLocal compositionLocalOf(Object policy, Object defaultFactory) {
        return (S.DynamicProvidableCompositionLocal) (Object) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                (androidx.compose.runtime.SnapshotMutationPolicy) policy, (Function0) defaultFactory);
    }

    /** LaunchedEffect(key1, block) with the composer first and $changed dropped. */
    public static void launchedEffect(Composer composer, Object key1, Object block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) with $changed dropped. */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** new LaunchedEffectImpl(parentCoroutineContext, task). */
    public static S.Y_2 launchedEffectImpl(h4.f_2 parentCoroutineContext, Object task) {
        return (S.Y_2) (Object) new androidx.compose.runtime.LaunchedEffectImpl(
                (kotlin.coroutines.CoroutineContext) (Object) parentCoroutineContext, (Function2) task);
    }

    /** new MovableContent(content). */
    public static S.d0_2 movableContent(Object content) {
        return (S.d0_2) (Object) new androidx.compose.runtime.MovableContent((kotlin.jvm.functions.Function3) content);
    }

    /** rememberUpdatedState(value) with $changed dropped; the state it returns is a MutableState. */
    public static S.k0_2 rememberUpdatedState(Object value, Composer composer) {
        return (S.k0_2) (Object) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Flow.collectAsState(initial, context); the state it returns is a MutableState. */
    public static S.k0_2 collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return (S.k0_2) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                (kotlin.coroutines.CoroutineContext) context, composer, changed, defaults);
    }

    /** stringResource(id) with $changed dropped. */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block) with the constant arguments dropped. */
    public static a0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return (a0.a_2) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** Updater.set(value, block) on a node, the block a Function2 whatever type the tree gives it. */
    public static void set(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** R8's outline of the compound-key-hash step of a node: remember the hash, then apply the setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Object block) {
        // Unlike Updater.set, nothing is compared first: every call stores hash as the remembered
        // value and applies block with applied, which need not equal hash.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), (Function2) block);
    }

    /** R8's outline of remember { MutableInteractionSource() }: create, remember, return. */
    public static Object rememberInteractionSource(Composer composer) {
        // Unlike remember, the remembered value is never read here, so each call makes a new
        // MutableInteractionSource and overwrites the slot; the Empty check that remember does is
        // not made in this method.
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Saver.save(value) in a scope that lets every value be saved (the saver's own scope in the tree). */
    public static Object save(androidx.compose.runtime.saveable.Saver saver, Object value) {
        return saver.save(v -> true, value);
    }

    /** LottieAnimation as the tree calls it: the arguments it gives null keep the library's defaults. */
    public static void lottieAnimation(r2.a_2 composition, Object progress, androidx.compose.ui.d_2 modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, Object contentScale,
            boolean clipToCompositionBounds, Object fontMap, Composer composer, int changed) {
        // Bits 5, 13, 15 and 16 are always set, so the fixed true, false, null and false at those
        // argument positions give way to the library's defaults; renderMode, alignment and
        // contentScale (bits 7, 10, 11) default only when null, while a null fontMap is passed on
        // as null.
        int defaults = (1 << 5) | (renderMode == null ? 1 << 7 : 0) | (alignment == null ? 1 << 10 : 0)
                | (contentScale == null ? 1 << 11 : 0) | (1 << 13) | (1 << 15) | (1 << 16);
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation((com.airbnb.lottie.LottieComposition) (Object) composition,
                (Function0) progress, (androidx.compose.ui.Modifier) (Object) modifier, outlineMasksAndMattes, applyOpacityToLayers,
                true, enableMergePaths, (com.airbnb.lottie.RenderMode) renderMode, maintainOriginalImageBounds,
                (com.airbnb.lottie.compose.LottieDynamicProperties) dynamicProperties, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, clipToCompositionBounds, false, (java.util.Map) fontMap,
                null, false, composer, changed, 0, defaults);
    }

    /** consume(key), the key typed as the tree gives it. */
    public static Object consume(Composer composer, Object key) {
        return composer.consume((androidx.compose.runtime.CompositionLocal) key);
    }
}
