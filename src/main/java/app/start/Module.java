/*
 * Builds the app's shared objects once for each StartActivity creation and fills screens, a table
 * from route type or view-model class to a factory for that screen's view model. The Navigator
 * gets a graph of Route plus the route-type keys, starting at a Route for the home screen. After
 * open, each stack of visible entries goes to show. show compares it with the previous stack,
 * tears down entries past the common part and builds the top entry's view model through viewModel.
 * viewModel also forwards a BaseViewModel's navigation events to navigate. Share and file events
 * leave the stack alone and start a chooser instead.
 */
package app.start;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.SavedStateHandleImpl;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.RouteArgs;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import account.AccountViewModel;
import app.assignments.AssignmentListViewModel;
import app.indicator.IndicatorDetailViewModel;
import app.persons.PersonListViewModel;
import app.resources.BackStackEntryState;
import app.quaretec.QuareTecListViewModel;
import apps.AppListViewModel;
import args.SettingsArgs;
import assignmentdetail.AssignmentDetailViewModel;
import child.ChildViewModel;
import childprofile.ChildProfileViewModel;
import compare.CompareViewModel;
import contacts.ContactsViewModel;
import coordination.Coordinator;
import data.AssignmentRepository;
import data.DataRepository;
import defaults.Defaults;
import detail.DetailViewModel;
import export.ExportViewModel;
import folderedit.FolderEditViewModel;
import groupdetail.GroupDetailViewModel;
import grouplist.GroupListViewModel;
import home.HomeViewModel;
import indicator.IndicatorViewModel;
import input.InputViewModel;
import itemdetail.ItemDetailViewModel;
import items.ItemsViewModel;
import lists.ListViewModel;
import loading.CachePolicy;
import members.MemberDetailViewModel;
import messages.MessagesViewModel;
import messenger.MessengerViewModel;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraph;
import navigation.AppConfig;
import navigation.CompareDestination;
import navigation.FileAction;
import navigation.IdDestination;
import navigation.LearningUnitRef;
import navigation.NavResult;
import navigation.NavigationEvent;
import navigation.Navigator;
import navigation.OverviewDestination;
import navigation.PersonEditDestination;
import navigation.ResultNavigation;
import navigation.ResultSource;
import navigation.SelectionDestination;
import navigation.ShareDestination;
import org.koin.core.Koin;
import overview.OverviewViewModel;
import pageui.PageViewModel;
import permissions.PermissionsViewModel;
import persondetail.PersonDetailViewModel;
import personedit.PersonEditViewModel;
import phone.PhoneDialer;
import phone.PhoneNumberParser;
import phone.PhoneValidator;
import plugin.PluginViewModel;
import prefix.PrefixViewModel;
import profile.ProfileConfig;
import profile.ProfileViewModel;
import quaretec.QuareTecEditViewModel;
import realmform.RealmFormViewModel;
import realmlink.RealmLinkViewModel;
import realms.RealmsViewModel;
import realmselect.RealmSelectViewModel;
import reports.ReportsViewModel;
import reports.TemplatesViewModel;
import repositories.AppRepository;
import repositories.DataClient;
import repositories.Repository;
import schools.SchoolDirectoryViewModel;
import org.koin.core.scope.Scope;
import scopes.ScopeOwner;
import session.Session;
import screens.ElementFilterDataHolder;
import screens.IndicatorDetailArgs;
import screens.LearningUnitListArgs;
import settings.SettingsViewModel;
import sharing.ShareViewModel;
import sortpicker.SortPickerViewModel;
import sync.SyncViewModel;
import timers.TimerViewModel;
import urlentry.UrlEntryViewModel;
import validation.EmailValidator;
import viewmodels.BaseViewModel;

