package blocks;

import app.assignments.AssignmentListViewModel;
import app.persons.PersonListUiState;
import app.persons.PersonListViewModel;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import scopes.ScopeOwner;

import topbar.TopBarAction;
import topbar.TopBarState;

import ze.e1_2;

/**
 * A list screen's launched block: follows whether the signed-in account may add records
 * (owner.canEdit). 10: the assignment list's add action is enabled only then; 11: the person
 * list shows its add-person item only then.
 */
public final class CanEditBlock extends SuspendLambda {
    public final ScopeOwner owner;
    public final Object viewModel;
    public final int id;
    public int label;

    public CanEditBlock(ScopeOwner owner, Object viewModel, Continuation completion, int id) {
        super(2, completion);
        this.owner = owner;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CanEditBlock(owner, viewModel, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        label = 1;
        FlowCollector collector = (value, continuation) -> {
            boolean canEdit = (Boolean) value;
            Object current;
            if (id == 10) {
                e1_2 topBar = ((AssignmentListViewModel) viewModel).topBarState;
                // 8190 keeps every field but the action; mask 6 keeps the action's label and onClick.
                while (!topBar.i(current = topBar.getValue(), TopBarState.copy((TopBarState) current,
                        TopBarAction.copy(((TopBarState) current).action, canEdit, null, null, 6), null, false, false,
                        null, null, null, null, null, 8190))) {
                }
            } else {
                e1_2 state = ((PersonListViewModel) viewModel).uiState;
                // Mask 5 keeps persons and showInviteCode.
                while (!state.i(current = state.getValue(), PersonListUiState.copy$default((PersonListUiState) current, null, canEdit, null, 5))) {
                }
            }
            return Unit.INSTANCE;
        };
        Object collected = owner.canEdit.collect(collector, this);
        if (collected == xd.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collected;
        }
        return Unit.INSTANCE;
    }
}
