package quaretec;

import java.util.Arrays;
import java.util.List;

import model.LearningUnit;

public final class QuareTecEditUiState {
    public final List learningUnits;
    public final Boolean loading;
    public final co.a_2 nameError;
    public final LearningUnit savedUnit;
    public final co.a_2 itemsError;
    public final Boolean fieldsEnabled;

    public QuareTecEditUiState(List learningUnits, Boolean loading, co.a_2 nameError, LearningUnit savedUnit, co.a_2 itemsError,
            Boolean fieldsEnabled) {
        this.learningUnits = learningUnits;
        this.loading = loading;
        this.nameError = nameError;
        this.savedUnit = savedUnit;
        this.itemsError = itemsError;
        this.fieldsEnabled = fieldsEnabled;
    }

    /** A set mask bit n keeps field n; argument i goes to field i. */
    public static QuareTecEditUiState copy(QuareTecEditUiState s, List learningUnits, Boolean loading, co.a_2 nameError,
            LearningUnit savedUnit, co.a_2 itemsError, Boolean fieldsEnabled, int mask) {
        return new QuareTecEditUiState((mask & 1) != 0 ? s.learningUnits : learningUnits,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.nameError : nameError,
                (mask & 8) != 0 ? s.savedUnit : savedUnit,
                (mask & 16) != 0 ? s.itemsError : itemsError,
                (mask & 32) != 0 ? s.fieldsEnabled : fieldsEnabled);
    }

    private Object[] values() {
        return new Object[] {learningUnits, loading, nameError, savedUnit, itemsError, fieldsEnabled};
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
        return "QuareTecEditUiState(learningUnits=" + learningUnits + ", loading=" + loading + ", nameError=" + nameError
                + ", savedUnit=" + savedUnit + ", itemsError=" + itemsError + ", fieldsEnabled=" + fieldsEnabled + ")";
    }
}
