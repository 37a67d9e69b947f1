// Stands for kotlinx.coroutines.Job as a launch returns it (h0 = invokeOnCompletion).
package coroutines;

import kotlin.jvm.functions.Function1;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void h0(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
