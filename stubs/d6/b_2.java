// Stands for androidx.paging.compose.LazyPagingItems: d holds the latest load states.
package d6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 {
    public final MutableStateFlow<c6.a_2> d = StateFlowKt.MutableStateFlow(null);
}
