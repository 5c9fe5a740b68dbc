package icons;

import remap.Real;

/** material-icons Icons.Filled.ArrowDropDown (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/ArrowDropDownKt")
public final class ArrowDropDownIcons {
    @Real("app/adapters/MaterialIcons.filledArrowDropDown")
    public static vector.VectorIcon icon() { throw null; }
}
