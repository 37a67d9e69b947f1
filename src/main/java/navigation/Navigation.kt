package navigation

import app.dispatch.SuspendDispatcher
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController

sealed class NavCommand {
    abstract val id: Long
}

// popUpTo is popped to first (itself too when inclusive); without it the controller's default options apply.
data class NavigateCommand(
    override val id: Long,
    val route: Any,
    val popUpTo: Any? = null,
    val inclusive: Boolean = false,
) : NavCommand() {
    val useDefaultOptions: Boolean get() = popUpTo == null
}

data class PopToRouteCommand(override val id: Long, val route: Any) : NavCommand()

data class PopToTypeCommand(override val id: Long, val type: Any) : NavCommand()

data class BackCommand(override val id: Long) : NavCommand()

data class NavResult(val payload: Any?)

class Navigator(val controller: NavHostController, scope: CoroutineScope) {
    var lastCommandId = 0L
    private val ids = AtomicLong()

    // The last command is replayed to a new collector, which skips it by its id.
    val commands = MutableSharedFlow<NavCommand>(replay = 1, extraBufferCapacity = 64)

    init {
        scope.launch { commands.collect(SuspendDispatcher(0, this@Navigator)) }
    }

    fun nextId(): Long = ids.incrementAndGet()

    fun send(command: NavCommand) {
        commands.tryEmit(command)
    }

    // A view model's navigation event; clearing the back stack pops up to its first entry, inclusive.
    fun navigate(event: NavigationEvent) {
        val popUpTo = if (event.clearBackStack) controller.b.backStack.firstOrNull() else event.popUpTo
        send(NavigateCommand(nextId(), event.destination, popUpTo, event.clearBackStack))
    }
}