// The app's module, started as the dependency container: how each screen's view model is built for its route, and the
// navigation join (view models' events -> Navigator -> controller -> the host shows the top entry's view model).
public final class Module extends Koin {
    /**
     * A supervisor job keeps one failed child from cancelling the others. The unconfined
     * dispatcher starts each coroutine in the calling thread until it first suspends. The
     * navigator, owner.follow, the timer screen and open all use this scope.
     */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    // The signed-in session, null when signed out.
    public final MutableStateFlow<Session> sessions = StateFlowKt.MutableStateFlow(null);
    // Results a screen hands back to the screen below it.
    public final MutableSharedFlow<NavResult> results = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    /**
     * Declared in owner's scope in the constructor, and also handed straight to the learning-unit
     * list screen.
     */
    public final DataRepository data = new DataRepository();
    /**
     * Handed to the person list, assignment list and indicator detail screens. Its scope gets data
     * declared into it before any of those screens is built.
     */
    public final ScopeOwner owner = new ScopeOwner(new Scope());
    /**
     * One instance shared by the assignment list and member detail screens.
     */
    public final AssignmentRepository assignments = new AssignmentRepository();
    /**
     * One instance shared by the realms, detail and compare screens.
     */
    public final AppRepository repository = new AppRepository();
    // By route type, or by the view model's class for a Route.
    public final Map<Class<?>, BiFunction<SavedStateHandleImpl, Object, Object>> screens = new LinkedHashMap<>();
    /**
     * Assigned last in the constructor, because its graph is made from the keys of screens, which
     * must all be in place by then.
     */
    public final Navigator navigator;
    // The navigation state of each back-stack entry by position (null until the host shows it); its store keeps the
    // entry's view model.
    public final List<BackStackEntryState> entries = new ArrayList<>();
    /**
     * The stack that show received last time, compared entry by entry with the next one; empty
     * before the first call.
     */
    private List<Object> shown = List.of();
    // The view model of the back stack's top entry (null for a destination no screen shows).
    public Object screen;
    /**
     * StartActivity passes the application context. It starts the share chooser in navigate and
     * goes to the person list's Coordinator and the person detail's PhoneDialer.
     */
    private final Context context;

