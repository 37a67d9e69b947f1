// Stands for compose foundation's TextPreparedSelectionState: a = the cached x position.
package androidx.compose.foundation.text.selection;

public class TextPreparedSelectionState {
    public Float a;
}
