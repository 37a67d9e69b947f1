package navigation;

/** Opens the learning unit with this id. */
public final class LearningUnitRef extends IdDestination {
    public LearningUnitRef(String id) {
        super(id);
    }
}
