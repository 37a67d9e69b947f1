// Stands for io.ktor.util.date.WeekDay.
package gd;

public enum g_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
