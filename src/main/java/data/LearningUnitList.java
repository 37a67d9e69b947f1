package data;

import java.util.List;

/** A learning-unit list as the server holds it: its publications, navigation links, groups and facets. */
public final class LearningUnitList {
    public final List publications;
    public final List navigation;
    public final List group;
    public final List facetOptions;

    public LearningUnitList(List publications, List navigation, List group, List facetOptions) {
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.facetOptions = facetOptions;
    }
}
