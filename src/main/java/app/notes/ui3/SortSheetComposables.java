/*
 * Holds five a0.a_2 wrappers, one around each singleton callback. Each wrapper is built with a
 * fixed int key and false.
 */
package app.notes.ui3;

public final class SortSheetComposables {
    public static final a0.a_2 emptyContent;
    public static final a0.a_2 listIconContent;
    public static final a0.a_2 gridIconContent;
    public static final a0.a_2 spacerContent;
    public static final a0.a_2 azIconContent;

    static {
        // The static block runs once at class initialization, so every reader of these fields
        // shares the same five wrapper objects.
        EmptyContent empty = EmptyContent.INSTANCE;
        emptyContent = new a0.a_2(-104065263, false, empty);
        ListIconContent listIcon = ListIconContent.INSTANCE;
        listIconContent = new a0.a_2(1019984987, false, listIcon);
        GridIconContent gridIcon = GridIconContent.INSTANCE;
        gridIconContent = new a0.a_2(1233027442, false, gridIcon);
        SpacerContent spacer = SpacerContent.INSTANCE;
        spacerContent = new a0.a_2(1704400416, false, spacer);
        AZIconContent azIcon = AZIconContent.INSTANCE;
        azIconContent = new a0.a_2(-932796791, false, azIcon);
    }
}
