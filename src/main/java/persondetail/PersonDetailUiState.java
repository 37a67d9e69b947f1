/*
 * Wraps the list of persons shown by the detail screen. Equality and hash follow that list alone,
 * so two states built from equal lists match.
 */
package persondetail;

import java.util.List;
import java.util.Objects;

public final class PersonDetailUiState {
    public final List persons;

    public PersonDetailUiState(List persons) {
        this.persons = persons;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonDetailUiState && Objects.equals(persons, ((PersonDetailUiState) other).persons);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(persons);
    }

    @Override
    public String toString() {
        return "PersonDetailUiState(persons=" + persons + ")";
    }
}
