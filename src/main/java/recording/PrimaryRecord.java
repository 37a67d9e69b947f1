package recording;

public final class PrimaryRecord {
    public final String value;

    public PrimaryRecord(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimaryRecord && value.equals(((PrimaryRecord) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PrimaryRecord(value=" + value + ")";
    }
}
