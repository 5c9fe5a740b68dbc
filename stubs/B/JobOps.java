package B;

import remap.Adapter;

/** Kept: SupervisorJob() with its default parent (mask 1). */
@Adapter("app/adapters/JobOps")
public final class JobOps {
    public static B4.G0_2 supervisorJob() { return (B4.G0_2) f_2.supervisorJob(null, 1, null); }
}
