// Stands for compose foundation's UndoManager: e = force the next snapshot.
package l0;

public class u1_2 {
    public boolean e;
}
