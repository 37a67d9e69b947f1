package selection;

/** The sort option chosen on a screen. */
public final class Selection extends sorting.SortOrderOption {
    public Selection(resources.StringResource label, int defaults) {
        super(label, defaults);
    }
}
