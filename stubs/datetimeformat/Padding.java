// Stands for kotlinx.datetime.format.Padding.
package datetimeformat;

public enum Padding {
    ZERO
}
