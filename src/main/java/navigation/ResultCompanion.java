package navigation;

/** The companion object of ResultNavigation. */
public final class ResultCompanion {
}
