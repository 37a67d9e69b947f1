/*
 * View model for the assignment list, exposing an AssignmentListUiState through uiState and
 * uiStateFlow. The constructor seeds the state with a placeholder source, writes a top bar with a
 * title and an add action bound to onClickAdd, and then replaces the placeholder with its own
 * lambda-backed source and the quareTecInfoFlowFor lookup. Only after both updates does it hand a
 * CanEditBlock for the owner to c0_2.z. The Koin scope is taken from the owner once, in the
 * constructor.
 */
package app.assignments;

import androidx.lifecycle.SavedStateHandleImpl;
import androidx.lifecycle.v0_2;

import blocks.CanEditBlock;
import data.AssignmentRepository;

import data.InjectDataRepository;
import g7.d0_2;

import io.BaseViewModel;

import app.persons.PersonsStateFactory;

import messages.UiText;
import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;
import qe.l_2;

import scopes.ScopeOwner;

import kotlin.LazyThreadSafetyMode;

import sources.LambdaSourceFactory;

import sources.SourceLambda;
import strings.AssignmentStrings;

import topbar.ActionIcon;
import topbar.TopBarAction;
import topbar.TopBarState;

import we.c0_2;

import ze.e1_2;
import ze.n_2;
import ze.p0_2;

import zg.a0_2;
import zg.s_2;

public final class AssignmentListViewModel extends BaseViewModel implements KoinScopeComponent {
    public final Scope holder;
    public final LambdaSourceFactory assignments;
    public final Object lock;
    public final AssignmentRepository repository;
    public final e1_2 uiState;
    public final p0_2 uiStateFlow;

    public AssignmentListViewModel(SavedStateHandleImpl savedState, ScopeOwner owner, AssignmentRepository repository) {
        super(savedState);
        this.repository = repository;
        this.holder = owner.getScope();
        this.lock = s_2.G(LazyThreadSafetyMode.SYNCHRONIZED, new InjectDataRepository(13, this));
        // A PersonsStateFactory always yields a PlaceholderSource, so the state holds a usable
        // source before the real one is swapped in below.
        this.uiState = n_2.c(new AssignmentListUiState(new PersonsStateFactory(), new l_2(9)));
        this.uiStateFlow = new p0_2(this.uiState);
        // SourceLambda tag 19 bound to this view model builds the real source. This same instance
        // is the one placed into uiState further down.
        this.assignments = new LambdaSourceFactory(new SourceLambda(19, this));
        // Compare-and-set loops retry until the state update is applied atomically.
        e1_2 topBarState = this.topBarState;
        Object currentTopBar;
        TopBarState state;
        UiText title;
        // The current TopBarState and the title text are read again on every attempt. A retry
        // therefore copies the latest bar rather than a stale one.
        do {
            currentTopBar = topBarState.getValue();
            state = (TopBarState) currentTopBar;
            title = s_2.k((a0_2) AssignmentStrings.title.getValue());
        } while (!topBarState.i(currentTopBar,
                TopBarState.copy(state,
                new TopBarAction(s_2.k((a0_2) AssignmentStrings.addLabel.getValue()), ActionIcon.ADD,
                new app.actions.StateMachineAction(0, this, AssignmentListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 15), 1), title, false, false, null,
                null, Boolean.FALSE, null, null, 7164)));
        e1_2 listState = this.uiState;
        Object currentUiState;
        LambdaSourceFactory source;
        dispatch.DispatchFunction infoFlowFor;
        // Replaces the placeholder with the real source and the quareTecInfoFlowFor lookup.
        do {
            currentUiState = listState.getValue();
            source = this.assignments;
            infoFlowFor = new dispatch.DispatchFunction(1, this, AssignmentListViewModel.class, "quareTecInfoFlowFor",
                    "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 8);
        } while (!listState.i(currentUiState, new AssignmentListUiState(source, infoFlowFor)));
        // This runs last, after uiState already holds the real source and lookup function.
        c0_2.z(v0_2.h(this), null, null, new CanEditBlock(owner, this, null, 10), 3);
    }

    @Override
    public final Koin a() {
        // Koin comes from d0_2.e0, independent of the scope that b() returns from the owner.
        return d0_2.e0();
    }

    @Override
    public final Scope b() {
        return this.holder;
    }
}
