// Stands for androidx.compose.runtime.snapshots.SnapshotStateList.
package q1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class n_2<T> extends CopyOnWriteArrayList<T> {
}
