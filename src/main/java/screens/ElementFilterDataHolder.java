package screens;

/** Holds the filter a learning-unit list was opened with; the list only carries it. */
public class ElementFilterDataHolder {
}
