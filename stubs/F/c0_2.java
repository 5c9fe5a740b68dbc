package F;

import remap.Adapter;

/**
 * Kept: R8's enum-unboxing helper for MenuItemOption (an unboxed enum value is its ordinal + 1,
 * so that 0 stays null); a(value) is the ordinal, which the menu uses as item id and order.
 */
@Adapter("app/adapters/EnumUnboxing")
public final class c0_2 {
    public static int a(int value) { return value - 1; }
}
