/*
 * State for editing learning units: the loaded units, a name error, the saved unit and an items
 * error. copy derives a changed state from an old one through a bit mask. equals and hashCode
 * compare the four fields in order through one shared array.
 */
package quaretec;

import java.util.Arrays;
import java.util.List;

import messages.UiText;
import model.LearningUnit;

public final class QuareTecEditUiState {
    public final List learningUnits;
    public final UiText nameError;
    public final LearningUnit savedUnit;
    public final UiText itemsError;

    public QuareTecEditUiState(List learningUnits, UiText nameError, LearningUnit savedUnit, UiText itemsError) {
        this.learningUnits = learningUnits;
        this.nameError = nameError;
        this.savedUnit = savedUnit;
        this.itemsError = itemsError;
    }

    /**
     * A set mask bit keeps the field: 1 learningUnits, 4 nameError, 8 savedUnit, 16 itemsError; bits 2 (unused1) and
     * 32 (unused5) name fields no caller sets.
     */
    public static QuareTecEditUiState copy(QuareTecEditUiState s, List learningUnits, Boolean unused1, UiText nameError,
            LearningUnit savedUnit, UiText itemsError, Boolean unused5, int mask) {
        // Example: mask 29 (1+4+8+16) keeps every field. Mask 21 replaces only savedUnit with the
        // argument. The two Boolean arguments never reach the result.
        return new QuareTecEditUiState((mask & 1) != 0 ? s.learningUnits : learningUnits,
                (mask & 4) != 0 ? s.nameError : nameError,
                (mask & 8) != 0 ? s.savedUnit : savedUnit,
                (mask & 16) != 0 ? s.itemsError : itemsError);
    }

    /**
     * The order here fixes what equals and hashCode compare. A new field left out of this array is
     * ignored by both.
     */
    private Object[] values() {
        return new Object[] {learningUnits, nameError, savedUnit, itemsError};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuareTecEditUiState && Arrays.equals(values(), ((QuareTecEditUiState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "QuareTecEditUiState(learningUnits=" + learningUnits + ", nameError=" + nameError + ", savedUnit=" + savedUnit
                + ", itemsError=" + itemsError + ")";
    }
}
