package compat;

import remap.Adapter;

/** Kept: NotificationCompatBuilder.Api31Impl (package-private in androidx.core): the same platform call. */
@Adapter("app/adapters/NotificationApi31")
public final class Api31 {
    public static android.app.Notification.Action.Builder setAuthenticationRequired(android.app.Notification.Action.Builder builder, boolean value) {
        return builder.setAuthenticationRequired(value);
    }
}
