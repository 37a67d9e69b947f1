// Stands for kotlinx-datetime's ISO text fix-up: leading zeros of a year longer than 4 digits go, before java.time parses.
package hf;

public final class b_2 {
    public static String b(int lengthAfterYear, String text) {
        int start = text.startsWith("+") || text.startsWith("-") ? 1 : 0;
        int digit = start;
        while (digit < text.length() - lengthAfterYear - 4 && text.charAt(digit) == '0') {
            digit++;
        }
        return text.substring(0, start) + text.substring(digit);
    }
}
