// Stands for a work scheduler's processor: its lock (k) and execution listeners (j).
package androidx.work;

import java.util.ArrayList;

public final class Processor {
    public final Object k = new Object();
    public final ArrayList<ExecutionListener> j = new ArrayList<>();
}
