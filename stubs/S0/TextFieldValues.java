package S0;

import remap.Adapter;

/** Kept: TextFieldValue(text, selection) built through the library's defaults constructor. */
@Adapter("app/adapters/TextFieldValues")
public final class TextFieldValues {
    public static E_2 create(int mask, long selection, String text) { return new E_2(text, selection, null, mask, null); }
}
