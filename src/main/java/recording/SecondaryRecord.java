/*
 * Never equals a PrimaryRecord of the same value, because equals compares exact classes.
 */
package recording;

public final class SecondaryRecord extends PrimaryRecord {
    public SecondaryRecord(String value) {
        super(value);
    }
}
