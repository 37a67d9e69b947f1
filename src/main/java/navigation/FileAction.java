/*
 * Wraps one content string as a value; equality, hash and text come from it, and all three accept
 * a null content.
 */
package navigation;

import java.util.Objects;

/** Opens a file action with the given text (a record's JSON encoding). */
public final class FileAction {
    /**
     * Holds the single instance of the memberless Companion class.
     */
    public static final Companion Companion = new Companion();

    public final String content;

    public FileAction(String content) {
        this.content = content;
    }

    public static final class Companion {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FileAction && Objects.equals(content, ((FileAction) o).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "FileAction(content=" + content + ")";
    }
}
