package app.datetime;

// Text that does not parse as a date, time or offset.
public class c_2 extends IllegalArgumentException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
