/*
 * Immutable state for the person list: a paged person source, whether an add-person row shows, and
 * an optional invite code. copy$default builds a changed copy in which each set mask bit keeps the
 * old field. equals, hashCode and toString cover all three fields.
 */
package app.persons;

import a4.i;

import ie.Intrinsics;

import paging.SourceFactory;

public final class PersonListUiState {
    public final SourceFactory persons;
    public final boolean showAddPersonItem;
    public final String showInviteCode;

    public PersonListUiState(SourceFactory persons, boolean showAddPersonItem, String showInviteCode) {
        this.persons = persons;
        this.showAddPersonItem = showAddPersonItem;
        this.showInviteCode = showInviteCode;
    }

    /**
     * Mask bits: 1 keeps persons, 2 keeps showAddPersonItem and 4 keeps showInviteCode. For
     * example, mask 3 replaces only the invite code, and mask 6 replaces only persons.
     */
    public static PersonListUiState copy$default(PersonListUiState personListUiState, SourceFactory persons, boolean showAddPersonItem, String showInviteCode, int mask) {
        SourceFactory newPersons;
        boolean newShowAddPersonItem;
        String newShowInviteCode;
        if ((mask & 1) != 0) {
            newPersons = personListUiState.persons;
        } else {
            newPersons = persons;
        }
        if ((mask & 2) != 0) {
            newShowAddPersonItem = personListUiState.showAddPersonItem;
        } else {
            newShowAddPersonItem = showAddPersonItem;
        }
        if ((mask & 4) != 0) {
            newShowInviteCode = personListUiState.showInviteCode;
        } else {
            newShowInviteCode = showInviteCode;
        }
        // This runs on the persons value after masking. PersonListViewModel relies on that when it
        // passes null with bit 1 set.
        Intrinsics.e("persons", newPersons);
        return new PersonListUiState(newPersons, newShowAddPersonItem, newShowInviteCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonListUiState)) {
            return false;
        }
        PersonListUiState personListUiState = (PersonListUiState) obj;
        if (!Intrinsics.areEqual(this.persons, personListUiState.persons)) {
            return false;
        }
        if (this.showAddPersonItem != personListUiState.showAddPersonItem) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showInviteCode, personListUiState.showInviteCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int inviteHash;
        // Uses 1231 for true and 1237 for false. For example, persons hash p, a true flag and a
        // null code give (31p + 1231) * 31.
        int hashCode = ((this.persons.hashCode() * 31) + (this.showAddPersonItem ? 1231 : 1237)) * 31;
        String code = this.showInviteCode;
        if (code == null) {
            inviteHash = 0;
        } else {
            inviteHash = code.hashCode();
        }
        return hashCode + inviteHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonListUiState(persons=");
        sb.append(this.persons);
        sb.append(", showAddPersonItem=");
        sb.append(this.showAddPersonItem);
        sb.append(", showInviteCode=");
        return i.G(sb, this.showInviteCode, ")");
    }
}
