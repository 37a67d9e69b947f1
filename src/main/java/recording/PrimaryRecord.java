package recording;

// A record by its value; SecondaryRecord is the other kind, equal only to its own kind.
public class PrimaryRecord {
    public final String value;

    public PrimaryRecord(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((PrimaryRecord) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ")";
    }
}
