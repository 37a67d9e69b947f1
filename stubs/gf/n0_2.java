// Stands for kotlinx.datetime.format.Padding.
package gf;

public enum n0_2 {
    ZERO
}
