package assignmentdetail;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import navigation.IdDestination;

public final class AssignmentDetailViewModel extends BaseViewModel {
    public final IdDestination arguments;

    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.arguments = (IdDestination) w1.i.j(savedStateHandle, ie.x_2.a(IdDestination.class));
    }
}
