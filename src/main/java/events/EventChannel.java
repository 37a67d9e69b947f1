package events;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import coroutines.Job;
import we.c0_2;

/** Runs one block per key in a scope; a new block under a key cancels the one still running there. */
public final class EventChannel {
    public final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public EventChannel(CoroutineScope scope) {
        this.scope = scope;
    }

    public void loadAsync(String key, Function2 block) {
        Job previous;
        synchronized (jobs) {
            previous = jobs.remove(key);
        }
        if (previous != null) {
            previous.job.cancel(null);
        }
        Job job = c0_2.z(scope, null, null, block, 3);
        synchronized (jobs) {
            if (job.job.isActive()) {
                jobs.put(key, job);
            }
        }
    }

    public void launch(String key, Function2 block) {
        loadAsync(key, block);
    }
}
