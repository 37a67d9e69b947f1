package personedit;

import java.util.Arrays;
import java.util.List;

import model.ExportTarget;

public final class PersonEditUiState {
    public final List persons;
    public final ExportTarget savedPerson;
    public final co.a_2 birthDateError;
    public final boolean validatePhone;
    public final co.a_2 phoneError;
    public final co.a_2 emailError;
    public final co.a_2 genderError;
    public final co.a_2 firstNameError;
    public final co.a_2 lastNameError;

    public PersonEditUiState(List persons, ExportTarget savedPerson, co.a_2 birthDateError, boolean validatePhone,
            co.a_2 phoneError, co.a_2 emailError, co.a_2 genderError, co.a_2 firstNameError, co.a_2 lastNameError) {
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
    public static PersonEditUiState copy(PersonEditUiState s, Boolean unused1, ExportTarget savedPerson, co.a_2 birthDateError,
            boolean validatePhone, co.a_2 phoneError, co.a_2 emailError, co.a_2 genderError, co.a_2 firstNameError,
            co.a_2 lastNameError, int mask) {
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

    private Object[] values() {
        return new Object[] {persons, savedPerson, birthDateError, validatePhone, phoneError, emailError, genderError,
                firstNameError, lastNameError};
    }

    @Override
    public boolean equals(Object other) {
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
