package indicator

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import messages.UiText
import loading.LoadResult
import ze.e1_2
import ze.n_2

data class IndicatorState(val indicator: LoadResult<*>? = null, val message: UiText? = null)

// SuspendDispatcher takes any case it does not name (here 26) for the indicator.
class IndicatorViewModel(savedStateHandle: SavedStateHandle, indicator: Flow<LoadResult<*>>) : BaseViewModel(savedStateHandle) {
    val state: e1_2 = n_2.c(IndicatorState())

    init {
        collectInto(indicator, 26)
    }
}
