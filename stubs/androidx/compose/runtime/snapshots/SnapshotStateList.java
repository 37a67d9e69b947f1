// Stands for androidx.compose.runtime.snapshots.SnapshotStateList.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Copy-on-write list, without snapshot isolation or read observation.
 */
public final class SnapshotStateList<T> extends CopyOnWriteArrayList<T> {
}
