package phone;

public class PhoneNumberParser {
    // An international number: '+' and digits; spaces, dashes, dots and brackets are dropped.
    public String parse(String text) {
        String number = text.replaceAll("[\\s().-]", "");
        if (!number.matches("\\+[0-9]+")) {
            throw new IllegalArgumentException("Not an international phone number: " + text);
        }
        return number;
    }

    // E.164: a country code that does not start with 0, and 8 to 15 digits in all.
    public boolean isValid(String number) {
        return number.matches("\\+[1-9][0-9]{7,14}");
    }
}
