/*
 * Profile screen. ProfileConfig carries the Defaults, and ProfileState starts with five empty
 * lists. The view model creates default screen and profile states, then at construction passes the
 * profile flow to collectInto with a fixed tag.
 */
package profile

import androidx.lifecycle.SavedStateHandle
import app.dispatch.collectInto
import io.BaseViewModel
import kotlinx.coroutines.flow.Flow
import defaults.Defaults
import labels.NumberedLabel
import loading.LoadResult
import screen.ScreenState
import ze.e1_2
import ze.n_2

data class ProfileConfig(val defaults: Defaults)

data class ProfileState(
    val groups: List<String> = emptyList(),
    val roles: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val entries: List<String> = emptyList(),
    val labels: List<NumberedLabel> = emptyList(),
)

class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    val config: ProfileConfig,
    profile: Flow<LoadResult<*>>,
) : BaseViewModel(savedStateHandle) {
    val screenState: e1_2 = n_2.c(ScreenState())
    val state: e1_2 = n_2.c(ProfileState())

    init {
        collectInto(profile, 25)
    }
}
