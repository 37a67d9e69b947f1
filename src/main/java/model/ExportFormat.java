package model;

/** Which of a folder's two values an export sends back (DispatchFunction case 12 picks by ordinal). */
public enum ExportFormat {
    PRIMARY("primary"),
    SECONDARY("secondary");

    public final String key;

    ExportFormat(String key) {
        this.key = key;
    }
}
