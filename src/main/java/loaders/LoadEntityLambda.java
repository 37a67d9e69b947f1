/*
 * Runs as a suspend block that loads a DataState, keyed by the argument's id, from the view
 * model's entities repository and writes it into that screen's state, chosen by id. Each write
 * reads the flow's current value, builds a copy from it, and repeats until compareAndSet returns
 * true.
 */
package loaders;

import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import flows.StateFlow;

import data.DataState;

import members.MemberDetailUiState;
import members.MemberDetailViewModel;

import model.Entity;
import model.Folder;

import sharing.ShareUiState;
import sharing.ShareViewModel;

/** Loads an entity from the server into a screen's state; id 1 the member detail's state, id 3 the share screen. */
public final class LoadEntityLambda extends SuspendLambda {
    public final Object viewModel;
    public final Object argument;
    /**
     * 1 takes the member detail path and every other id takes the share path. viewModel and
     * argument must match that path's casts, or a ClassCastException follows.
     */
    public final int id;

    public LoadEntityLambda(Object viewModel, Object argument, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadEntityLambda(viewModel, argument, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        switch (id) {
            case 1: {
                MemberDetailViewModel vm = (MemberDetailViewModel) viewModel;
                DataState loaded = vm.entities.loadState(((Entity) argument).id);
                StateFlow flow = vm.stateFlow;
                // Mask 62 is 2+4+8+16+32, which sets every bit but 1, so the copy replaces
                // entityRef with loaded and keeps name and sheet.
                while (!flow.compareAndSet(value = flow.getValue(),
                        MemberDetailUiState.copy$default((MemberDetailUiState) value, loaded, null, null, null, null, null, 62))) {
                }
                break;
            }
            default: {
                // 3
                ShareViewModel vm = (ShareViewModel) viewModel;
                DataState loaded = vm.entities.loadState(((Folder) argument).id);
                while (!vm.stateFlow.compareAndSet(value = vm.stateFlow.getValue(), ShareUiState.copy$default((ShareUiState) value, loaded, null, 2))) {
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
