/*
 * Runs one of four view-model jobs picked by id. Id 5 refreshes the home list. Ids 8, 10 and 13
 * save the record in value through the editor's repository. Those three need a non-null value of
 * the editor's record type, while the three-argument constructor leaves value null, which suits id
 * 5 only. create copies viewModel, value and id, so a fresh block repeats the same job.
 */
package blocks;

import coroutines.SuspendLambda;
import folderedit.FolderEditUiState;
import folderedit.FolderEditViewModel;

import home.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.ExportTarget;
import model.Folder;
import model.LearningUnit;

import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;

import quaretec.QuareTecEditUiState;
import quaretec.QuareTecEditViewModel;

import ze.e1_2;

// Launched by StateMachineAction: 5 loads the home screen, 8, 10 and 13 save what their editor validated.
public final class ViewModelBlock extends SuspendLambda {
    public final Object viewModel;
    public final Object value;
    public final int id;

    public ViewModelBlock(Object viewModel, Continuation completion, int id) {
        this(viewModel, null, completion, id);
    }

    public ViewModelBlock(Object viewModel, Object value, Continuation completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.id = id;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ViewModelBlock(viewModel, value, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any id other than 5, 8 and 10 takes the folder path, so the id must match the view
        // model's type or its cast fails.
        switch (id) {
            case 5: {
                HomeViewModel home = (HomeViewModel) viewModel;
                // The home state becomes the repository's current list, replacing whatever it
                // held.
                home.uiState.setValue(home.repository.list());
                break;
            }
            case 8: {
                QuareTecEditViewModel editor = (QuareTecEditViewModel) viewModel;
                // The unit's own id is the key, and the object the repository returns, not value,
                // is what the state then holds.
                LearningUnit unit = (LearningUnit) editor.repository.save(((LearningUnit) value).id, value);
                e1_2 state = editor.mutableUiState;
                Object current;
                // In 55 (binary 110111) only bit 3 is clear, the saved unit's place, so the other
                // fields keep their current values. The loop retries until no other write came in
                // between.
                while (!state.i(current = state.getValue(), QuareTecEditUiState.copy((QuareTecEditUiState) current, null, null, null, unit, null, null, 55))) {
                }
                break;
            }
            case 10: {
                PersonEditViewModel editor = (PersonEditViewModel) viewModel;
                // The person's own id is the key under which the repository saves it.
                ExportTarget person = (ExportTarget) editor.repository.save(((ExportTarget) value).id, value);
                e1_2 state = editor.mutableUiState;
                Object current;
                while (!state.i(current = state.getValue(), PersonEditUiState.copy((PersonEditUiState) current, null, person, null, false, null, null, null, null, null, 1019))) {
                }
                break;
            }
            default: { // 13
                FolderEditViewModel editor = (FolderEditViewModel) viewModel;
                Folder folder = (Folder) editor.repository.save(((Folder) value).id, value);
                e1_2 state = editor.mutableUiState;
                Object current;
                // Mask 1 keeps the first field and replaces the second with a list holding only
                // the saved folder, dropping any folders it listed before.
                while (!state.i(current = state.getValue(), FolderEditUiState.copy((FolderEditUiState) current, null, List.of(folder), 1))) {
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
