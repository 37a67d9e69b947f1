/*
 * Immutable state for a publication list screen: five lists plus the active sort choice, with a
 * mask-driven copy and value equality. copy picks each field from either the old state or the
 * arguments and re-checks the chosen values before building the new state. equals, hashCode and
 * toString also account for a selectedFilterTitle that is always null and a fieldsEnabled flag
 * that is always true, although neither is stored.
 */
package app.quaretec;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import sorting.SortOrderOption;

import util.ResourceFileReader;

public final class QuareTecListUiState {
    public final List publications;
    public final List navigation;
    public final List group;
    public final List facetOptions;
    public final List sortOptions;
    public final SortOrderOption activeSortOrderOption;

    public QuareTecListUiState(List publications, List navigation, List group, List facetOptions,
            List sortOptions, SortOrderOption activeSortOrderOption) {
        // The five lists go through checkParameter. The constructor does not check
        // activeSortOrderOption, though copy does, and equals and hashCode call methods on it.
        Intrinsics.checkParameter("publications", publications);
        Intrinsics.checkParameter("navigation", navigation);
        Intrinsics.checkParameter("group", group);
        Intrinsics.checkParameter("facetOptions", facetOptions);
        Intrinsics.checkParameter("sortOptions", sortOptions);
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.facetOptions = facetOptions;
        this.sortOptions = sortOptions;
        this.activeSortOrderOption = activeSortOrderOption;
    }

    // Each set bit of mask keeps the value of state for the matching parameter
    public static QuareTecListUiState copy(QuareTecListUiState state, List publications, List navigation,
            List group, List facetOptions, ArrayList sortOptions, SortOrderOption activeSortOrderOption, int mask) {
        // Example: mask 0x21 keeps publications and sortOptions from state and takes the other
        // four values from the arguments. The bits used are 1, 2, 4, 8, 0x20 and 0x40.
        List newPublications = (mask & 1) != 0 ? state.publications : publications;
        List newNavigation = (mask & 2) != 0 ? state.navigation : navigation;
        List newGroup = (mask & 4) != 0 ? state.group : group;
        List newFacetOptions = (mask & 8) != 0 ? state.facetOptions : facetOptions;
        List newSortOptions = (mask & 0x20) != 0 ? state.sortOptions : sortOptions;
        SortOrderOption newActiveSortOrderOption = (mask & 0x40) != 0 ? state.activeSortOrderOption : activeSortOrderOption;
        // The checks run on the chosen values, so a value kept from state is checked too.
        Intrinsics.checkParameter("publications", newPublications);
        Intrinsics.checkParameter("navigation", newNavigation);
        Intrinsics.checkParameter("group", newGroup);
        Intrinsics.checkParameter("facetOptions", newFacetOptions);
        Intrinsics.checkParameter("sortOptions", newSortOptions);
        Intrinsics.checkParameter("activeSortOrderOption", newActiveSortOrderOption);
        return new QuareTecListUiState(newPublications, newNavigation, newGroup, newFacetOptions, newSortOptions,
                newActiveSortOrderOption);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof QuareTecListUiState) {
            QuareTecListUiState other = (QuareTecListUiState) o;
            // Lists are compared with areEqual, and the sort option with its own equals.
            if (Intrinsics.areEqual(publications, other.publications)
                    && Intrinsics.areEqual(navigation, other.navigation)
                    && Intrinsics.areEqual(group, other.group)
                    && Intrinsics.areEqual(facetOptions, other.facetOptions)
                    && Intrinsics.areEqual(sortOptions, other.sortOptions)
                    && activeSortOrderOption.equals(other.activeSortOrderOption)) {
                return true;
            }
        }
        return false;
    }

    // 961 folds in the always-null selectedFilterTitle; 1231 is the hash of fieldsEnabled = true
    @Override
    public final int hashCode() {
        // The running hash starts at publications.hashCode() * 31 and is passed through
        // accumulateHash once per list, in field order. The factor is 31 for each list except
        // facetOptions, which uses 961.
        int publicationsHash = publications.hashCode() * 31;
        int navigationHash = ResourceFileReader.accumulateHash(navigation, publicationsHash, 31);
        int groupHash = ResourceFileReader.accumulateHash(group, navigationHash, 31);
        int facetOptionsHash = ResourceFileReader.accumulateHash(facetOptions, groupHash, 961);
        int sortOptionsHash = ResourceFileReader.accumulateHash(sortOptions, facetOptionsHash, 31);
        // Example: with sortOptionsHash 10 and an option hash of 5, the result is (5 + 10) * 31 +
        // 1231 = 1696.
        return (activeSortOrderOption.hashCode() + sortOptionsHash) * 31 + 1231;
    }

    @Override
    public final String toString() {
        // The two unstored fields are printed as fixed text, matching the constants folded into
        // hashCode.
        return "QuareTecListUiState(publications=" + publications + ", navigation=" + navigation + ", group="
                + group + ", facetOptions=" + facetOptions + ", selectedFilterTitle=null, sortOptions=" + sortOptions
                + ", activeSortOrderOption=" + activeSortOrderOption + ", fieldsEnabled=true)";
    }
}
