/*
 * Exercises screen view models against the module of a freshly started StartActivity, its scope
 * owner and its koin scope. Fixture records go into InMemoryServer or a repository before the view
 * model that reads them is made. signIn replaces the session in module.sessions, which lets one
 * view model be checked while signed out, as a teacher and as a student. The checks cover top bar
 * content and callbacks, ui state, the navigator's back stack, paging of data sources, and keyed
 * loads.
 */
package app;

import static org.junit.Assert.*;

import io.ktor.http.Url;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleImpl;

import app.assignments.AssignmentListUiState;
import app.assignments.AssignmentListViewModel;
import app.indicator.IndicatorDetailUiState;
import app.indicator.IndicatorDetailViewModel;
import app.persons.PersonListUiState;
import app.persons.PersonListViewModel;
import app.quaretec.QuareTecListUiState;
import app.quaretec.QuareTecListViewModel;
import app.start.Module;
import app.start.Route;
import app.start.StartActivity;

import data.AssignmentRepository;
import data.DataRepository;
import data.LearningUnitList;

import defaults.Defaults;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import loading.Loaded;

import messages.UiText;
import model.Enrollment;
import model.ExportTarget;
import model.Role;
import model.User;

import navigation.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import profile.ProfileState;
import profile.ProfileViewModel;
import profiledata.ProfileData;

import org.koin.core.scope.Scope;

import server.InMemoryServer;

import session.Session;

