// Stands for a work scheduler's network constraint (key of l7.h_2.c).
package c1;

public final class b1_2 {
}
