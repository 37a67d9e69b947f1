package recording;

public final class SecondaryRecord {
    public final String value;

    public SecondaryRecord(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondaryRecord && value.equals(((SecondaryRecord) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SecondaryRecord(value=" + value + ")";
    }
}
