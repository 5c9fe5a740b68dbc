package compat;

import remap.Adapter;

/** Kept: NotificationCompatBuilder.Api28Impl (package-private in androidx.core): the same platform call. */
@Adapter("app/adapters/NotificationApi28")
public final class Api28 {
    public static android.app.Notification.Action.Builder setSemanticAction(android.app.Notification.Action.Builder builder, int value) {
        return builder.setSemanticAction(value);
    }
}
