package b;

import remap.Adapter;

/** Kept: R8's merged Runnable lambda class of androidx.activity; the tree posts id 1, which runs a Function0. */
@Adapter("app/adapters/ActivityRunnable")
public final class n_2 implements Runnable {
    private final int id;
    private final Object target;

    public n_2(int id, Object target) { this.id = id; this.target = target; }

    @Override public void run() {
        if (id == 1) ((kotlin.jvm.functions.Function0) target).invoke();
        else throw new IllegalStateException("lambda " + id);
    }
}
