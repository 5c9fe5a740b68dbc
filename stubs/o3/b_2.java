package o3;

import remap.Real;

/**
 * OnSuccessListener. Extends the real interface so MainActivity.kt can pass the app's listener;
 * the app's a(Object) is renamed onSuccess (the default below is only for javac).
 */
@Real("com/google/android/gms/tasks/OnSuccessListener")
public interface b_2 extends com.google.android.gms.tasks.OnSuccessListener {
    @Real("onSuccess") void a(Object result);

    default void onSuccess(Object result) { a(result); }
}
