// Stands for the task TaskRunnable 1 queues: the request (the holder argument is not kept).
package b;

public final class g_2 {
    public final e0_2 request;

    public g_2(e0_2 request, n5.x_2 holder) {
        this.request = request;
    }
}
