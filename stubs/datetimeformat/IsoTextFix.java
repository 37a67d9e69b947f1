// Stands for kotlinx-datetime's ISO text fix-up: a signed year over ten digits loses leading zeros down to ten; java.time judges the rest.
package datetimeformat;

public final class IsoTextFix {
    public static String b(int lengthAfterYear, String text) {
        int start = text.startsWith("+") || text.startsWith("-") ? 1 : 0;
        int digit = start;
        while (start == 1 && digit < text.length() - lengthAfterYear - 10 && text.charAt(digit) == '0') {
            digit++;
        }
        return text.substring(0, start) + text.substring(digit);
    }
}
