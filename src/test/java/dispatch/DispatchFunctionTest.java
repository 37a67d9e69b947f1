package dispatch;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s0_2;

import holders.ValueHolder;
import model.*;
import navigation.*;
import optionals.Optionals;
import pages.*;
import resources.StringResource;
import scope.DependencyScope;
import scopes.ScopeOwner;
import selection.Selection;
import server.InMemoryServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    private static app.start.Module start() {
        return Robolectric.buildActivity(app.start.StartActivity.class).create().get().module;
    }

    private static Object call(Object receiver, int id, Object argument) {
        return new DispatchFunction(1, receiver, receiver.getClass(), "on" + id, "(Ljava/lang/Object;)V", 0, 0, id).invoke(argument);
    }

    private static Object event(Object destination) {
        return new NavigationEvent(destination, false, null, 62);
    }

    private static final Folder FOLDER = new Folder("f1", "Class 1", "A", "B", null, null);
    private static final Selection BY_NAME = new Selection(new StringResource() {}, 1);

    @Before
    public void clearServer() {
        InMemoryServer.clear();
    }

    @Test
    public void pagesUpdateReplaceRemoveAndSendRecords() {
        pageui.PageViewModel vm = new pageui.PageViewModel(new SavedStateHandle());
        call(vm, 22, new PageList(Arrays.asList(new PageItem(1, "a"), new PageItem(2, "b"))));
        PageItem two = new PageItem(2, "B");
        call(vm, 23, two);
        assertSame(two, ((pageui.PageUiState) vm.uiStateFlow.getValue()).pageList.items.get(1));
        assertEquals("element to replace not found",
                assertThrows(IllegalArgumentException.class, () -> call(vm, 23, new PageItem(9, "c"))).getMessage());
        call(vm, 25, 1);
        assertEquals(List.of(two), ((pageui.PageUiState) vm.uiStateFlow.getValue()).pageList.items);
        vm.nextId = 5;
        call(vm, 24, 3);
        assertEquals(6, vm.nextId);
        assertEquals(event(new FileAction("{\"id\":5,\"page\":3}")), vm.events.poll());
        call(vm, 26, new PageRecord(7, 1, 28));
        assertEquals(event(new FileAction("{\"id\":7,\"page\":1}")), vm.events.poll());
    }

    @Test
    public void selectionChoosesAndPicksFolder() {
        selectionui.SelectionViewModel vm = new selectionui.SelectionViewModel(new SavedStateHandle());
        call(vm, 21, BY_NAME);
        assertSame(BY_NAME, ((selectionui.SelectionUiState) vm.uiStateFlow.getValue()).selection);
        call(vm, 20, FOLDER);
        assertEquals(event(new ResultSource("f1")), vm.events.poll());
    }

    @Test
    public void sharePicksFolderAndLoadsItsEntity() {
        Entity entity = new Entity("f1", "k", "Ann", List.of(), List.of());
        InMemoryServer.put("entities", "f1", entity);
        sharing.ShareViewModel vm = new sharing.ShareViewModel(new SavedStateHandle());
        call(vm, 19, FOLDER);
        sharing.ShareUiState state = (sharing.ShareUiState) vm.stateFlow.getValue();
        assertSame(FOLDER, Optionals.unwrap(state.folderRef));
        assertSame(entity, Optionals.unwrap(state.entity));
    }

    @Test
    public void searchSetsQueryAndSearchText() {
        searchui.SearchViewModel vm = new searchui.SearchViewModel(new SavedStateHandle(), List.of());
        call(vm, 17, "ab");
        call(vm, 18, "cd");
        assertEquals(new searchui.SearchUiState(texts.TextFactory.create("ab"), "cd"), vm.stateFlow.getValue());
    }

    @Test
    public void listLoadsItsFolderSearchesSelectsExportsAndSendsResult() {
        app.start.Module module = start();
        InMemoryServer.put("folders", "f1", FOLDER);
        lists.ListViewModel vm = (lists.ListViewModel) module.viewModel(new ResultSource("f1"));
        call(vm, 14, "x");
        call(vm, 13, BY_NAME);
        assertEquals(new lists.ListUiState(new ValueHolder<>(FOLDER, null, 14), "x", BY_NAME), vm.uiStateFlow.getValue());
        ExportTarget target = new ExportTarget("t1", null, null, null, null, null, null, null, null, null, null, null, null);
        call(vm, 15, target);
        assertSame(target, InMemoryServer.list("exports").get(0));
        assertThrows(NullPointerException.class, () -> call(vm, 16, null));
        call(vm, 12, ExportFormat.SECONDARY);
        List<Object> stack = module.navigator.getController().b.backStack;
        assertEquals(new ResultNavigation(null, false, "f1/result_secondary", "B"), stack.get(stack.size() - 1));
    }

    @Test
    public void filterStoresSortOrderAndMarksChanged() {
        filters.FilterViewModel vm = new filters.FilterViewModel(new SavedStateHandle());
        SortOrder byName = new SortOrder("name", true);
        call(vm, 11, byName);
        assertEquals(new filters.FilterUiState(true, byName), vm.stateFlow.getValue());
    }

    @Test
    public void memberDetailPicksKeepingSheetAndRequests() {
        Entity ann = new Entity("e1", "k1", "Ann", List.of(), List.of());
        InMemoryServer.put("entities", "e1", ann);
        members.MemberDetailViewModel vm = new members.MemberDetailViewModel(new SavedStateHandle(), new data.AssignmentRepository());
        sheets.Sheet sheet = new sheets.Sheet();
        vm.stateFlow.setValue(new members.MemberDetailUiState(new ValueHolder<>(ann, null, 14), null, sheet));
        call(vm, 4, new Entity("e2", "k2", "Bo", List.of(), List.of()));
        assertNull(((members.MemberDetailUiState) vm.stateFlow.getValue()).sheet);
        vm.stateFlow.setValue(new members.MemberDetailUiState(new ValueHolder<>(ann, null, 14), null, sheet));
        call(vm, 4, new Entity("e1", "k1", "Ann B", List.of(), List.of()));
        assertSame(sheet, ((members.MemberDetailUiState) vm.stateFlow.getValue()).sheet);
        assertSame(ann, Optionals.unwrap(((members.MemberDetailUiState) vm.store.entityFlow.getValue()).entityRef));
        assertTrue(call(vm, 1, new requests.Request("https://x/e1")) instanceof kotlinx.coroutines.flow.Flow);
    }

    @Test
    public void memberDetailRemovesLinksInTurnKeepingNameAndClass() {
        Entity ann = new Entity("e1", "k1", "Ann", List.of(), List.of(new EntityLink("l1"), new EntityLink("l2"), new EntityLink("l3")));
        InMemoryServer.put("entities", "e1", ann);
        members.MemberDetailViewModel vm =
                (members.MemberDetailViewModel) start().viewModel(new app.start.Route(members.MemberDetailViewModel.class, "1"));
        call(vm, 4, ann);
        call(vm, 6, FOLDER);
        call(vm, 5, "typed");
        call(vm, 7, new EntityLink("l1"));
        call(vm, 7, new EntityLink("l2"));
        members.MemberDetailUiState state = (members.MemberDetailUiState) vm.stateFlow.getValue();
        assertEquals("typed", state.name);
        assertEquals(new Entity("e1", "k1", "Ann", List.of(new EntityReference(EntityType.CLASS, "f1")), List.of(new EntityLink("l3"))),
                Optionals.unwrap(state.entityRef));
    }

    @Test
    public void listenerErrorAndContainerHandlers() {
        listeners.ListenerRegistry registry = new listeners.ListenerRegistry();
        functions.Function1 listener = value -> null;
        call(registry, 3, listener);
        assertEquals(List.of(listener), registry.listeners);
        coroutines.ErrorChannel errors = new coroutines.ErrorChannel();
        RuntimeException error = new RuntimeException("x");
        call(errors, 28, error);
        assertSame(error, errors.errors.poll());
        containers.ContainerController controller = new containers.ContainerController(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined())));
        kotlinx.coroutines.Job pending = kotlinx.coroutines.JobKt.Job(controller.getScope().getCoroutineContext().get(kotlinx.coroutines.Job.Key));
        call(controller, 27, true);
        assertTrue(pending.isCancelled());
    }

    @Test
    public void learningUnitListPicksSortOption() {
        app.quaretec.QuareTecListViewModel vm = new app.quaretec.QuareTecListViewModel(new SavedStateHandle(Map.of("route",
                new screens.LearningUnitListArgs("https://lib.example/list"))), new data.DataRepository(), null);
        app.quaretec.QuareTecListUiState before = (app.quaretec.QuareTecListUiState) vm.uiState.getValue();
        call(vm, 29, BY_NAME);
        app.quaretec.QuareTecListUiState after = (app.quaretec.QuareTecListUiState) vm.uiState.getValue();
        assertSame(BY_NAME, after.activeSortOrderOption);
        assertSame(before.publications, after.publications);
        assertSame(before.sortOptions, after.sortOptions);
    }

    @Test
    public void personListSearchReloadsAndActionsRun() {
        DependencyScope scope = new DependencyScope();
        scope.declare(new data.DataRepository());
        app.persons.PersonListViewModel vm = new app.persons.PersonListViewModel(new s0_2(Map.of("route",
                new ResultNavigation(null, false, null, null))), new ScopeOwner(scope), new AppConfig(), null);
        c6.n1_2 source = vm.persons.createState();
        call(vm, 9, "ann");
        assertTrue(source.a_3.a_3);
        Object destination = new LearningUnitRef("u1");
        call(vm, 0, new actions.Action(destination));
        assertEquals(event(destination), vm.navigator.poll());
    }

    @Test
    public void assignmentListOpensLearningUnit() {
        app.assignments.AssignmentListViewModel vm = new app.assignments.AssignmentListViewModel(new s0_2(),
                new ScopeOwner(new DependencyScope()), new data.AssignmentRepository());
        call(vm, 10, new Entity("u7", "k", "Unit 7", List.of(), List.of()));
        assertEquals(event(new LearningUnitRef("u7")), vm.events.poll());
    }

    @Test
    public void timerHandsActionToPrimaryContentHolder() {
        timers.TimerViewModel vm = new timers.TimerViewModel(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getUnconfined()));
        call(vm, 2, new events.TimeEvent(1000));
        List<Object> requests = new java.util.ArrayList<>();
        app.compose.Snapshot holder = (request, continuation) -> requests.add(request);
        views.ViewUtils.provide(vm, app.compose.DefaultStyles.primaryStyle, holder);
        call(vm, 2, new events.TimeEvent(1500));
        assertEquals(1500, ((timers.TimerAction) requests.get(0)).millis);
        assertEquals(1, requests.size());
    }
}
