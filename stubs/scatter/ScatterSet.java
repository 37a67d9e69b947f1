// Stands for androidx.collection.MutableScatterSet: open-addressed slots, one metadata byte per slot
// (below 0x80 = occupied, 0x80 = empty, 0xFF = the end sentinel), eight bytes to a long.
package scatter;

public class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;

    public ScatterSet() {
        allocate(7);
    }

    // capacity = 8 * groups - 1; the byte after the last slot is the sentinel
    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
    }

    public void clear() {
        allocate(elements.length);
    }
}
