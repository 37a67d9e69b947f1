/*
 * JUnit tests for Navigator and for screen view models fed by flows that the test drives by hand.
 * Each view model gets the shared SavedStateHandle and one or more MutableStateFlow or
 * MutableSharedFlow sources. The test then sets or emits values and reads state.value or
 * screenState.value straight away, so the asserts expect the view models to update synchronously.
 * Helpers build users with given roles and sessions for the user "me", and read whether a screen's
 * toolbar action is enabled.
 */
package app.dispatch

import account.AccountState
import account.AccountViewModel
import androidx.lifecycle.SavedStateHandle
import apps.AppListState
import apps.AppListViewModel
import args.SettingsArgs
import child.ChildState
import child.ChildViewModel
import childprofile.ChildProfileState
import childprofile.ChildProfileViewModel
import contacts.ContactsViewModel
import data.FailedDataState
import data.LoadingDataState
import defaults.Defaults
import indicator.IndicatorState
import indicator.IndicatorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import labels.NumberedLabel
import loading.LoadResult
import loading.Success
import messages.MessagesViewModel
import messenger.MessengerState
import messenger.MessengerViewModel
import model.Conversation
import model.Enrollment
import model.Message
import model.Role
import model.User
import androidx.navigation.NavHostController
import androidx.navigation.NavGraph
import navigation.BackCommand
import navigation.NavResult
import navigation.NavigateCommand
import navigation.NavigationEvent
import navigation.Navigator
import navigation.PopToRouteCommand
import navigation.PopToTypeCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import outbox.SentMessage
import overview.OverviewState
import overview.OverviewViewModel
import permissions.PermissionsState
import permissions.PermissionsViewModel
import profile.ProfileConfig
import profile.ProfileState
import profile.ProfileViewModel
import profiledata.ProfileData
import reflect.Reflection
import reports.ReportsState
import reports.ReportsViewModel
import reports.TemplatesState
import reports.TemplatesViewModel
import resources.Strings
import schools.SchoolDirectoryState
import schools.SchoolDirectoryViewModel
import screen.ScreenState
import search.SearchState
import search.SearchViewModel
import session.Session
import settings.SettingsState
import settings.SettingsViewModel
import titles.screenTitle
import zg.a0_2
import zg.s_2

class ScreenDispatchTest {
    /**
     * The graph below lists only Home and Detail. A navigate command still pushes Other, but
     * popping to Other by type fails with the graph's not-found message.
     */
    object Home
    object Detail
    object Other

    private val handle = SavedStateHandle()
    /**
     * One shared not-yet-loaded result, used wherever a screen must see a source that is still
     * loading.
     */
    private val loading: LoadResult<*> = LoadingDataState<Any?>(null, null, null, null, 15)

    /**
     * The display name is always "Name " plus the id, which the title asserts rely on. Each role
     * becomes one Enrollment.
     */
    private fun user(id: String, vararg roles: Role, profile: ProfileData? = null) =
        User(id, "Name $id", roles.map { Enrollment(it) }, profile)

    private fun sessionOf(vararg roles: Role) = Session(user("me", *roles))

    private fun toolbarEnabled(screenState: ze.e1_2) = (screenState.value as ScreenState).toolbar.actionEnabled

    @Test
    fun navigatorRunsCommandsOnTheController() {
        val controller = NavHostController(NavGraph(Home::class.java, Detail::class.java), Home)
        val navigator = Navigator(controller, CoroutineScope(Dispatchers.Unconfined))
        val stack = controller.b.backStack
        navigator.navigate(NavigationEvent(Detail, false, null))
        assertEquals(listOf(Home, Detail), stack)
        // popUpTo = Home removes the entries above Home before pushing Other, so Other replaces
        // Detail.
        navigator.send(NavigateCommand(navigator.nextId(), Other, popUpTo = Home))
        assertEquals(listOf(Home, Other), stack)
        // Popping to a route that is not on the stack leaves the stack unchanged.
        navigator.send(PopToRouteCommand(navigator.nextId(), Detail))
        assertEquals(listOf(Home, Other), stack)
        navigator.send(PopToRouteCommand(navigator.nextId(), Home))
        assertEquals(listOf(Home), controller.b.visibleEntries.value)
        navigator.send(NavigateCommand(navigator.nextId(), Detail))
        // A back command with the fixed id 1 leaves Detail on the stack, while the later one with
        // a fresh nextId() pops it, so the command id decides whether a command runs.
        navigator.send(BackCommand(1))
        assertEquals(listOf(Home, Detail), stack)
        navigator.send(PopToTypeCommand(navigator.nextId(), Reflection.a(Home::class.java)))
        assertEquals(listOf(Home), stack)
        navigator.send(NavigateCommand(navigator.nextId(), Detail))
        navigator.send(BackCommand(navigator.nextId()))
        assertEquals(listOf(Home), stack)
        // Case 0 forwards a command to the navigator. The pop fails, yet lastCommandId is already
        // 50, so the id is recorded even when the command throws.
        val error = runCatching {
            runBlocking { SuspendDispatcher(0, navigator).n(PopToTypeCommand(50, Reflection.a(Other::class.java))) }
        }.exceptionOrNull()!!
        assertEquals("Destination with route Other cannot be found in navigation graph NavGraph[Home, Detail]", error.message)
        assertEquals(50L, navigator.lastCommandId)
    }