    public Module(Context context) {
        this.context = context;
        owner.scope.declare(data);
        owner.follow(sessions, scope);
        // Each factory gets a fresh saved state h and the route r, and most ignore r. A
        // ResultNavigation route opens the person list.
        screens.put(ResultNavigation.class, (h, r) -> new PersonListViewModel(h, owner, new AppConfig(), new Coordinator(context)));
        screens.put(AssignmentListViewModel.class, (h, r) -> new AssignmentListViewModel(h, owner, assignments));
        // The learning-unit list gets the repository itself rather than owner, and a new filter
        // holder on each build.
        screens.put(LearningUnitListArgs.class, (h, r) -> new QuareTecListViewModel(h, data, new ElementFilterDataHolder()));
        screens.put(IndicatorDetailArgs.class, (h, r) -> new IndicatorDetailViewModel(h, owner));
        screens.put(PersonDetailViewModel.class, (h, r) -> new PersonDetailViewModel(h, new PhoneDialer(context)));
        screens.put(PersonEditDestination.class, (h, r) ->
                new PersonEditViewModel(h, new PhoneValidator(new PhoneNumberParser()), new EmailValidator(), true));
        screens.put(HomeViewModel.class, (h, r) -> new HomeViewModel(h));
        // Keyed by a view model's class, so this screen is reached through a Route naming that
        // class.
        screens.put(AssignmentDetailViewModel.class, (h, r) -> new AssignmentDetailViewModel(h));
        screens.put(LearningUnitRef.class, (h, r) -> new QuareTecEditViewModel(h));
        screens.put(ItemDetailViewModel.class, (h, r) -> new ItemDetailViewModel(h));
        screens.put(SortPickerViewModel.class, (h, r) -> new SortPickerViewModel(h));
        screens.put(GroupDetailViewModel.class, (h, r) -> new GroupDetailViewModel(h));
        screens.put(GroupListViewModel.class, (h, r) -> new GroupListViewModel(h));
        screens.put(FolderEditViewModel.class, (h, r) -> new FolderEditViewModel(h));
        screens.put(SyncViewModel.class, (h, r) -> new SyncViewModel(h));
        screens.put(ExportViewModel.class, (h, r) -> new ExportViewModel(h));
        screens.put(PageViewModel.class, (h, r) -> new PageViewModel(h));
        screens.put(SelectionDestination.class, (h, r) -> new selectionui.SelectionViewModel(h));
        screens.put(ShareViewModel.class, (h, r) -> new ShareViewModel(h));
        // The search options are listed each time the factory runs, not once when the module
        // starts.
        screens.put(searchui.SearchViewModel.class, (h, r) -> new searchui.SearchViewModel(h, new Repository("searchOptions").list()));
        // Apart from the settings screen, this is the only factory that hands the route itself to
        // its view model, cast to ResultSource.
        screens.put(ResultSource.class, (h, r) -> new ListViewModel(h, (ResultSource) r));
        screens.put(MemberDetailViewModel.class, (h, r) -> new MemberDetailViewModel(h, assignments));
        // The timer view model gets the module scope and no saved state. Its class is named in the
        // route-type filter below, so it is never added to the graph.
        screens.put(TimerViewModel.class, (h, r) -> new TimerViewModel(scope));
        screens.put(UrlEntryViewModel.class, (h, r) -> new UrlEntryViewModel(h));
        screens.put(PrefixViewModel.class, (h, r) -> new PrefixViewModel(h));
        screens.put(RealmSelectViewModel.class, (h, r) -> new RealmSelectViewModel(h));
        screens.put(RealmsViewModel.class, (h, r) -> new RealmsViewModel(h, repository));
        screens.put(InputViewModel.class, (h, r) -> new InputViewModel(h));
        screens.put(ItemsViewModel.class, (h, r) -> new ItemsViewModel(h));
        screens.put(RealmLinkViewModel.class, (h, r) -> new RealmLinkViewModel(h));
        screens.put(PluginViewModel.class, (h, r) -> new PluginViewModel(h));
        screens.put(selection.SelectionViewModel.class, (h, r) -> new selection.SelectionViewModel(h));
        screens.put(RealmFormViewModel.class, (h, r) -> new RealmFormViewModel(h));
        screens.put(DetailViewModel.class, (h, r) -> new DetailViewModel(h, repository));
        screens.put(CompareDestination.class, (h, r) -> new CompareViewModel(h, repository));
        screens.put(AccountViewModel.class, (h, r) -> new AccountViewModel(h, sessions));
        // Through load, these screens cast the route to IdDestination. They must be opened with a
        // Route or another IdDestination carrying the record's id.
        screens.put(search.SearchViewModel.class, (h, r) -> new search.SearchViewModel(h, load("searchResults", r)));
        screens.put(ReportsViewModel.class, (h, r) -> new ReportsViewModel(h, load("reports", r)));
        screens.put(TemplatesViewModel.class, (h, r) -> new TemplatesViewModel(h, load("templates", r)));
        // Unlike the load screens, the school list is read once per build and wrapped in a flow of
        // that single list.
        screens.put(SchoolDirectoryViewModel.class, (h, r) -> new SchoolDirectoryViewModel(h, FlowKt.flowOf(new Repository("schools").list())));
        screens.put(OverviewDestination.class, (h, r) -> new OverviewViewModel(h, sessions));
        screens.put(AppListViewModel.class, (h, r) -> new AppListViewModel(h, load("apps", r)));
        screens.put(ChildViewModel.class, (h, r) -> new ChildViewModel(h, sessions, load("children", r)));
        screens.put(ChildProfileViewModel.class, (h, r) -> new ChildProfileViewModel(h, load("children", r), sessions));
        screens.put(MessengerViewModel.class, (h, r) -> new MessengerViewModel(h, load("conversations", r), results));
        screens.put(MessagesViewModel.class, (h, r) -> new MessagesViewModel(h, sessions));
        screens.put(SettingsArgs.class, (h, r) -> new SettingsViewModel(h, sessions, (SettingsArgs) r));
        screens.put(PermissionsViewModel.class, (h, r) -> new PermissionsViewModel(h, load("permissions", r)));
        screens.put(ContactsViewModel.class, (h, r) -> new ContactsViewModel(h, sessions));
        // The profile defaults come from the stored settings, or from an all-null Defaults when
        // none are stored.
        screens.put(ProfileViewModel.class, (h, r) -> new ProfileViewModel(h, new ProfileConfig(java.util.Objects.requireNonNullElse((Defaults) new Repository("settings").load("profileDefaults"), new Defaults(null, null, null))), load("profiles", r)));
        screens.put(IndicatorViewModel.class, (h, r) -> new IndicatorViewModel(h, load("indicators", r)));
        // Route comes first, then each remaining key in insertion order, since screens is a
        // LinkedHashMap.
        List<Class<?>> routeTypes = new ArrayList<>(List.of(Route.class));
        // Screens keyed by a view-model class are reached through Route, so this BaseViewModel's
        // subclasses are filtered out. The timer's class is excluded by name.
        screens.keySet().stream().filter(type -> !BaseViewModel.class.isAssignableFrom(type) && type != TimerViewModel.class).forEach(routeTypes::add);
        // The start destination is a Route for the home screen with no id.
        navigator = new Navigator(new NavHostController(new NavGraph(routeTypes.toArray(new Class<?>[0])), new Route(HomeViewModel.class, null)), scope);
    }

    // The record a load screen shows: the one of its route's id.
    private static Flow load(String collection, Object route) {
        // Each call opens a new DataClient for the collection and loads the record under the
        // route's id. A route that is not an IdDestination fails the cast when the screen is
        // built.
        return new DataClient(collection).load(((IdDestination) route).id, new CachePolicy(3));
    }

    // The navigation host: it shows the top entry's screen, the start screen first, one view model per entry.
    public void open() {
        // On the unconfined scope, collection starts in the calling thread. A stack the flow hands
        // over without suspending therefore reaches show before open returns.
        FlowKt.launchIn(FlowKt.onEach(navigator.getController().b.visibleEntries, (stack, continuation) -> {
            show(stack);
            return Unit.INSTANCE;
        }), scope);
    }

