/*
 * Holds the loaded entity and the picked folder, compared and hashed field by field, with a copy
 * that keeps or replaces each one by its mask bit.
 */
package sharing;

import java.util.Objects;

import data.DataState;

import holders.ValueHolder;

/** Copy bits (a set bit keeps the field): 1 entity (the loaded entity), 2 folderRef (the picked folder). */
public final class ShareUiState {
    public final DataState entity;
    public final ValueHolder folderRef;

    public ShareUiState(DataState entity, ValueHolder folderRef) {
        this.entity = entity;
        this.folderRef = folderRef;
    }

    /**
     * Mask 1 keeps the entity and takes the folderRef argument, mask 2 does the reverse, mask 3
     * copies both fields and mask 0 takes both arguments; null arguments are stored as given.
     */
    public static ShareUiState copy$default(ShareUiState state, DataState entity, ValueHolder folderRef, int mask) {
        return new ShareUiState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.folderRef : folderRef);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShareUiState && Objects.equals(entity, ((ShareUiState) o).entity)
                && Objects.equals(folderRef, ((ShareUiState) o).folderRef);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, folderRef);
    }

    @Override
    public String toString() {
        return "ShareUiState(entity=" + entity + ", folderRef=" + folderRef + ")";
    }
}
