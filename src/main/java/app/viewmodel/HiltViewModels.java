/*
 * Compose helper that builds a Hilt view model factory for an owner that supplies a default
 * factory, finding the hosting activity through the composition's context; other owners get null.
 */
package app.viewmodel;

import O3.c_2;

import S.j_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.i;

public final class HiltViewModels {
    public static final c_2 rememberHiltViewModelFactory(S_2 viewModelStoreOwner, j_2 composer) {
        composer.f(1770922558);
        c_2 result;
        if (viewModelStoreOwner instanceof i) {
            // Reads the context from the composition local AndroidCompositionLocals_androidKt.b_4.
            Context context = (Context) composer.x(AndroidCompositionLocals_androidKt.b_4);
            P_2.b_2 delegateFactory = ((i) viewModelStoreOwner).f();
            // walk the wrapped contexts until the hosting activity is found
            while (true) {
                // Unwraps ContextWrapper layers until one is a b.i; reaching a context that is not
                // a wrapper means no activity was found, and the method throws.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (context instanceof b.i) {
                    result = c_2.d((b.i) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            result = null;
        }
        // Closes the group opened by f, so both branches leave the composer's groups balanced.
        composer.F();
        return result;
    }
}
