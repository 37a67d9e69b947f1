/*
 * Edit-screen state for persons: the loaded persons, the last saved person, a flag for phone
 * validation and one optional error text for each checked field. copy builds a changed state from
 * an old one, chosen field by field through a bit mask. equals and hashCode compare all nine
 * fields in a fixed order through one shared array.
 */
package personedit;

import java.util.Arrays;
import java.util.List;

import messages.UiText;
import model.ExportTarget;

public final class PersonEditUiState {
    /**
     * Fixed at construction; copy always carries it over from the old state.
     */
    public final List persons;
    public final ExportTarget savedPerson;
    public final UiText birthDateError;
    /**
     * A primitive, so it is never null, and copy needs a value for it even when bit 16 keeps the
     * old one.
     */
    public final boolean validatePhone;
    public final UiText phoneError;
    public final UiText emailError;
    public final UiText genderError;
    public final UiText firstNameError;
    public final UiText lastNameError;

    public PersonEditUiState(List persons, ExportTarget savedPerson, UiText birthDateError, boolean validatePhone,
            UiText phoneError, UiText emailError, UiText genderError, UiText firstNameError, UiText lastNameError) {
        this.persons = persons;
        this.savedPerson = savedPerson;
        this.birthDateError = birthDateError;
        this.validatePhone = validatePhone;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    /**
     * A set mask bit keeps the field: 4 savedPerson, 8 birthDateError, 16 validatePhone, 32 phoneError, 64 emailError,
     * 128 genderError, 256 firstNameError, 512 lastNameError; persons has no argument, bit 2 (unused1) names a field no
     * caller sets.
     */
    public static PersonEditUiState copy(PersonEditUiState s, Boolean unused1, ExportTarget savedPerson, UiText birthDateError,
            boolean validatePhone, UiText phoneError, UiText emailError, UiText genderError, UiText firstNameError,
            UiText lastNameError, int mask) {
        // Example: mask 1020 (4 through 512) keeps every field. Mask 988 (1020 minus 32) replaces
        // only phoneError with the argument, so one error can be set or cleared without touching
        // the rest.
        return new PersonEditUiState(s.persons,
                (mask & 4) != 0 ? s.savedPerson : savedPerson,
                (mask & 8) != 0 ? s.birthDateError : birthDateError,
                (mask & 16) != 0 ? s.validatePhone : validatePhone,
                (mask & 32) != 0 ? s.phoneError : phoneError,
                (mask & 64) != 0 ? s.emailError : emailError,
                (mask & 128) != 0 ? s.genderError : genderError,
                (mask & 256) != 0 ? s.firstNameError : firstNameError,
                (mask & 512) != 0 ? s.lastNameError : lastNameError);
    }

    /**
     * The order here sets the element order that equals and hashCode compare. A field added to the
     * class but left out of this array is ignored by both.
     */
    private Object[] values() {
        return new Object[] {persons, savedPerson, birthDateError, validatePhone, phoneError, emailError, genderError,
                firstNameError, lastNameError};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals; validatePhone is boxed to Boolean
        // for this.
        return other instanceof PersonEditUiState && Arrays.equals(values(), ((PersonEditUiState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "PersonEditUiState(persons=" + persons + ", savedPerson=" + savedPerson
                + ", birthDateError=" + birthDateError + ", validatePhone=" + validatePhone + ", phoneError=" + phoneError
                + ", emailError=" + emailError + ", genderError=" + genderError + ", firstNameError=" + firstNameError
                + ", lastNameError=" + lastNameError + ")";
    }
}
