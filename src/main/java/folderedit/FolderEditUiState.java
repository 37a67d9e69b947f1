/*
 * Immutable state of a folder edit screen: an optional error text and the folder list, with value
 * equality and a masked copy.
 */
package folderedit;

import java.util.List;
import java.util.Objects;
import messages.UiText;

public final class FolderEditUiState {
    public final UiText error;
    public final List folders;

    public FolderEditUiState(UiText error, List folders) {
        this.error = error;
        this.folders = folders;
    }

    /** A set mask bit n keeps field n; argument i goes to field i. */
    public static FolderEditUiState copy(FolderEditUiState s, UiText error, List folders, int mask) {
        // E.g. mask 1 keeps s.error and takes folders; mask 0 takes both arguments; mask 3 returns
        // an equal copy of s.
        return new FolderEditUiState((mask & 1) != 0 ? s.error : error, (mask & 2) != 0 ? s.folders : folders);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null error or folder list match another null.
        return other instanceof FolderEditUiState && Objects.equals(error, ((FolderEditUiState) other).error)
                && Objects.equals(folders, ((FolderEditUiState) other).folders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, folders);
    }

    @Override
    public String toString() {
        return "FolderEditUiState(error=" + error + ", folders=" + folders + ")";
    }
}
