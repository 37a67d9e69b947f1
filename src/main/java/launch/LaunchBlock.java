/*
 * Runs one of two sort-picker actions as a suspend block chosen by id. An id of 24 reads the view
 * model's sort orders into its uiState. Any other id first saves sortOrder under the "sortOrder"
 * setting, then updates uiState.
 */
package launch;

import coroutines.SuspendLambda;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.SortOrder;

import sortpicker.SortPickerUiState;
import sortpicker.SortPickerViewModel;

import ze.e1_2;

// The sort picker's blocks: 24 reloads the orders to pick from, 25 applies the picked order and closes the picker.
public final class LaunchBlock extends SuspendLambda {
    public final SortPickerViewModel viewModel;
    public final SortOrder sortOrder;
    public final int id;

    public LaunchBlock(SortPickerViewModel viewModel, Continuation completion, int id) {
        // Leaves sortOrder null, for blocks that never read it, such as id 24.
        this(viewModel, null, completion, id);
    }

    public LaunchBlock(SortPickerViewModel viewModel, SortOrder sortOrder, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sortOrder = sortOrder;
        this.id = id;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LaunchBlock(viewModel, sortOrder, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        e1_2 state = viewModel.uiState;
        Object current;
        if (id == 24) {
            List orders = viewModel.sortOrders.list();
            // The empty body makes this a retry. Each pass reads the current value, builds a copy
            // from it, and stops once state.i returns true.
            while (!state.i(current = state.getValue(), SortPickerUiState.copy((SortPickerUiState) current, orders, false, null, null, 14))) {
            }
        } else {
            viewModel.settings.save("sortOrder", sortOrder);
            while (!state.i(current = state.getValue(), SortPickerUiState.copy((SortPickerUiState) current, null, false, null, null, 13))) {
            }
        }
        return Unit.INSTANCE;
    }
}
