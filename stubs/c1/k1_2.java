// Stands for Material3's SelectableDates, passed to the date-picker state.
package c1;

public interface k1_2 {
}
