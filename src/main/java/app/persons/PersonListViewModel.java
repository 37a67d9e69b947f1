/*
 * View model for the person list, exposing a PersonListUiState through uiState and uiStateFlow.
 * The constructor decodes ResultNavigation route args from the saved state and seeds the state
 * with a placeholder source. It copies any invite code from the args into the state and sets the
 * top bar's title, add action and search handler according to RouteChecks.expectsResult. It hands
 * a CanEditBlock to c0_2.z and finally swaps in its own lambda-backed person source.
 * shareInviteCode builds a link from the args' invite target and navigates to a ShareDestination
 * carrying it.
 */
package app.persons;

import androidx.lifecycle.SavedStateHandleImpl;
import androidx.lifecycle.v0_2;

import blocks.CanEditBlock;
import coordination.Coordinator;

import data.InjectDataRepository;
import events.EventChannel;

import g7.d0_2;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;
import reflect.Reflection;

import invites.InviteLinks;

import io.BaseViewModel;

import messages.UiText;
import navigation.AppConfig;
import navigation.InviteTarget;
import navigation.NavigationEvent;
import navigation.ResultNavigation;
import navigation.ShareDestination;

import routes.RouteChecks;

import scopes.ScopeOwner;

import kotlin.LazyThreadSafetyMode;

import sources.LambdaSourceFactory;

import sources.SourceLambda;
import strings.PersonStrings;

import topbar.ActionIcon;
import topbar.SearchState;
import topbar.TopBarAction;
import topbar.TopBarState;

import androidx.navigation.RouteArgs;

import we.c0_2;

import ze.e1_2;
import ze.n_2;
import ze.p0_2;

import zg.a0_2;
import zg.s_2;

public final class PersonListViewModel extends BaseViewModel implements KoinScopeComponent {
    public final AppConfig config;
    public final Coordinator coordinator;
    public final EventChannel eventChannel;
    public final Object lock;
    public final ResultNavigation args;
    public final LambdaSourceFactory persons;
    public final e1_2 uiState;
    public final p0_2 uiStateFlow;
    public final Scope scope;

    public PersonListViewModel(SavedStateHandleImpl savedState, ScopeOwner owner, AppConfig config, Coordinator coordinator) {
        super(savedState);
        this.config = config;
        this.coordinator = coordinator;
        this.scope = owner.getScope();
        this.lock = s_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new InjectDataRepository(14, this));
        // inviteState is the same holder as uiState. It is set to null below when the args carry
        // no invite code, so the copy loop only runs when there is one.
        e1_2 inviteState = n_2.c(new PersonListUiState(new PersonsStateFactory(), false, null));
        this.uiState = inviteState;
        this.uiStateFlow = new p0_2(this.uiState);
        this.eventChannel = new EventChannel(v0_2.h(this));
        // Decoded once from savedState. inviteCode and target are read from these args later.
        this.args = (ResultNavigation) RouteArgs.j(savedState, Reflection.a(ResultNavigation.class));
        this.persons = new LambdaSourceFactory(new SourceLambda(20, this));
        if (this.args.inviteCode == null) {
            inviteState = null;
        }
        // Compare-and-set loops retry until the state update is applied atomically.
        if (inviteState != null) {
            Object currentInvite;
            // Mask 3 keeps persons and showAddPersonItem, so only showInviteCode comes from the
            // args. At this point persons is still the placeholder.
            while (!inviteState.i(currentInvite = inviteState.getValue(), PersonListUiState.copy$default((PersonListUiState) currentInvite, null, false, this.args.inviteCode, 3))) {
            }
        }
        e1_2 topBarState = this.topBarState;
        Object currentTopBar;
        TopBarState state;
        UiText title;
        TopBarAction action;
        SearchState search;
        boolean expectsResult;
        do {
            currentTopBar = topBarState.getValue();
            state = (TopBarState) currentTopBar;
            // The args decide between resultTitle and the regular title, and this choice is
            // re-evaluated on each retry.
            title = !RouteChecks.expectsResult(this.args) ? s_2.k((a0_2) PersonStrings.title.getValue()) : s_2.k((a0_2) PersonStrings.resultTitle.getValue());
            TopBarAction currentAction = state.action;
            app.actions.StateMachineAction onClickAdd = new app.actions.StateMachineAction(0, this, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 16);
            UiText addLabel = s_2.k((a0_2) PersonStrings.addLabel.getValue());
            ActionIcon icon = ActionIcon.NONE;
            // The existing action is copied with the add label and an onClickAdd handler, while
            // its other fields are kept.
            action = TopBarAction.copy(currentAction, false, addLabel, onClickAdd, 1);
            // Text typed in the search field is routed to onSearchTextChanged through the
            // DispatchFunction.
            search = new SearchState(true, "",
                    new dispatch.DispatchFunction(1, this, PersonListViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0,
                    0, 9));
            expectsResult = RouteChecks.expectsResult(this.args);
        } while (!topBarState.i(currentTopBar, TopBarState.copy(state, action, title, false, RouteChecks.expectsResult(this.args), !RouteChecks.expectsResult(this.args), null, expectsResult, search, null, 5076)));
        // Unlike the assignment list, this is started before the real person source is placed into
        // uiState.
        c0_2.z(v0_2.h(this), null, null, new CanEditBlock(owner, this, null, 11), 3);
        e1_2 listState = this.uiState;
        Object currentUiState;
        // Mask 6 keeps showAddPersonItem and showInviteCode, so the invite code written above
        // survives and only persons is replaced.
        while (!listState.i(currentUiState = listState.getValue(), PersonListUiState.copy$default((PersonListUiState) currentUiState, this.persons, false, null, 6))) {
        }
    }

    @Override
    public final Koin a() {
        return d0_2.e0();
    }

    @Override
    public final Scope b() {
        return this.scope;
    }

    public final void shareInviteCode() {
        // The target comes from the route args captured at construction. navigator is inherited
        // from BaseViewModel.
        InviteTarget target = this.args.target;
        String link = InviteLinks.linkFor(target);
        ShareDestination destination = new ShareDestination(null, link);
        NavigationEvent event = new NavigationEvent(destination, false, null, 62);
        this.navigator.navigate(event);
    }
}
