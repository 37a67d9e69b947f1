// Stands for the task TaskRunnable 1 queues: the request and the holder it belongs to.
package b;

public final class g_2 {
    public final e0_2 request;

    public g_2(e0_2 request, n5.x_2 holder) {
        this.request = request;
    }
}
