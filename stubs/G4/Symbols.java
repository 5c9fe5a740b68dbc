package G4;

import remap.Adapter;

/** Kept: Symbol made through R8's merged-class constructor (tag, name); the tag is dropped. */
@Adapter("app/adapters/Symbols")
public final class Symbols {
    public static A_2 create(int tag, String name) {
        return (A_2) (Object) new kotlinx.coroutines.internal.Symbol(name);
    }
}
