package M;

import remap.Adapter;

/**
 * Kept: the material icons as R8 left them. Each getter of an icon file took the unused Icons.Filled (etc.)
 * receiver, which R8 dropped; the getters here pass it. Icons whose builder R8 inlined into the app keep
 * their cache in the fields here (the library's own cache field is private).
 */
@Adapter("app/adapters/MaterialIcons")
public final class MaterialIconsAdapter {
    @SuppressWarnings("unchecked")
    private static <T> T c(Object o) { return (T) o; }

    public static r0.d_2 autoMirroredFilledArrowBack() {
        return c(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * This field, like every field here whose name ends in Cache, starts null and nothing in this
     * class fills it, unlike the library's icon getter, which builds the icon on its first read
     * and caches it.
     */
    public static r0.d_2 autoMirroredFilledInsertDriveFileCache;

    public static r0.d_2 autoMirroredFilledList() {
        return c(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static r0.d_2 autoMirroredFilledNotes() {
        return c(androidx.compose.material.icons.automirrored.filled.NotesKt.getNotes(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static r0.d_2 autoMirroredFilledSort() {
        return c(androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static r0.d_2 filledAccountBoxCache;

    public static r0.d_2 filledAdd() {
        return c(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledAppShortcutCache;

    public static r0.d_2 filledArchive() {
        return c(androidx.compose.material.icons.filled.ArchiveKt.getArchive(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledArrowDropDown() {
        return c(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledArrowDropUpCache;

    public static r0.d_2 filledBlock() {
        return c(androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledCheck() {
        return c(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledCheckBoxCache;

    public static r0.d_2 filledCheckCircle() {
        return c(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledCheckCircleCache;

    public static r0.d_2 filledClose() {
        return c(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledDateRange() {
        return c(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledDelete() {
        return c(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledDescription() {
        return c(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledEdit() {
        return c(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledGridView() {
        return c(androidx.compose.material.icons.filled.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledLock() {
        return c(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledMenuCache;

    public static r0.d_2 filledMoreTime() {
        return c(androidx.compose.material.icons.filled.MoreTimeKt.getMoreTime(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledNotifications() {
        return c(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledPolicyCache;

    public static r0.d_2 filledPushPin() {
        return c(androidx.compose.material.icons.filled.PushPinKt.getPushPin(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledQueryBuilder() {
        return c(androidx.compose.material.icons.filled.QueryBuilderKt.getQueryBuilder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledRadioButtonChecked() {
        return c(androidx.compose.material.icons.filled.RadioButtonCheckedKt.getRadioButtonChecked(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledRefresh() {
        return c(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledRepeat() {
        return c(androidx.compose.material.icons.filled.RepeatKt.getRepeat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledSearchCache;

    public static r0.d_2 filledShareCache;

    public static r0.d_2 filledTag() {
        return c(androidx.compose.material.icons.filled.TagKt.getTag(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledTaskAltCache;

    public static r0.d_2 filledTextFieldsCache;

    public static r0.d_2 filledTimer() {
        return c(androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 filledTitle() {
        return c(androidx.compose.material.icons.filled.TitleKt.getTitle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static r0.d_2 outlinedCheckCache;

    public static r0.d_2 outlinedDeleteCache;

    public static r0.d_2 outlinedPushPinCache;
}
