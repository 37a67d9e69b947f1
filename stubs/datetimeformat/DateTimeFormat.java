// Stands for kotlinx.datetime.format.DateTimeFormat: c(text) parses.
package datetimeformat;

public interface DateTimeFormat {
    Object c(CharSequence text);
}
