package app.viewmodel2;

import S.Composer;
import S.DynamicProvidableCompositionLocal;
import S.StructuralEqualityPolicy;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import q4.Function0;

import r4.Lambda;

/**
 * Composition local for the current view model store owner. It defaults to null; in that case the
 * owner is looked up from the view tree of the composition's view.
 */
public final class ViewModelStoreOwnerLocal {

    /** Provide an explicit owner above a subtree; when it is empty the view tree owner is used. */
    public static final DynamicProvidableCompositionLocal LocalViewModelStoreOwner =
            new DynamicProvidableCompositionLocal<>(StructuralEqualityPolicy.INSTANCE, NullOwnerProvider.INSTANCE);

    /**
     * Default for LocalViewModelStoreOwner. Returning null means no owner was provided, which
     * makes currentViewModelStoreOwner fall back to the view tree.
     */
    public static final class NullOwnerProvider extends Lambda implements Function0 {
        public static final NullOwnerProvider INSTANCE = new NullOwnerProvider(0);

        public NullOwnerProvider(int arity) { super(arity); }

        @Override
        public final Object invoke() {
            return null;
        }
    }

    /**
     * Returns the provided owner, else the owner attached to the composition's view. The result
     * can still be null when neither exists.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner =
                (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // The inner group is only entered when no owner was provided, so its start and end
            // must stay paired inside this branch.
            composer.startReplaceableGroup(1382572291);
            View localView = (View) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalView());
            owner = ViewTreeViewModelStoreOwner.get(localView);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return owner;
    }
}
