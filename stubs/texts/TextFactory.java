// Stands for androidx.compose.ui.text.input.TextFieldValue(text): the value of a text field.
package texts;

import java.util.Objects;

public final class TextFactory {
    public final String text;

    private TextFactory(String text) {
        this.text = text;
    }

    public static TextFactory create(String text) {
        return new TextFactory(text);
    }

    @Override
    public boolean equals(Object o) {
        // Compares the text only, whereas Compose's TextFieldValue also compares selection and
        // composition.
        return o instanceof TextFactory && Objects.equals(text, ((TextFactory) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text=" + text + ")";
    }
}
