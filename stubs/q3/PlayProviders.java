package q3;

import remap.Adapter;

/**
 * Kept: Play app-update's provider classes that R8 merged horizontally with others (made with a
 * class tag first in the app's code): the tag is dropped and the real provider made.
 */
@Adapter("app/adapters/PlayProviders")
public final class PlayProviders {
    public static c_2 twoProviders(int tag, c_2 first, c_2 second) {
        return (c_2) (Object) new com.google.android.play.core.appupdate.zzs(
                (com.google.android.play.core.appupdate.internal.zzaf) (Object) first,
                (com.google.android.play.core.appupdate.internal.zzaf) (Object) second);
    }

    public static c_2 oneProvider(int tag, c_2 provider) {
        return (c_2) (Object) new com.google.android.play.core.appupdate.zzj(
                (com.google.android.play.core.appupdate.internal.zzaf) (Object) provider);
    }
}
