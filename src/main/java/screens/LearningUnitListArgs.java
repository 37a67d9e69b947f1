package screens;

import java.util.Objects;

/** Route arguments of the learning-unit list: the address of the list to show. */
public final class LearningUnitListArgs {
    public final String url;

    public LearningUnitListArgs(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LearningUnitListArgs && Objects.equals(url, ((LearningUnitListArgs) o).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LearningUnitListArgs(url=" + url + ")";
    }
}
