package phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

// Hands on to libphonenumber: an international number ('+' and a country code), valid for its country.
public class PhoneNumberParser {
    public PhoneNumber parse(String text) throws NumberParseException {
        return PhoneNumberUtil.getInstance().parse(text, "ZZ");
    }

    public boolean isValid(PhoneNumber number) {
        return PhoneNumberUtil.getInstance().isValidNumber(number);
    }
}
