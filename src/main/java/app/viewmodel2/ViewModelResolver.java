/*
 * Looks up a ViewModel in a ViewModelStoreOwner's store, through a ViewModelProvider built from
 * whichever factory and extras apply. resolveViewModel chooses the provider and then fetches by
 * class, or by class and key. viewModelWithComposer wraps a keyless lookup of
 * NotesSettingsViewModel in a replaceable composer group, so the lookup keeps a stable position in
 * the composition.
 */
package app.viewmodel2;

import J1.CreationExtras;

import L1.DefaultViewModelProviderFactory;

import O3.ViewModelFactory;

import S.Composer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import notes.preferences.NotesSettingsViewModel;

import r4.Intrinsics;
import r4.Reflection;
import r4.e_2;

public final class ViewModelResolver {

    /** Gets or creates the view model of the given class in the owner's store, optionally under a key. */
    public static ViewModel resolveViewModel(
            ViewModelStoreOwner _owner,
            e_2 modelClass,
            String key,
            ViewModelProvider.Factory factory,
            CreationExtras extras) {
        Intrinsics.checkNotNullParameter(_owner, "<this>");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // An explicit factory wins and is used with the given extras. Otherwise, an owner with a
        // default factory supplies that factory, and the given extras are still used. The last
        // branch runs only for owners without a default factory, so its inner checks always fall
        // to DefaultViewModelProviderFactory and empty extras, and the given extras are ignored
        // there.
        ViewModelProvider _provider = factory != null ? new ViewModelProvider(_owner.getViewModelStore(), factory, extras)
                : _owner instanceof HasDefaultViewModelProviderFactory
                ? new ViewModelProvider(
                        _owner.getViewModelStore(),
                        ((HasDefaultViewModelProviderFactory) _owner).getDefaultViewModelProviderFactory(),
                        extras)
                : new ViewModelProvider(
                        _owner.getViewModelStore(),
                        _owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) _owner).getDefaultViewModelProviderFactory()
                                : DefaultViewModelProviderFactory.INSTANCE,
                        _owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) _owner).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE);
        // A non-null key takes the keyed lookup; a null key fetches by class alone.
        return key != null ? (ViewModel) _provider.a.a(modelClass, key) : _provider.a(modelClass);
    }

    /** Resolves the {@link NotesSettingsViewModel} with the given factory and extras. */
    public static ViewModel viewModelWithComposer(
            ViewModelStoreOwner owner,
            ViewModelFactory factory,
            CreationExtras extras,
            Composer composer) {
        // The start and end calls must pair around the lookup; -1566358618 is this group's key.
        composer.startReplaceableGroup(-1566358618);
        ViewModel vm = resolveViewModel(
                owner,
                Reflection.getOrCreateKotlinClass(NotesSettingsViewModel.class),
                null,
                factory,
                extras);
        composer.endReplaceableGroup();
        return vm;
    }
}