    // Entries that left the stack (those past the part it kept, entry by entry) are destroyed and their view models
    // cleared; the ones below the top are created, the top one is resumed, its view model built once.
    private void show(List<Object> stack) {
        // Length of the common prefix, compared by identity. For example, shown [A, B, C] and
        // stack [A, B, D] give 2, so only C's entry is torn down and D's is built.
        int kept = 0;
        while (kept < Math.min(stack.size(), shown.size()) && stack.get(kept) == shown.get(kept))
            kept++;
        // Pops from the end; a null slot, a position never shown, is simply removed.
        while (entries.size() > kept) {
            BackStackEntryState popped = entries.remove(entries.size() - 1);
            if (popped != null) {
                popped.currentState = LifecycleState.DESTROYED;
                popped.updateState();
                popped.viewModelStore.clear();
            }
        }
        shown = stack;
        // Every kept entry, the old top included, drops to CREATED. When the same stack arrives
        // again, its top is set back to RESUMED below.
        for (BackStackEntryState below : entries) {
            if (below != null) {
                below.currentState = LifecycleState.CREATED;
                below.updateState();
            }
        }
        // Pads with nulls so positions match the stack. Only the top slot is filled below, so
        // entries pushed beneath it in one change stay null.
        while (entries.size() < stack.size())
            entries.add(null);
        // The stack must not be empty, since get on index -1 throws IndexOutOfBoundsException.
        Object top = stack.get(stack.size() - 1);
        BackStackEntryState entry = entries.get(stack.size() - 1);
        // Built only when this position has no state yet, so an entry revealed by popping the one
        // above keeps its view model.
        if (entry == null) {
            // The entry's id is the route's text, e.g. Route(HomeViewModel, id=null) for the start
            // screen.
            entry = new BackStackEntryState(new NavBackStackEntry(new NavDestination(), null, LifecycleState.RESUMED, null, top.toString(), null));
            // The view model is built once per entry and kept in its store under the key screen,
            // which is read back below.
            entry.viewModelStore.put("screen", viewModel(top));
            entries.set(stack.size() - 1, entry);
        }
        entry.currentState = LifecycleState.RESUMED;
        entry.updateState();
        screen = entry.viewModelStore.get("screen");
    }

    // The view model for a route, built as the navigation host does, with its navigation events joined to the navigator;
    // null for a destination that no screen shows.
    public Object viewModel(Object route) {
        // A Route is looked up by the class it names, any other route by its own class. For
        // example, Route(HomeViewModel, null) finds the home factory, and an IndicatorDetailArgs
        // finds the indicator detail one.
        BiFunction<SavedStateHandleImpl, Object, Object> build = screens.get(route instanceof Route ? ((Route) route).screen : route.getClass());
        if (build == null)
            return null;
        // Each build gets its own saved state, holding only the route under RouteArgs.ROUTE_KEY.
        Object viewModel = build.apply(new SavedStateHandleImpl(Map.of(RouteArgs.ROUTE_KEY, route)), route);
        // Only a BaseViewModel's events are joined. The join runs in the view model's own scope,
        // so it stops when that scope is cancelled rather than with the module.
        if (viewModel instanceof BaseViewModel) {
            // Each event is cast to NavigationEvent, so the channel must carry only those.
            FlowKt.launchIn(FlowKt.onEach(((BaseViewModel) viewModel).events.receiveAsFlow(), (event, continuation) -> {
                navigate((NavigationEvent) event);
                return Unit.INSTANCE;
            }), ((BaseViewModel) viewModel).viewModelScope);
        }
        return viewModel;
    }

    // A share or file action is no screen: its text goes to Android's share sheet and the back stack stays.
    private void navigate(NavigationEvent event) {
        Object destination = event.destination;
        // Only these two destinations bypass the navigator; every other event goes to it as it
        // came.
        if (!(destination instanceof ShareDestination || destination instanceof FileAction)) {
            navigator.navigate(event);
            return;
        }
        // A file action sends its content as the text and a share sends its text; only a share
        // adds a subject.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                destination instanceof FileAction ? ((FileAction) destination).content : ((ShareDestination) destination).text);
        if (destination instanceof ShareDestination)
            send.putExtra(Intent.EXTRA_SUBJECT, ((ShareDestination) destination).subject);
        // The context StartActivity passes is not an activity, so the chooser needs
        // FLAG_ACTIVITY_NEW_TASK. setFlags replaces any flags it had, and the null title leaves
        // the chooser's default.
        context.startActivity(Intent.createChooser(send, null).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
