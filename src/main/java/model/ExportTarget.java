/*
 * Holds thirteen fields as one immutable value, compared, hashed and printed through all of them.
 * copy is the way to change it: it builds a new instance from the source and the arguments,
 * choosing each of the ten fields from lastModified onward by one mask bit.
 */
package model;

import app.datetime.CalendarDate;

import java.time.Instant;
import java.util.Arrays;

// Read as a person (names, gender, birth date, phone, email) and as an export target (name .. destination).
// The copy mask (21 bits) has bits past destination (b13-b20) for fields no caller names; they are not kept.
public final class ExportTarget {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final Instant lastModified;
    public final Gender gender;
    public final CalendarDate birthDate;
    public final String phone;
    public final String email;
    public final String name;
    public final String path;
    public final ExportFormat format;
    public final String schedule;
    public final String destination;

    /**
     * Stores every argument as given, with no checks, so any field may be null.
     */
    public ExportTarget(String id, String firstName, String lastName, Instant lastModified, Gender gender, CalendarDate birthDate,
            String phone, String email, String name, String path, ExportFormat format, String schedule, String destination) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.lastModified = lastModified;
        this.gender = gender;
        this.birthDate = birthDate;
        this.phone = phone;
        this.email = email;
        this.name = name;
        this.path = path;
        this.format = format;
        this.schedule = schedule;
        this.destination = destination;
    }

    /** A set mask bit n keeps field n; the arguments go to b3..b12 (lastModified .. destination). */
    public static ExportTarget copy(ExportTarget t, Instant lastModified, Gender gender, CalendarDate birthDate, String phone,
            String email, String name, String path, ExportFormat format, String schedule, String destination, int mask) {
        // id, firstName and lastName always come from t, whatever the mask. Example: to change
        // only destination, set bits 8 through 2048 (sum 4088) and leave 4096 clear. Mask 0 takes
        // all ten fields from the arguments, nulls included.
        return new ExportTarget(t.id, t.firstName, t.lastName,
                (mask & 8) != 0 ? t.lastModified : lastModified,
                (mask & 16) != 0 ? t.gender : gender,
                (mask & 32) != 0 ? t.birthDate : birthDate,
                (mask & 64) != 0 ? t.phone : phone,
                (mask & 128) != 0 ? t.email : email,
                (mask & 256) != 0 ? t.name : name,
                (mask & 512) != 0 ? t.path : path,
                (mask & 1024) != 0 ? t.format : format,
                (mask & 2048) != 0 ? t.schedule : schedule,
                (mask & 4096) != 0 ? t.destination : destination);
    }

    /**
     * The fields listed here decide equals and hashCode, so a field added to the class but not
     * here would be ignored by both.
     */
    private Object[] values() {
        return new Object[] {id, firstName, lastName, lastModified, gender, birthDate, phone, email, name, path, format,
                schedule, destination};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with each element's equals and treats two
        // nulls as equal.
        return this == other || (other instanceof ExportTarget && Arrays.equals(values(), ((ExportTarget) other).values()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ExportTarget(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", lastModified=" + lastModified
                + ", gender=" + gender + ", birthDate=" + birthDate + ", phone=" + phone + ", email=" + email + ", name=" + name
                + ", path=" + path + ", format=" + format + ", schedule=" + schedule + ", destination=" + destination + ")";
    }
}
