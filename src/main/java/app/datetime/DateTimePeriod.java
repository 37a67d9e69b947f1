package app.datetime;

// A period of time split into units.
public abstract class DateTimePeriod {
    public abstract int getYears();

    public abstract int getMonths();

    public abstract int getDays();

    public abstract int getHours();

    public abstract int getNanos();

    public abstract long getSeconds();

    public abstract long getMinutes();
}
