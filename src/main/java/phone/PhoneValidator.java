/*
 * Keeps the PhoneNumberParser passed in, its only field.
 */
package phone;

public class PhoneValidator {
    public final PhoneNumberParser parser;

    public PhoneValidator(PhoneNumberParser parser) {
        this.parser = parser;
    }
}
