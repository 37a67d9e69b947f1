// Stands for io.ktor.util.date.WeekDay.
package io.ktor.util.date;

public enum WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
