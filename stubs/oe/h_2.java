// Stands for the range value handed to the date-picker state (R8 name).
package oe;

public final class h_2 {
}