    @Test
    fun loadsGoIntoTheirScreens() {
        val sessions = MutableStateFlow<Session?>(null)
        val account = AccountViewModel(handle, sessions)
        // The account state follows each new session value.
        sessions.value = sessionOf(Role.TEACHER)
        assertEquals(AccountState(sessions.value), account.state.value)

        val results = MutableStateFlow<LoadResult<*>>(Success(listOf("a")))
        val search = SearchViewModel(handle, results)
        assertEquals(SearchState(listOf("a")), search.state.value)
        // Search shows the list from a Success and falls back to an empty list while loading.
        results.value = loading
        assertEquals(SearchState(emptyList<Any>()), search.state.value)

        val apps = MutableStateFlow<LoadResult<*>>(Success(listOf("app")))
        val appList = AppListViewModel(handle, apps)
        // A failed load keeps the last app list instead of clearing it.
        apps.value = FailedDataState<Any?>("Not found: 1")
        assertEquals(AppListState(listOf("app")), appList.state.value)

        // These screens put the load result straight into their state, and the school directory
        // puts the list straight in.
        val reports = ReportsViewModel(handle, MutableStateFlow(loading))
        assertEquals(ReportsState(loading), reports.state.value)
        val templates = TemplatesViewModel(handle, MutableStateFlow(loading))
        assertEquals(TemplatesState(loading), templates.state.value)
        val schools = SchoolDirectoryViewModel(handle, MutableStateFlow(listOf("school")))
        assertEquals(SchoolDirectoryState(listOf("school")), schools.state.value)
        val permissions = PermissionsViewModel(handle, MutableStateFlow(loading))
        assertEquals(PermissionsState(loading), permissions.state.value)

        // The extra buffer lets tryEmit, which never suspends, succeed from this test.
        val indicators = MutableSharedFlow<LoadResult<*>>(extraBufferCapacity = 1)
        val indicator = IndicatorViewModel(handle, indicators)
        // An old message is set by hand. The next emitted load replaces the whole state, so the
        // message becomes null.
        indicator.state.value = IndicatorState(message = screenTitle("old"))
        indicators.tryEmit(loading)
        assertEquals(IndicatorState(loading, null), indicator.state.value)
    }

    @Test
    fun overviewFollowsFullAccess() {
        // Session(null) has no user, so the toolbar is off and the disabled label is shown. An
        // admin session turns both on, and a null session turns full access off again.
        val sessions = MutableStateFlow<Session?>(Session(null))
        val overview = OverviewViewModel(handle, sessions)
        assertFalse(toolbarEnabled(overview.screenState))
        assertEquals(OverviewState(false, s_2.k(Strings.disabledLabel.value as a0_2)), overview.state.value)
        sessions.value = sessionOf(Role.ADMIN)
        assertTrue(toolbarEnabled(overview.screenState))
        assertEquals(OverviewState(true, s_2.k(Strings.enabledLabel.value as a0_2)), overview.state.value)
        sessions.value = null
        assertFalse((overview.state.value as OverviewState).fullAccess)
    }

    @Test
    fun childIsRestrictedUnlessAllowed() {
        // Builds a fresh view model for each case. A null child makes the child flow stay loading.
        fun restricted(session: Session?, child: User?): Boolean {
            val vm = ChildViewModel(handle, MutableStateFlow(session), MutableStateFlow(if (child == null) loading else Success(child)))
            return (vm.state.value as ChildState).restricted
        }
        val student = user("kid", Role.STUDENT)
        val parent = user("kid", Role.PARENT)
        // In these cases, an admin viewing a parent and a teacher viewing a student are
        // unrestricted. A teacher viewing a parent, a student, a session without a user, and a
        // child still loading are restricted.
        assertFalse(restricted(sessionOf(Role.ADMIN), parent))
        assertFalse(restricted(sessionOf(Role.TEACHER), student))
        assertTrue(restricted(sessionOf(Role.TEACHER), parent))
        assertTrue(restricted(sessionOf(Role.STUDENT), student))
        assertTrue(restricted(Session(null), student))
        assertTrue(restricted(sessionOf(Role.ADMIN), null))
    }