import topbar.ActionIcon;
import topbar.TopBarState;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each test gets its own class instance, so every test starts a new activity and does not
     * share the module with other tests.
     */
    private final Module module = Robolectric.buildActivity(StartActivity.class).create().get().module;
    private final scopes.ScopeOwner owner = module.owner;
    private final Scope scope = owner.scope;
    private static final InviteTarget TARGET = new InviteTarget("https://school.example", "c0de");

    private void signIn(Role role) {
        // A null role sets the session to null, which signs out; any other role gives a user with
        // one enrollment in that role.
        module.sessions.setValue(role == null ? null : new Session(new User("me", "Me", List.of(new Enrollment(role)), null)));
    }

    private static ExportTarget person(String id, String first, String last) {
        return new ExportTarget(id, first, last, null, null, null, null, null, null, null, null, null, null);
    }

    private static SavedStateHandleImpl route(Object args) {
        return new SavedStateHandleImpl(Map.of("route", args));
    }

    private PersonListViewModel persons(String resultKey, String inviteCode) {
        // A result key changes the title and an invite code fills showInviteCode, so tests pass
        // null for the part they don't look at.
        return new PersonListViewModel(route(new ResultNavigation(TARGET, false, resultKey, inviteCode)), owner, new AppConfig(), null);
    }

    /**
     * Builds the expected UiText for a title or label, so it can be compared by equals with the
     * bar's own value.
     */
    private static UiText text(sd.o_2 entry) {
        return new UiText((zg.a0_2) entry.getValue());
    }

    @Test
    public void personListOpens() {
        PersonListViewModel vm = persons(null, "c0de");
        TopBarState bar = (TopBarState) vm.topBarState.getValue();
        assertEquals(text(strings.PersonStrings.title), bar.title);
        assertEquals(text(strings.PersonStrings.addLabel), bar.action.label);
        assertTrue(bar.search.active);
        assertEquals("", bar.search.text);
        // The search callback writes the new text back into the top bar state, which the next
        // assertion reads.
        bar.search.onSearchTextChanged.invoke("ann");
        assertEquals("ann", ((TopBarState) vm.topBarState.getValue()).search.text);
        PersonListUiState state = (PersonListUiState) vm.uiState.getValue();
        // The ui state holds the view model's own persons source, the same object.
        assertSame(vm.persons, state.persons);
        assertEquals("c0de", state.showInviteCode);
        assertFalse(state.showAddPersonItem);
        // The add item appears for a signed-in teacher and disappears again once no one is signed
        // in.
        signIn(Role.TEACHER);
        assertTrue(((PersonListUiState) vm.uiState.getValue()).showAddPersonItem);
        signIn(null);
        assertFalse(((PersonListUiState) vm.uiState.getValue()).showAddPersonItem);
        // Without an invite code, showInviteCode is null.
        assertNull(((PersonListUiState) persons(null, null).uiState.getValue()).showInviteCode);
        // A result key swaps the list title for the result title.
        assertEquals(text(strings.PersonStrings.resultTitle), ((TopBarState) persons("result_person", null).topBarState.getValue()).title);
    }

    @Test
    public void assignmentListOpens() throws InterruptedException {
        // The record is stored first so that the info flow for this URL finds it.
        InMemoryServer.put("url", "https://school.example/unit/1", "unit one");
        AssignmentListViewModel vm = (AssignmentListViewModel) module.viewModel(new Route(AssignmentListViewModel.class, null));
        TopBarState bar = (TopBarState) vm.topBarState.getValue();
        assertEquals(text(strings.AssignmentStrings.title), bar.title);
        assertEquals(text(strings.AssignmentStrings.addLabel), bar.action.label);
        assertEquals(ActionIcon.ADD, bar.action.icon);
        // With no session the action starts out disabled; a teacher enables it and a student
        // disables it again.
        assertFalse(bar.action.actionEnabled);
        signIn(Role.TEACHER);
        assertTrue(((TopBarState) vm.topBarState.getValue()).action.actionEnabled);
        signIn(Role.STUDENT);
        assertFalse(((TopBarState) vm.topBarState.getValue()).action.actionEnabled);
        // The click handler comes from the first bar snapshot. It pushes an assignment edit
        // destination with null arguments, and the module makes no screen model for it.
        bar.action.onClick.a();
        List<Object> stack = module.navigator.getController().b.backStack;
        assertEquals(new AssignmentEditDestination(null, null), stack.get(stack.size() - 1));
        assertNull(module.screen);
        AssignmentListUiState state = (AssignmentListUiState) vm.uiState.getValue();
        assertSame(vm.assignments, state.assignments);
        // quareTecInfoFlow maps a URL to a flow of load states, and the first value it emits is a
        // Loaded holding the stored text.
        Flow info = (Flow) state.quareTecInfoFlow.invoke(new Url("https://school.example/unit/1"));
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(info, c));
        assertEquals(new Loaded<>("unit one", null, 14), first);
    }

    @Test
    public void learningUnitListOpens() {
        List<Object> one = List.of("a");
        // The four stored lists fill publications, navigation, group and facet options, while the
        // sort options come back empty.
        InMemoryServer.put("learningUnitLists", "https://lib.example/list", new LearningUnitList(one, List.of("n"), List.of("g"), List.of("f")));
        QuareTecListViewModel vm = new QuareTecListViewModel(new SavedStateHandle(Map.of("route",
                new screens.LearningUnitListArgs("https://lib.example/list"))), new DataRepository(), null);
        QuareTecListUiState state = (QuareTecListUiState) vm.uiState.getValue();
        assertEquals("https://lib.example/list", vm.args.url);
        assertEquals(List.of(one, List.of("n"), List.of("g"), List.of("f"), List.of()),
                List.of(state.publications, state.navigation, state.group, state.facetOptions, state.sortOptions));
        // When nothing was picked, the active sort option is built from
        // ExtraStringResources.title.
        assertEquals(new sorting.SortOrderOption((resources.StringResource) app.strings.ExtraStringResources.title.getValue(), 1),
                state.activeSortOrderOption);
        QuareTecListViewModel empty = new QuareTecListViewModel(new SavedStateHandle(Map.of("route",
                new screens.LearningUnitListArgs("https://lib.example/none"))), new DataRepository(), null);
        // A URL with nothing stored gives an empty publication list and no failure.
        assertEquals(List.of(), ((QuareTecListUiState) empty.uiState.getValue()).publications);
    }

    @Test
    public void indicatorDetailOpens() {
        ((DataRepository) scope.get(DataRepository.class)).indicators.save("i1", "attendance");
        // The view model loads from the DataRepository in the owner's scope, where i1 was saved
        // just before.
        IndicatorDetailViewModel vm = new IndicatorDetailViewModel(new SavedStateHandle(Map.of("route",
                new screens.IndicatorDetailArgs("i1"))), owner);
        assertEquals("i1", vm.indicatorService.indicatorId);
        assertEquals(new IndicatorDetailUiState(new Loaded<>("attendance", null, 14), null), vm.uiState.getValue());
    }

    @Test
    public void missingRecordLoadsAsFailure() {
        // This local module hides the field, so the test works on its own fresh module.
        app.start.Module module = Robolectric.buildActivity(app.start.StartActivity.class).create().get().module;
        members.MemberDetailViewModel member =
                (members.MemberDetailViewModel) module.viewModel(new app.start.Route(members.MemberDetailViewModel.class, "1"));
        // Calls onPick on the member view model with an entity whose id e9 has no stored record.
        new dispatch.DispatchFunction(1, member, members.MemberDetailViewModel.class, "onPick", "(Ljava/lang/Object;)V", 0, 0, 4)
                .invoke(new model.Entity("e9", "k", "Bo", List.of(), List.of()));
        // A missing record becomes a FailedDataState whose message is "Not found: " followed by
        // the id, and no exception is thrown.
        assertEquals(new data.FailedDataState<>("Not found: e9"), ((members.MemberDetailUiState) member.stateFlow.getValue()).entityRef);
        Object indicator = ((IndicatorDetailViewModel) module.viewModel(new screens.IndicatorDetailArgs("i9"))).uiState.getValue();
        // The indicator detail state carries the failure twice, as its data state and as its error
        // text.
        assertEquals(new IndicatorDetailUiState(new data.FailedDataState<>("Not found: i9"), "Not found: i9"), indicator);
    }

    @Test
    public void assignmentSourcePagesThroughServer() {
        AssignmentRepository assignments = new AssignmentRepository();
        assignments.save("a1", "assignment a1");
        AssignmentListViewModel list = new AssignmentListViewModel(new SavedStateHandleImpl(), owner, assignments);
        // load takes an offset and a size. Offset 0 with size 10 returns the one stored
        // assignment, and offset 5 lies past the end and gives an empty list.
        assertEquals(List.of("assignment a1"), list.assignments.createState().load(0, 10));
        assertEquals(List.of(), list.assignments.createState().load(5, 10));
    }

    @Test
    public void aKeyedLoadReplacesTheJobStillRunningUnderItsKey() {
        PersonListViewModel vm = persons(null, null);
        kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.getJob(vm.viewModelScope.getCoroutineContext());
        // Active children are counted first, so jobs the view model started itself are left out of
        // the comparison.
        int before = kotlin.sequences.SequencesKt.count(parent.getChildren(), job -> job.isActive());
        Function2<Object, Continuation<? super Object>, Object> waiting =
                (s, c) -> kotlinx.coroutines.DelayKt.awaitCancellation(c);
        vm.eventChannel.loadAsync("", waiting);
        vm.eventChannel.loadAsync("", waiting);
        vm.eventChannel.loadAsync("other", waiting);
        // There were three loads, two under "" and one under "other", yet only two more jobs are
        // active, because the second "" load replaced the first.
        assertEquals(before + 2, kotlin.sequences.SequencesKt.count(parent.getChildren(), job -> job.isActive()));
    }

    @Test
    public void personSearchKeepsMatchingNames() {
        ExportTarget ann = person("p1", "Ann", "Lee"), bob = person("p2", "Bob", "Ray"), cy = person("p3", "Cy", "Day");
        for (ExportTarget person : List.of(ann, bob, cy))
            module.data.persons.save(person.id, person);
        PersonListViewModel vm = (PersonListViewModel) module.viewModel(new ResultNavigation(TARGET, false, null, null));
        var search = ((TopBarState) vm.topBarState.getValue()).search.onSearchTextChanged;
        search.invoke("ANN");
        // Matching ignores case: "ANN" finds Ann and no one else.
        assertEquals(List.of(ann), vm.persons.createState().load(0, 10));
        search.invoke(" ");
        // A blank query keeps all three persons, so size 2 gives Ann and Bob at offset 0 and Cy at
        // offset 2.
        assertEquals(List.of(ann, bob), vm.persons.createState().load(0, 2));
        assertEquals(List.of(cy), vm.persons.createState().load(2, 2));
    }

    @Test
    public void profileDefaultsComeFromTheServer() {
        InMemoryServer.put("settings", "profileDefaults", new Defaults(List.of("g"), null, List.of("t")));
        InMemoryServer.put("profiles", "1", new ProfileData(new User("o", "Owner", null, null), null, List.of("own"), null, null));
        ProfileState state = (ProfileState) ((ProfileViewModel) module.viewModel(new Route(ProfileViewModel.class, "1"))).getState().getValue();
        // Groups and tags come from the stored profile defaults, while roles come from the owner's
        // stored profile.
        assertEquals(List.of(List.of("g"), List.of("own"), List.of("t")), List.of(state.getGroups(), state.getRoles(), state.getTags()));
    }
}
