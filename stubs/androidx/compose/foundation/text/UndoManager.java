// Stands for compose foundation's UndoManager: e = force the next snapshot.
package androidx.compose.foundation.text;

public class UndoManager {
    public boolean e;
}
