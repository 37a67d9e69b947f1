// Stands for Material3's SheetValue.
package c1;

public enum p8_2 {
    Hidden,
    Expanded
}
