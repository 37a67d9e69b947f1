package app.datetime;

// TimeOffset's companion.
public final class TimeOffsetCompanion {
}
