package routes;

import remap.Real;

/** Another name of Screen.EditTask(taskId): the task editor (ItemScreen). */
@Real("app/nav/graph/Screen$EditTask")
public final class ItemRoute {
    @Real("app/nav/graph/Screen$EditTask$EditTaskCompanion")
    public static final class RouteCompanion {
        /**
         * Throws here, while the serialization plugin's companion returns the route's KSerializer.
         */
        public kotlinx.serialization.KSerializer serializer() { throw null; }
    }

    public static RouteCompanion Companion;

    @Real("taskId") public long id;
}
