// Stands for kotlinx-datetime's numeric field directive: its name and digit count; a signed one starts with + or -.
package datetimeformat;

import java.util.Map;

public class FieldDirective {
    public final String name;
    public final int minDigits;
    public final int maxDigits;
    public final boolean signed;

    public FieldDirective(String name, int minDigits, int maxDigits, boolean signed) {
        this.name = name;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
        this.signed = signed;
    }

    // Reads the field at pos into fields; the position after it, or -1 when the text does not fit.
    int read(String text, int pos, Map<String, Integer> fields) {
        int sign = 1;
        if (signed) {
            if (pos >= text.length() || (text.charAt(pos) != '+' && text.charAt(pos) != '-')) {
                return -1;
            }
            sign = text.charAt(pos++) == '-' ? -1 : 1;
        }
        int end = pos;
        while (end < text.length() && end - pos < maxDigits && Character.isDigit(text.charAt(end))) {
            end++;
        }
        if (end - pos < minDigits) {
            return -1;
        }
        fields.put(name, sign * Integer.parseInt(text.substring(pos, end)));
        return end;
    }

    @Override
    public String toString() {
        return name;
    }
}
