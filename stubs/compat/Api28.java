package compat;

import remap.Adapter;

/** Kept: NotificationCompatBuilder.Api28Impl (package-private in androidx.core): the same platform call. */
@Adapter("app/adapters/NotificationApi28")
public final class Api28 {
    public static android.app.Notification.Action.Builder setSemanticAction(android.app.Notification.Action.Builder builder, int value) {
        return builder.setSemanticAction(value);
    }
    public static android.app.Notification.Builder addPerson(android.app.Notification.Builder builder, android.app.Person person) {
        return builder.addPerson(person);
    }
}
