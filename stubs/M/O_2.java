package M;

import remap.Real;

/** material-icons Icons.Filled.RadioButtonChecked (R8 dropped the unused receiver, so the adapter passes it). */
@Real("androidx/compose/material/icons/filled/RadioButtonCheckedKt")
public final class O_2 {
    /**
     * Throws in this stub; the library getter returns the RadioButtonChecked ImageVector, built on
     * first use.
     */
    @Real("app/adapters/MaterialIcons.filledRadioButtonChecked")
    public static r0.d_2 a() { throw null; }
}
