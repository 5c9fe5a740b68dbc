package app.todo.ui;

/**
 * Composable lambda singletons for SearchIcon
 */
public final class SearchIconSingletons {
    /**
     * Built once and reused, so the search icon lambda is not rebuilt on each composition.
     */
    public static final a0.a_2 searchIcon = new a0.a_2(506719144, false, SearchIconContent.instance);
}
