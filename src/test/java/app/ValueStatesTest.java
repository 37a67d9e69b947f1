/*
 * Checks the value classes behind screen states: equality and hash by content, toString, and the
 * mask copies, where a set bit keeps the original field and a clear bit takes the new argument. It
 * also checks that fields the constructors require refuse null with a NullPointerException,
 * whether passed directly or through a copy.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.assignments.AssignmentListUiState;
import app.indicator.IndicatorDetailUiState;
import app.list.GetListCommonParams;
import app.persons.PersonListUiState;
import app.persons.PersonsStateFactory;
import app.quaretec.QuareTecListUiState;
import data.LoadingDataState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import sorting.SortOrderOption;

public class ValueStatesTest {
    /**
     * One empty list fills every list field that a test does not look at.
     */
    private static final List EMPTY = new ArrayList();

    private static QuareTecListUiState learningUnits(List publications, SortOrderOption sort) {
        return new QuareTecListUiState(publications, EMPTY, EMPTY, EMPTY, EMPTY, sort);
    }

    @Test
    public void listParamsCarryTheGuidUnlessDefaulted() {
        GetListCommonParams params = new GetListCommonParams("g1", 0);
        assertEquals(params, new GetListCommonParams("g1", 0));
        assertEquals(params.hashCode(), new GetListCommonParams("g1", 0).hashCode());
        // A second argument of 1 leaves guid null, so these params differ from those that carry
        // g1.
        assertNull(new GetListCommonParams("g1", 1).guid);
        assertNotEquals(params, new GetListCommonParams("g1", 1));
        // searchQuery and since are null, since these constructors do not set them.
        assertEquals("GetListCommonParams(guid=g1, searchQuery=null, since=null)", params.toString());
    }

    @Test
    public void personListCopyKeepsMaskedFields() {
        PersonsStateFactory persons = new PersonsStateFactory();
        PersonListUiState state = new PersonListUiState(persons, true, "code");
        // Mask 1 keeps persons from the original, and the other fields take the new values false
        // and "new".
        PersonListUiState other = PersonListUiState.copy$default(state, new PersonsStateFactory(), false, "new", 1);
        assertSame(persons, other.persons);
        assertEquals(false, other.showAddPersonItem);
        // Mask 2 keeps showAddPersonItem true, and mask 4 keeps the old invite code.
        assertTrue(PersonListUiState.copy$default(state, persons, false, "x", 2).showAddPersonItem);
        assertEquals("code", PersonListUiState.copy$default(state, persons, false, "x", 4).showInviteCode);
        // Mask 6 keeps the flag and the code but takes persons from the argument, and a null
        // persons is refused.
        assertThrows(NullPointerException.class, () -> PersonListUiState.copy$default(state, null, false, null, 6));
    }

    @Test
    public void learningUnitCopyKeepsSortOptionOnBit40() {
        SortOrderOption byName = new SortOrderOption(null, 1);
        List units = new ArrayList(List.of("u"));
        QuareTecListUiState state = learningUnits(units, byName);
        SortOrderOption picked = new selection.Selection(new resources.StringResource() { }, 1);
        // Bit 0x40 keeps the active sort option, so picked is ignored.
        assertSame(byName, QuareTecListUiState.copy(state, EMPTY, EMPTY, EMPTY, EMPTY, new ArrayList(), picked, 0x40).activeSortOrderOption);
        // 0x3f sets every lower bit, so the lists are kept (publications stays the same object)
        // while the sort option becomes picked.
        QuareTecListUiState replaced = QuareTecListUiState.copy(state, EMPTY, EMPTY, EMPTY, EMPTY, new ArrayList(), picked, 0x3f);
        assertSame(picked, replaced.activeSortOrderOption);
        assertSame(units, replaced.publications);
        // New lists and a new option with the same content compare and hash equal.
        assertEquals(state, learningUnits(new ArrayList(List.of("u")), new SortOrderOption(null, 1)));
        assertEquals(state.hashCode(), learningUnits(new ArrayList(List.of("u")), new SortOrderOption(null, 1)).hashCode());
        // With 0x3f the null sort option is taken and refused.
        assertThrows(NullPointerException.class, () -> QuareTecListUiState.copy(state, null, null, null, null, null, null, 0x3f));
        // 0x7e keeps the sort option but clears bit 1, so the null publications list is taken and
        // refused.
        assertThrows(NullPointerException.class, () -> QuareTecListUiState.copy(state, null, null, null, null, null, null, 0x7e));
    }

    @Test
    public void assignmentAndIndicatorStatesRefuseNullAndHashAlike() {
        PersonsStateFactory assignments = new PersonsStateFactory();
        Function1 info = value -> value;
        assertEquals(new AssignmentListUiState(assignments, info).hashCode(), new AssignmentListUiState(assignments, info).hashCode());
        // Loading states built from the same arguments are equal, so the detail states that wrap
        // them are equal and hash alike.
        IndicatorDetailUiState loading = new IndicatorDetailUiState(new LoadingDataState(null, null, null, null, 15), null);
        assertEquals(loading, new IndicatorDetailUiState(new LoadingDataState(null, null, null, null, 15), null));
        assertEquals(loading.hashCode(), new IndicatorDetailUiState(new LoadingDataState(null, null, null, null, 15), null).hashCode());
        // A null assignments source, or a null data state, is refused at construction.
        assertThrows(NullPointerException.class, () -> new AssignmentListUiState(null, info));
        assertThrows(NullPointerException.class, () -> new IndicatorDetailUiState(null, "error"));
    }
}
