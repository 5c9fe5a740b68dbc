package compat;

import remap.Adapter;

/** Kept: NotificationCompatBuilder.Api29Impl (package-private in androidx.core): the same platform call. */
@Adapter("app/adapters/NotificationApi29")
public final class Api29 {
    public static android.app.Notification.Action.Builder setContextual(android.app.Notification.Action.Builder builder, boolean value) {
        return builder.setContextual(value);
    }
    public static android.app.Notification.Builder setAllowSystemGeneratedContextualActions(android.app.Notification.Builder builder, boolean value) {
        return builder.setAllowSystemGeneratedContextualActions(value);
    }
    /** NotificationCompatBuilder's Api29Impl.setBubbleMetadata with the builder's bubble metadata, which is none here. */
    public static android.app.Notification.Builder setBubbleMetadataDefault(android.app.Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}
