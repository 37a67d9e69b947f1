// Stands for compose foundation's DeadKeyCombiner: a = the pending accent.
package androidx.compose.foundation.text;

public class DeadKeyCombiner {
    public Integer a;
}