    @Test
    fun childProfileRights() {
        fun build(session: Session, child: User) =
            ChildProfileViewModel(handle, MutableStateFlow(Success(child)), MutableStateFlow(session))
        // Here the session user is the child, and the child has its own ProfileData, so the flags
        // come out true, false. A teacher viewing a student without a profile gets false, true.
        // The title uses the child's display name.
        val withProfile = user("kid", Role.STUDENT, profile = ProfileData(user("kid")))
        val self = build(Session(withProfile), withProfile)
        assertEquals(ChildProfileState(Success(withProfile), true, false), self.state.value)
        assertEquals(screenTitle("Name kid"), (self.screenState.value as ScreenState).title)
        assertTrue(toolbarEnabled(self.screenState))

        val noProfile = user("kid", Role.STUDENT)
        val teacher = build(sessionOf(Role.TEACHER), noProfile)
        assertEquals(ChildProfileState(Success(noProfile), false, true), teacher.state.value)
        assertTrue(toolbarEnabled(teacher.screenState))
        // The toolbar stays off when the child is a teacher or has no roles.
        assertFalse(toolbarEnabled(build(sessionOf(Role.TEACHER), user("kid", Role.TEACHER)).screenState))
        assertFalse(toolbarEnabled(build(sessionOf(Role.TEACHER), user("kid")).screenState))
    }

    @Test
    fun messengerAppendsSentMessages() {
        val conversation = MutableStateFlow<LoadResult<*>>(loading)
        val results = MutableSharedFlow<NavResult>(extraBufferCapacity = 4)
        val messenger = MessengerViewModel(handle, conversation, results)
        // A message sent while the conversation is loading is dropped, not queued. After the load
        // only the later message is appended, and a result that is not a SentMessage is ignored.
        results.tryEmit(NavResult(SentMessage("early", 1)))
        assertEquals(MessengerState(loading), messenger.state.value)
        conversation.value = Success(Conversation(listOf(Message("hi", 1))))
        results.tryEmit(NavResult(SentMessage("yo", 2)))
        results.tryEmit(NavResult("other"))
        assertEquals(
            MessengerState(Success(Conversation(listOf(Message("hi", 1), Message("yo", 2))))),
            messenger.state.value,
        )
    }

    @Test
    fun editRightsDecideToolbars() {
        val sessions = MutableStateFlow<Session?>(sessionOf(Role.PARENT))
        // For a parent, messages and contacts enable the toolbar.
        assertTrue(toolbarEnabled(MessagesViewModel(handle, sessions).screenState))
        assertTrue(toolbarEnabled(ContactsViewModel(handle, sessions).screenState))
        // The main settings screen enables the toolbar with state false. The secondary screen
        // disables it, and its state is true for a parent but turns false once the session becomes
        // a student.
        val main = SettingsViewModel(handle, sessions, SettingsArgs(secondary = false))
        assertTrue(toolbarEnabled(main.screenState))
        assertEquals(SettingsState(false), main.state.value)
        val secondary = SettingsViewModel(handle, sessions, SettingsArgs(secondary = true))
        assertFalse(toolbarEnabled(secondary.screenState))
        assertEquals(SettingsState(true), secondary.state.value)
        sessions.value = sessionOf(Role.STUDENT)
        assertEquals(SettingsState(false), secondary.state.value)
    }

    @Test
    fun profileLoadFillsTitleDefaultsAndLabels() {
        val loads = MutableStateFlow<LoadResult<*>>(loading)
        // The loaded roles "own" replace the default roles "r" while the default "g" stays. The
        // null third default comes out as an empty list, and each entry gets a numbered item label
        // starting at 1.
        val config = ProfileConfig(Defaults(listOf("g"), listOf("r"), null))
        val profile = ProfileViewModel(handle, config, loads)
        loads.value = Success(ProfileData(user("owner"), roles = listOf("own"), entries = listOf("x", "y")))
        val item = Strings.itemLabel.value as a0_2
        assertEquals(
            ProfileState(listOf("g"), listOf("own"), emptyList(), listOf("x", "y"), listOf(NumberedLabel(item, 1), NumberedLabel(item, 2))),
            profile.state.value,
        )
        assertEquals(screenTitle("Name owner"), (profile.screenState.value as ScreenState).title)
        // Going back to loading keeps the last loaded entries.
        loads.value = loading
        assertEquals(listOf("x", "y"), (profile.state.value as ProfileState).entries)
    }
}
