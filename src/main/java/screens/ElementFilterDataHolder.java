package screens;

/** Stands for the filter holder a learning-unit list is opened with; it keeps nothing, since nothing reads it. */
public class ElementFilterDataHolder {
}
