/*
 * Represents a period made only of seconds and nanoseconds. Every getter other than getSeconds and
 * getNanos returns 0, and serialization goes through DateTimePeriodSerializer.
 */
package app.datetime;

import serializers.DateTimePeriodSerializer;
import serializers.Serializable;

@Serializable(with = DateTimePeriodSerializer.class)
public final class TimeOffset extends DateTimePeriod {
    public final long seconds;
    public final int nanos;

    public TimeOffset(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    // Bits of defaultsMask mark arguments that fall back to 0
    public TimeOffset(int amount, int nanos, int defaultsMask) {
        // Bit 1 passes 0 instead of 1 as the first argument to k8.a_2.N, bit 2 replaces amount
        // with 0, and bit 4 replaces nanos with 0. For example, mask 6 with amount 7 and nanos 5
        // calls N(1, 0) and stores nanos 0.
        this(k8.a_2.N((defaultsMask & 1) != 0 ? 0 : 1, (defaultsMask & 2) != 0 ? 0 : amount), (defaultsMask & 4) != 0 ? 0 : nanos);
    }

    @Override // app.datetime.DateTimePeriod
    public int getYears() {
        return 0;
    }

    @Override // app.datetime.DateTimePeriod
    public int getMonths() {
        return 0;
    }

    @Override // app.datetime.DateTimePeriod
    public int getDays() {
        return 0;
    }

    @Override // app.datetime.DateTimePeriod
    public int getHours() {
        return 0;
    }

    @Override // app.datetime.DateTimePeriod
    public int getNanos() {
        return this.nanos;
    }

    @Override // app.datetime.DateTimePeriod
    public long getSeconds() {
        return this.seconds;
    }

    @Override // app.datetime.DateTimePeriod
    public long getMinutes() {
        return 0L;
    }

    public static final TimeOffsetCompanion Companion = new TimeOffsetCompanion();
}
