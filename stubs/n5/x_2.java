// Stands for the holder whose queue (l, a = add) takes TaskRunnable 1's task.
package n5;

import java.util.ArrayList;

public final class x_2 {
    public final Queue l = new Queue();

    public static final class Queue {
        public final ArrayList<Object> items = new ArrayList<>();

        public void a(b.g_2 task) {
            items.add(task);
        }
    }
}
