// Stands for kotlinx.datetime.format.DateTimeFormat: c(text) parses.
package gf;

public interface a_2 {
    Object c(CharSequence text);
}
