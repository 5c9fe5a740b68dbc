package e0;

import remap.Adapter;

/** Kept: Alignment.Companion's values under the Bias types the minified fields carry. */
@Adapter("app/adapters/AlignmentConstants")
public final class AlignmentConstants {
    public static d_2 topStart() { return (d_2) (Object) AlignmentCompanion.topStart; }
    public static d_2 topCenter() { return (d_2) (Object) AlignmentCompanion.topCenter; }
    public static d_2 topEnd() { return (d_2) (Object) AlignmentCompanion.topEnd; }
    public static d_2 centerStart() { return (d_2) (Object) AlignmentCompanion.centerStart; }
    public static d_2 center() { return (d_2) (Object) AlignmentCompanion.center; }
    public static d_2 centerEnd() { return (d_2) (Object) AlignmentCompanion.centerEnd; }
    public static d_2 bottomStart() { return (d_2) (Object) AlignmentCompanion.bottomStart; }
    public static d_2 bottomCenter() { return (d_2) (Object) AlignmentCompanion.bottomCenter; }
    public static d_2 bottomEnd() { return (d_2) (Object) AlignmentCompanion.bottomEnd; }
    public static d_2.b_2 top() { return (d_2.b_2) (Object) AlignmentCompanion.top; }
    public static d_2.b_2 centerVertically() { return (d_2.b_2) (Object) AlignmentCompanion.centerVertically; }
    public static d_2.b_2 bottom() { return (d_2.b_2) (Object) AlignmentCompanion.bottom; }
    public static d_2.a_2 start() { return (d_2.a_2) (Object) AlignmentCompanion.start; }
    public static d_2.a_2 centerHorizontally() { return (d_2.a_2) (Object) AlignmentCompanion.centerHorizontally; }
    public static d_2.a_2 end() { return (d_2.a_2) (Object) AlignmentCompanion.end; }
}
