/*
 * Drives the app's view models through DispatchFunction, built with a receiver, its class, the
 * name on plus an id, a one-Object-argument signature and that id, then invoked with one argument;
 * each test pairs ids with the handler effects it expects. After each call it inspects the view
 * model's state flow, the InMemoryServer records, the navigator's back stack or the share intent.
 * start creates StartActivity under Robolectric to get its Module, which hands out view models for
 * routes and tracks navigation.
 */
package dispatch;

import static org.junit.Assert.*;

import androidx.paging.PagingSource;
import io.ktor.http.Url;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;

import holders.ValueHolder;
import kotlin.jvm.functions.Function1;
import model.*;
import navigation.*;
import optionals.Optionals;
import pages.*;
import resources.StringResource;
import selection.Selection;
import server.InMemoryServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    /**
     * Only create() runs on the activity; its module is read before start or resume.
     */
    private static app.start.Module start() {
        return Robolectric.buildActivity(app.start.StartActivity.class).create().get().module;
    }

    /**
     * The name comes from the id, so id 22 gives on22; the same descriptor is used for every id,
     * and invoke's result is passed back to the caller.
     */
    private static Object call(Object receiver, int id, Object argument) {
        return new DispatchFunction(1, receiver, receiver.getClass(), "on" + id, "(Ljava/lang/Object;)V", 0, 0, id).invoke(argument);
    }

    /**
     * Throws on an empty back stack; the last entry is the newest destination.
     */
    private static Object top(app.start.Module module) {
        List<Object> stack = module.navigator.getController().b.backStack;
        return stack.get(stack.size() - 1);
    }

    // The text the app handed to the share sheet.
    private static String shared() {
        // getNextStartedActivity removes the intent from Robolectric's record, so each call reads
        // the next share only once.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent wraps the share intent in EXTRA_INTENT, and the text sits in
        // EXTRA_TEXT.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Folder f1, used by several tests; its B reappears as the result title after an export.
     */
    private static final Folder FOLDER = new Folder("f1", "Class 1", "A", "B", null);
    private static final Selection BY_NAME = new Selection(new StringResource() {}, 1);

    @Test
    public void pagesUpdateReplaceRemoveAndSendRecords() {
        app.start.Module module = start();
        pageui.PageViewModel vm = (pageui.PageViewModel) module.viewModel(new app.start.Route(pageui.PageViewModel.class, "1"));
        // Loads a list of two items with ids 1 and 2.
        call(vm, 22, new PageList(Arrays.asList(new PageItem(1, "a"), new PageItem(2, "b"))));
        PageItem two = new PageItem(2, "B");
        // The item whose id matches, 2, is replaced in place, so the new instance sits at index 1.
        call(vm, 23, two);
        assertSame(two, ((pageui.PageUiState) vm.uiStateFlow.getValue()).pageList.items.get(1));
        // An id absent from the list, 9, is refused with IllegalArgumentException.
        assertEquals("element to replace not found",
                assertThrows(IllegalArgumentException.class, () -> call(vm, 23, new PageItem(9, "c"))).getMessage());
        // Removal goes by id, not index: argument 1 drops item 1 and keeps the replaced item,
        // whereas index 1 would have dropped it.
        call(vm, 25, 1);
        assertEquals(List.of(two), ((pageui.PageUiState) vm.uiStateFlow.getValue()).pageList.items);
        // With nextId at 0, sharing page 3 sends id 0 and page 3 and then advances nextId to 1.
        call(vm, 24, 3);
        assertEquals(1, vm.nextId);
        assertEquals("{\"id\":0,\"page\":3}", shared());
        // Only the record's id and page reach the JSON, not its third value 28, and the app then
        // returns to the Home route.
        call(vm, 26, new PageRecord(7, 1, 28));
        assertEquals("{\"id\":7,\"page\":1}", shared());
        assertEquals(new app.start.Route(home.HomeViewModel.class, null), top(module));
    }

    @Test
    public void selectionChoosesAndPicksFolder() {
        app.start.Module module = start();
        selectionui.SelectionViewModel vm = (selectionui.SelectionViewModel) module.viewModel(new SelectionDestination("s"));
        call(vm, 21, BY_NAME);
        assertSame(BY_NAME, ((selectionui.SelectionUiState) vm.uiStateFlow.getValue()).selection);
        // Picking the folder navigates to ResultSource f1 and makes ListViewModel the module's
        // screen.
        call(vm, 20, FOLDER);
        assertEquals(new ResultSource("f1"), top(module));
        assertTrue(module.screen instanceof lists.ListViewModel);
    }

    @Test
    public void sharePicksFolderAndLoadsItsEntity() {
        Entity entity = new Entity("f1", "k", "Ann", List.of(), List.of());
        InMemoryServer.put("entities", "f1", entity);
        sharing.ShareViewModel vm = new sharing.ShareViewModel(new SavedStateHandle());
        // The entity loaded is the one stored under f1, the folder's id, so the entity is stored
        // before the call.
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
        // on17 sets the query, stored as a TextFactory text, and on18 sets the plain search text.
        assertEquals(new searchui.SearchUiState(texts.TextFactory.create("ab"), "cd"), vm.stateFlow.getValue());
    }

    @Test
    public void listLoadsItsFolderSearchesSelectsExportsAndSendsResult() {
        app.start.Module module = start();
        // The folder is stored under f1, the id the ResultSource route names, and it appears in
        // the state's ValueHolder.
        InMemoryServer.put("folders", "f1", FOLDER);
        lists.ListViewModel vm = (lists.ListViewModel) module.viewModel(new ResultSource("f1"));
        call(vm, 14, "x");
        call(vm, 13, BY_NAME);
        assertEquals(new lists.ListUiState(new ValueHolder<>(FOLDER, null, 14), "x", BY_NAME), vm.uiStateFlow.getValue());
        ExportTarget target = new ExportTarget("t1", null, null, null, null, null, null, null, null, null, null, null, null);
        // The export target becomes the first record of exports.
        call(vm, 15, target);
        assertSame(target, InMemoryServer.list("exports").get(0));
        // on16 rejects null with NullPointerException.
        assertThrows(NullPointerException.class, () -> call(vm, 16, null));
        call(vm, 12, ExportFormat.SECONDARY);
        // The result route joins the folder id and the format, f1/result_secondary, with the
        // folder's B as title, and PersonListViewModel becomes the screen.
        assertEquals(new ResultNavigation(null, false, "f1/result_secondary", "B"), top(module));
        assertTrue(module.screen instanceof app.persons.PersonListViewModel);
    }

    @Test
    public void sortPickerAppliesTheChosenOrderAndDismissClearsIt() {
        SortOrder byName = new SortOrder("name", true);
        SortOrder byDate = new SortOrder("date", false);
        app.start.Module module = start();
        sortpicker.SortPickerViewModel vm = (sortpicker.SortPickerViewModel) module.viewModel(new app.start.Route(sortpicker.SortPickerViewModel.class, null));
        call(vm, 11, byName);
        // Id 17 applies the pending choice and stores byName under settings/sortOrder.
        new app.actions.StateMachineAction(0, vm, vm.getClass(), "onClick", "onClick()V", 0, 0, 17).a();
        assertSame(byName, InMemoryServer.get("settings", "sortOrder"));
        call(vm, 11, byDate);
        // Id 18 dismisses, dropping byDate, so the following 17 leaves byName stored.
        new app.actions.StateMachineAction(0, vm, vm.getClass(), "onClick", "onClick()V", 0, 0, 18).a();
        new app.actions.StateMachineAction(0, vm, vm.getClass(), "onClick", "onClick()V", 0, 0, 17).a();
        assertSame(byName, InMemoryServer.get("settings", "sortOrder"));
    }

    @Test
    public void memberDetailPicksLoadsTheEntityAndRequests() {
        Entity ann = new Entity("e1", "k1", "Ann", List.of(), List.of());
        InMemoryServer.put("entities", "e1", ann);
        members.MemberDetailViewModel vm = new members.MemberDetailViewModel(new SavedStateHandle(), new data.AssignmentRepository());
        // The argument's name differs, yet the state holds the instance stored under e1, so the
        // entity is reloaded by id, not taken from the argument.
        call(vm, 4, new Entity("e1", "k1", "Ann B", List.of(), List.of()));
        assertSame(ann, Optionals.unwrap(((members.MemberDetailUiState) vm.store.entityFlow.getValue()).entityRef));
        // on1 returns a Flow, which invoke passes back.
        assertTrue(call(vm, 1, new Url("https://x/e1")) instanceof kotlinx.coroutines.flow.Flow);
    }

    @Test
    public void memberDetailRemovesLinksInTurnKeepingNameAndClass() {
        Entity ann = new Entity("e3", "k1", "Ann", List.of(), List.of(new EntityLink("l1"), new EntityLink("l2"), new EntityLink("l3")));
        InMemoryServer.put("entities", "e3", ann);
        members.MemberDetailViewModel vm =
                (members.MemberDetailViewModel) start().viewModel(new app.start.Route(members.MemberDetailViewModel.class, "1"));
        call(vm, 4, ann);
        // Picking the folder adds a CLASS reference to f1; the name typed next goes to state.name
        // and leaves the entity's name as Ann.
        call(vm, 6, FOLDER);
        call(vm, 5, "typed");
        call(vm, 7, new EntityLink("l1"));
        // Each removal drops one link, so after l1 and l2 only l3 remains.
        call(vm, 7, new EntityLink("l2"));
        members.MemberDetailUiState state = (members.MemberDetailUiState) vm.stateFlow.getValue();
        assertEquals("typed", state.name);
        assertEquals(new Entity("e3", "k1", "Ann", List.of(new EntityReference(EntityType.CLASS, "f1")), List.of(new EntityLink("l3"))),
                Optionals.unwrap(state.entityRef));
    }

    @Test
    public void listenerErrorAndContainerHandlers() throws InterruptedException {
        listeners.ListenerRegistry registry = new listeners.ListenerRegistry();
        Function1 listener = value -> null;
        call(registry, 3, listener);
        assertEquals(List.of(listener), registry.listeners);
        coroutines.ErrorChannel errors = new coroutines.ErrorChannel();
        RuntimeException error = new RuntimeException("x");
        call(errors, 28, error);
        // runBlocking reads the first element the channel yields, which must be the error sent
        // through on28.
        assertSame(error, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(errors.errors.receiveAsFlow(), continuation)));
        containers.ContainerController controller = new containers.ContainerController(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined())));
        // A child of the scope's job, so cancelling the controller's scope cancels pending too.
        kotlinx.coroutines.Job pending = kotlinx.coroutines.JobKt.Job(controller.getScope().getCoroutineContext().get(kotlinx.coroutines.Job.Key));
        call(controller, 27, true);
        assertTrue(pending.isCancelled());
    }

    @Test
    public void learningUnitListPicksSortOption() {
        app.quaretec.QuareTecListViewModel vm = new app.quaretec.QuareTecListViewModel(new SavedStateHandle(Map.of("route",
                new screens.LearningUnitListArgs("https://lib.example/list"))), new data.DataRepository(), null);
        app.quaretec.QuareTecListUiState before = (app.quaretec.QuareTecListUiState) vm.uiState.getValue();
        // Only the active sort option changes; publications and sortOptions keep their instances.
        call(vm, 29, BY_NAME);
        app.quaretec.QuareTecListUiState after = (app.quaretec.QuareTecListUiState) vm.uiState.getValue();
        assertSame(BY_NAME, after.activeSortOrderOption);
        assertSame(before.publications, after.publications);
        assertSame(before.sortOptions, after.sortOptions);
    }

    @Test
    public void personListSearchReloadsAndActionsRun() {
        app.start.Module module = start();
        app.persons.PersonListViewModel vm =
                (app.persons.PersonListViewModel) module.viewModel(new ResultNavigation(null, false, null, null));
        // Taken before searching, so the flag checked below is on the source that existed when the
        // query changed.
        PagingSource source = vm.persons.createState();
        call(vm, 9, "ann");
        assertTrue(source.a_3.a_3);
        // Running an action that carries a LearningUnitRef navigates to u1 and opens
        // QuareTecEditViewModel.
        call(vm, 0, new actions.Action(new LearningUnitRef("u1")));
        assertEquals(new LearningUnitRef("u1"), top(module));
        assertTrue(module.screen instanceof quaretec.QuareTecEditViewModel);
    }

    @Test
    public void assignmentListOpensLearningUnit() {
        app.start.Module module = start();
        // An Entity argument opens the learning unit named by the entity's id, u7.
        call(module.viewModel(new app.start.Route(app.assignments.AssignmentListViewModel.class, "1")), 10,
                new Entity("u7", "k", "Unit 7", List.of(), List.of()));
        assertEquals(new LearningUnitRef("u7"), top(module));
        assertTrue(module.screen instanceof quaretec.QuareTecEditViewModel);
    }

    @Test
    public void timerHandsActionToPrimaryContentHolder() {
        timers.TimerViewModel vm = new timers.TimerViewModel(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getUnconfined()));
        // This first event arrives before any content holder is provided and produces no request,
        // so exactly one request is recorded.
        call(vm, 2, new events.TimeEvent(1000));
        List<Object> requests = new java.util.ArrayList<>();
        app.compose.Snapshot holder = (request, continuation) -> requests.add(request);
        views.ViewUtils.provide(vm, app.compose.DefaultStyles.primaryStyle, holder);
        call(vm, 2, new events.TimeEvent(1500));
        assertEquals(1500, ((timers.TimerAction) requests.get(0)).millis);
        assertEquals(1, requests.size());
    }
}
