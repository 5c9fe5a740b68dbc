package e;

import remap.Adapter;

/**
 * Kept: ActivityResultRegistry's generateRandomNumber lambda (package-private in activity 1.9.3):
 * a random request code from 0x10000 up.
 */
@Adapter("app/adapters/RandomRequestCode")
public final class c_2 implements q4.a_2 {
    public static final c_2 h = new c_2();

    public Object c() { return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000; }
}
