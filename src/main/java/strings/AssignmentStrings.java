package strings;

import app.strings.ResourceRegistry;

import sd.o_2;

/** The assignment list's texts, read from the registry that holds them. */
public final class AssignmentStrings {
    public static final o_2 title = ResourceRegistry.initializer29;
    public static final o_2 addLabel = ResourceRegistry.tableC7;

    private AssignmentStrings() {
    }
}
