package app.dispatch

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// A view model's join: each value of its source goes to SuspendDispatcher's case for that view model.
fun ViewModel.collectInto(source: Flow<*>, case: Int) {
    viewModelScope.launch { source.collect(SuspendDispatcher(case, this@collectInto)) }
}
