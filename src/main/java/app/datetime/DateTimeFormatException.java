package app.datetime;

// Text that does not parse as a date, time or offset.
public class DateTimeFormatException extends IllegalArgumentException {
    public DateTimeFormatException(Throwable cause) {
        super(cause);
    }
}
