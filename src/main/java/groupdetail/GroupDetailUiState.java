package groupdetail;

import java.util.Arrays;
import java.util.List;

// Only the three option flags (b11-b13) are named by callers; the copy mask (17 bits) shows the other fields exist.
public final class GroupDetailUiState {
    public final Object group;
    public final String name;
    public final String description;
    public final List members;
    public final List teachers;
    public final List students;
    public final List assignments;
    public final String inviteCode;
    public final String schedule;
    public final co.a_2 error;
    public final co.a_2 title;
    public final boolean firstOptionEnabled;
    public final boolean secondOptionEnabled;
    public final boolean thirdOptionEnabled;
    public final boolean loading;
    public final boolean canEdit;
    public final boolean showMembers;

    public GroupDetailUiState(Object group, String name, String description, List members, List teachers, List students,
            List assignments, String inviteCode, String schedule, co.a_2 error, co.a_2 title, boolean firstOptionEnabled,
            boolean secondOptionEnabled, boolean thirdOptionEnabled, boolean loading, boolean canEdit, boolean showMembers) {
        this.group = group;
        this.name = name;
        this.description = description;
        this.members = members;
        this.teachers = teachers;
        this.students = students;
        this.assignments = assignments;
        this.inviteCode = inviteCode;
        this.schedule = schedule;
        this.error = error;
        this.title = title;
        this.firstOptionEnabled = firstOptionEnabled;
        this.secondOptionEnabled = secondOptionEnabled;
        this.thirdOptionEnabled = thirdOptionEnabled;
        this.loading = loading;
        this.canEdit = canEdit;
        this.showMembers = showMembers;
    }

    /** A set mask bit n keeps field n; arguments 0-8 go to fields 1-9, 9-13 to fields 11-15 (group, title, showMembers have none). */
    public static GroupDetailUiState copy(GroupDetailUiState s, String name, String description, List members, List teachers,
            List students, List assignments, String inviteCode, String schedule, co.a_2 error, boolean firstOptionEnabled,
            boolean secondOptionEnabled, boolean thirdOptionEnabled, boolean loading, boolean canEdit, int mask) {
        return new GroupDetailUiState(s.group,
                (mask & 2) != 0 ? s.name : name,
                (mask & 4) != 0 ? s.description : description,
                (mask & 8) != 0 ? s.members : members,
                (mask & 16) != 0 ? s.teachers : teachers,
                (mask & 32) != 0 ? s.students : students,
                (mask & 64) != 0 ? s.assignments : assignments,
                (mask & 128) != 0 ? s.inviteCode : inviteCode,
                (mask & 256) != 0 ? s.schedule : schedule,
                (mask & 512) != 0 ? s.error : error,
                s.title,
                (mask & 2048) != 0 ? s.firstOptionEnabled : firstOptionEnabled,
                (mask & 4096) != 0 ? s.secondOptionEnabled : secondOptionEnabled,
                (mask & 8192) != 0 ? s.thirdOptionEnabled : thirdOptionEnabled,
                (mask & 16384) != 0 ? s.loading : loading,
                (mask & 32768) != 0 ? s.canEdit : canEdit,
                s.showMembers);
    }

    private Object[] values() {
        return new Object[] {group, name, description, members, teachers, students, assignments, inviteCode, schedule, error, title,
                firstOptionEnabled, secondOptionEnabled, thirdOptionEnabled, loading, canEdit, showMembers};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupDetailUiState && Arrays.equals(values(), ((GroupDetailUiState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "GroupDetailUiState(group=" + group + ", name=" + name + ", description=" + description + ", members=" + members
                + ", teachers=" + teachers + ", students=" + students + ", assignments=" + assignments + ", inviteCode=" + inviteCode
                + ", schedule=" + schedule + ", error=" + error + ", title=" + title + ", firstOptionEnabled=" + firstOptionEnabled
                + ", secondOptionEnabled=" + secondOptionEnabled + ", thirdOptionEnabled=" + thirdOptionEnabled + ", loading=" + loading
                + ", canEdit=" + canEdit + ", showMembers=" + showMembers + ")";
    }
}
