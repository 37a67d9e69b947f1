/*
 * Holds the member detail screen's state as a value of three fields, compared, hashed and printed
 * through all of them. Each field may be null, as MemberDetailViewModel starts with all three
 * null.
 */
package members;

import java.util.Objects;

import data.DataState;

import sheets.Sheet;

/**
 * Copy bits (a set bit keeps the field): 1 entityRef, 2 name (the class field's text), 4 sheet; bits 8, 16
 * (cleared with name), 32 name fields no caller sets.
 */
public final class MemberDetailUiState {
    public final DataState entityRef;
    public final String name;
    public final Sheet sheet;

    public MemberDetailUiState(DataState entityRef, String name, Sheet sheet) {
        this.entityRef = entityRef;
        this.name = name;
        this.sheet = sheet;
    }

    /**
     * The last three Object arguments are ignored. LoadEntityLambda passes 62 = 2+4+8+16+32, which
     * leaves only bit 1 clear, so entityRef takes the new value while name and sheet come from
     * state.
     */
    public static MemberDetailUiState copy$default(MemberDetailUiState state, DataState entityRef, String name, Sheet sheet,
            Object unused3, Object unused4, Object unused5, int mask) {
        return new MemberDetailUiState((mask & 1) != 0 ? state.entityRef : entityRef, (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.sheet : sheet);
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null field match another null, as in the all-null starting state.
        return o instanceof MemberDetailUiState && Objects.equals(entityRef, ((MemberDetailUiState) o).entityRef)
                && Objects.equals(name, ((MemberDetailUiState) o).name) && Objects.equals(sheet, ((MemberDetailUiState) o).sheet);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entityRef, name, sheet);
    }

    @Override
    public String toString() {
        return "MemberDetailUiState(entityRef=" + entityRef + ", name=" + name + ", sheet=" + sheet + ")";
    }
}
