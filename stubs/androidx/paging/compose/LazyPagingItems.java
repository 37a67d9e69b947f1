// Stands for androidx.paging.compose.LazyPagingItems: d holds the latest load states.
package androidx.paging.compose;

import androidx.paging.CombinedLoadStates;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LazyPagingItems {
    public final MutableStateFlow<CombinedLoadStates> d = StateFlowKt.MutableStateFlow(null);
}
