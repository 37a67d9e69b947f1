// Stands for compose foundation's TextPreparedSelectionState: a = the cached x position.
package w0;

public class c1_2 {
    public Float a;
}
