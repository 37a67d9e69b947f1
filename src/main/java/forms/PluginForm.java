/*
 * Immutable form of a branch, a stage and a calendar date, with value equality and a copy that
 * keeps chosen fields.
 */
package forms;

import java.util.Objects;

import app.datetime.CalendarDate;
import model.Stage;

public final class PluginForm {
    public final String branch;
    public final Stage stage;
    public final CalendarDate date;

    public PluginForm(String branch, Stage stage, CalendarDate date) {
        this.branch = branch;
        this.stage = stage;
        this.date = date;
    }

    // A set mask bit keeps the field: 1 branch, 2 stage, 4 date.
    public static PluginForm copy(PluginForm form, String branch, Stage stage, CalendarDate date, int mask) {
        // E.g. mask 6 keeps form.stage and form.date and takes branch from the argument; mask 0
        // builds from the arguments alone.
        return new PluginForm((mask & 1) != 0 ? form.branch : branch, (mask & 2) != 0 ? form.stage : stage,
                (mask & 4) != 0 ? form.date : date);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PluginForm)) {
            return false;
        }
        PluginForm form = (PluginForm) other;
        // stage is compared by reference, and branch and date null-safely; hashCode uses the same
        // three fields, so equal forms hash alike.
        return Objects.equals(branch, form.branch) && stage == form.stage && Objects.equals(date, form.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(branch, stage, date);
    }

    @Override
    public String toString() {
        return "PluginForm(branch=" + branch + ", stage=" + stage + ", date=" + date + ")";
    }
}
