/*
 * Keeps listeners in a copy-on-write list, so each iteration reads a snapshot.
 */
package listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final List listeners = new CopyOnWriteArrayList();
}
