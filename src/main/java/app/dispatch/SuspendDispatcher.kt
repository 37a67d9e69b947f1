/*
 * Sends each value collected from a flow to one of many screen-specific handlers, chosen by the
 * integer case index fixed at construction, with the receiver cast to the type that case expects.
 * Most cases rebuild an immutable state object with copy and publish it through a retry loop on
 * the receiver's state holder. Other cases forward the value to a channel, run navigation
 * commands, track UI interactions, adjust paging or start handwriting. The index and receiver type
 * must match, because a mismatch fails with a ClassCastException at the first collected value. Any
 * index outside 0 to 25 falls through to the indicator handler at the end.
 */
package app.dispatch

import access.canEdit
import access.displayName
import access.hasFullAccess

import account.AccountState
import account.AccountViewModel

import android.os.Build
import android.view.View

import androidx.compose.foundation.interaction.Focus
import androidx.compose.foundation.interaction.HoverEnter
import androidx.compose.foundation.interaction.HoverExit
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.Press
import androidx.compose.foundation.interaction.PressCancel
import androidx.compose.foundation.interaction.Release
import androidx.compose.foundation.interaction.Unfocus
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.FloatStateHolder
import androidx.compose.ui.platform.HandwritingNode
import androidx.navigation.DefaultNavOptions
import androidx.navigation.DestinationLookup
import androidx.navigation.serialization.RouteHashCode
import androidx.paging.CombinedLoadStates
import androidx.paging.PageFetcherSnapshot
import androidx.paging.compose.LazyPagingItems
import apps.AppListState
import apps.AppListViewModel

import args.isSecondary

import androidx.paging.SimpleProducerScope
import androidx.paging.PageEvent

import child.ChildState
import child.ChildViewModel

import childprofile.ChildProfileState
import childprofile.ChildProfileViewModel

import contacts.ContactsViewModel

import coroutines.Channel
import defaults.mergeDefaults

import indicator.IndicatorState
import indicator.IndicatorViewModel

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import labels.NumberedLabel

import loading.LoadResult
import loading.Success

import messages.MessagesViewModel

import messenger.MessengerState
import messenger.MessengerViewModel

import model.Conversation
import model.Message
import model.Role
import model.User

import navigation.BackCommand
import navigation.NavCommand
import navigation.NavResult
import navigation.NavigateCommand
import navigation.Navigator
import navigation.PopToRouteCommand
import navigation.PopToTypeCommand

import navigation.PopUpToOptions
import outbox.SentMessage

import overview.OverviewState
import overview.OverviewViewModel

import permissions.PermissionsState
import permissions.PermissionsViewModel

import profile.ProfileState
import profile.ProfileViewModel

import profiledata.ProfileData

import reflect.KClass
import reports.ReportsState
import reports.ReportsViewModel
import reports.TemplatesState
import reports.TemplatesViewModel

import resources.Strings

import results.dataOrNull

import schools.SchoolDirectoryState
import schools.SchoolDirectoryViewModel

import screen.ScreenState

import search.SearchState
import search.SearchViewModel

import session.Session

import settings.SettingsState
import settings.SettingsViewModel

import titles.screenTitle

import kotlinx.coroutines.channels.ClosedSendChannelException
import coroutines.SendChannel

import ze.j_2

import zg.a0_2
import zg.s_2

/**
 * Flow collector shared by several screens; [caseIndex] selects what is done with each collected value
 * and [receiver] is the object that value is applied to.
 */
public class SuspendDispatcher(
    public val caseIndex: Int,
    public val receiver: Any,
) : j_2<Any?> {

    /**
     * Fixes the case at 4, so every collected value is forwarded unchanged to the given channel.
     */
    public constructor(channel: SendChannel<Any?>) : this(4, channel)

    /** Sends [event] through the channel of the [SimpleProducerScope] receiver; a [ClosedSendChannelException] failure is ignored. */
    public suspend fun invokeSuspend(event: PageEvent) {
        // Only a closed channel is tolerated; any other exception, including cancellation, still
        // reaches the collector.
        try {
            (receiver as SimpleProducerScope).m.j(event)
        } catch (ignored: ClosedSendChannelException) {
        }
    }

    // Every state update below is a compare-and-set retry loop on the receiver's state flow.
    override suspend fun n(value: Any?) {
        // caseIndex is a val, so one instance handles one kind of value for its whole life; the
        // branch is chosen again on each call but never changes.
        when (caseIndex) {
            0 -> {
                val navCommand = value as NavCommand
                val navigator = receiver as Navigator
                // Commands with an id not above the last handled one were already executed.
                if (navCommand.id > navigator.lastCommandId) {
                    // Each branch stores the new id before acting, so a command that later throws
                    // is still skipped if delivered again. For example, with lastCommandId at 5, a
                    // command with id 5 is ignored and id 6 runs. A NavCommand subtype with no
                    // branch here leaves lastCommandId unchanged.
                    when (navCommand) {
                        is NavigateCommand -> {
                            navigator.lastCommandId = navCommand.id
                            // useDefaultOptions picks the fixed DefaultNavOptions; otherwise the
                            // options object is built from the command itself, so the command's
                            // own fields shape the navigation.
                            if (navCommand.useDefaultOptions) {
                                navigator.controller.a(DefaultNavOptions(12), navCommand.route)
                            } else {
                                navigator.controller.a(PopUpToOptions(3, navCommand), navCommand.route)
                            }
                        }
                        is PopToRouteCommand -> {
                            navigator.lastCommandId = navCommand.id
                            val controller = navigator.controller.b
                            // The follow-up call on the controller runs only when the first call
                            // returns true.
                            if (controller.p(controller.f(navCommand.route), false, false)) {
                                controller.b()
                            }
                        }
                        is PopToTypeCommand -> {
                            navigator.lastCommandId = navCommand.id
                            val type = navCommand.type
                            val controller = navigator.controller.b
                            // The route id is derived from the command's type, so the lookup below
                            // and the later call on the controller use the same key.
                            val routeId = RouteHashCode.b(a.a_2.e0(type))
                            // If the graph has no destination for the type, this throws
                            // IllegalArgumentException naming the type and the graph, after
                            // lastCommandId has already been advanced.
                            if (DestinationLookup.e(routeId, controller.i(), null, true) == null) {
                                throw IllegalArgumentException(
                                    "Destination with route " + (type as KClass).c() +
                                        " cannot be found in navigation graph " + controller.i()
                                )
                            }
                            if (controller.o(routeId, false, false)) {
                                controller.b()
                            }
                        }
                        is BackCommand -> {
                            navigator.lastCommandId = navCommand.id
                            navigator.controller.b()
                        }
                    }
                }
            }
            1 -> {
                // A null session is stored as is, so the account state can drop back to having no
                // session.
                val session = value as Session?
                val state = (receiver as AccountViewModel).state
                while (true) {
                    val current = state.value
                    // When the call returns false, the loop rereads state.value and copies again,
                    // so a concurrent update is not overwritten by a copy of a stale value.
                    if (state.i(current, (current as AccountState).copy(session = session))) break
                }
            }
            2 -> {
                val result = value as LoadResult<*>
                val state = (receiver as SearchViewModel).state
                while (true) {
                    val current = state.value as SearchState
                    // When dataOrNull gives null, results become an empty list rather than null;
                    // the list is worked out again on each pass of the loop.
                    val results = (result.dataOrNull() as List<*>?) ?: emptyList<Any?>()
                    if (state.i(current, current.copy(results = results))) break
                }
            }
            // The Press, HoverEnter and Focus types are added as they come. The other types remove
            // the element held in their a field.
            3 -> {
                val interaction = value as Interaction
                val interactions = receiver as SnapshotStateList<Interaction>
                // A release, exit or cancel whose element is no longer in the list leaves it
                // unchanged, because removing an absent element does nothing. Interaction types
                // not named here are ignored.
                when (interaction) {
                    is Press -> interactions.add(interaction)
                    is Release -> interactions.remove(interaction.a)
                    is HoverEnter -> interactions.add(interaction)
                    is HoverExit -> interactions.remove(interaction.a)
                    is Focus -> interactions.add(interaction)
                    is Unfocus -> interactions.remove(interaction.a)
                    is PressCancel -> interactions.remove(interaction.a)
                }
            }
            4 -> {
                (receiver as SendChannel<Any?>).j(value)
            }
            // Goes through invokeSuspend, so a closed channel does not end the collection with an
            // exception.
            5 -> {
                invokeSuspend(value as PageEvent)
            }
            // Only Unit values are accepted; any other value fails the cast before the channel is
            // reached.
            6 -> {
                (receiver as Channel).i(value as Unit)
            }
            7 -> {
                // Unlike case 2, the whole LoadResult is stored without unwrapping, so the reports
                // state holds whatever variant arrives.
                val reportList = value as LoadResult<*>
                val state = (receiver as ReportsViewModel).state
                while (true) {
                    val current = state.value as ReportsState
                    if (state.i(current, current.copy(reportList = reportList))) break
                }
            }
            8 -> {
                val templates = value as LoadResult<*>
                val state = (receiver as TemplatesViewModel).state
                while (true) {
                    val current = state.value as TemplatesState
                    if (state.i(current, current.copy(templates = templates))) break
                }
            }
            // Written directly without a retry loop; each value replaces the previous load states.
            9 -> {
                (receiver as LazyPagingItems).d.value = value as CombinedLoadStates
            }
            10 -> {
                val schoolDirectory = value as List<*>
                val state = (receiver as SchoolDirectoryViewModel).state
                while (true) {
                    val current = state.value as SchoolDirectoryState
                    if (state.i(current, current.copy(schoolDirectory = schoolDirectory))) break
                }
            }
            // The receiver function is called with each ScreenState, and its return value is
            // discarded.
            11 -> {
                (receiver as Function1<Any?, Any?>).invoke(value as ScreenState)
            }
            // The collected value is not read here; it only triggers the checks. The validity
            // check comes first, so an invalid source ends the collection with
            // CancellationException before the check on g is reached.
            12 -> {
                val tracker = receiver as PageFetcherSnapshot
                val source = tracker.b
                if (source.a_3.a_3) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (tracker.g.get()) {
                    source.c()
                }
            }
            13 -> {
                val session = value as Session?
                val viewModel = receiver as OverviewViewModel
                // fullAccess is false for a null session, a null user or a user without full
                // access, so in all those cases the toolbar action is disabled.
                val fullAccess = session?.user?.hasFullAccess() == true
                val screenState = viewModel.screenState
                while (true) {
                    val current = screenState.value as ScreenState
                    val updated = current.copy(toolbar = current.toolbar.copy(actionEnabled = fullAccess))
                    if (screenState.i(current, updated)) break
                }
                // The screen state is committed before the overview state, and the two loops
                // commit separately, so an observer can see the toolbar change before the label
                // does.
                val state = viewModel.state
                while (true) {
                    val current = state.value
                    val label = if (fullAccess) {
                        s_2.k(Strings.enabledLabel.value as a0_2)
                    } else {
                        s_2.k(Strings.disabledLabel.value as a0_2)
                    }
                    if (state.i(current, (current as OverviewState).copy(fullAccess = fullAccess, label = label))) break
                }
            }
            14 -> {
                val result = value as LoadResult<*>
                // Any LoadResult other than Success leaves the current app list unchanged.
                if (result is Success<*>) {
                    val state = (receiver as AppListViewModel).state
                    while (true) {
                        val current = state.value as AppListState
                        val appList = result.data as List<*>
                        if (state.i(current, current.copy(appList = appList))) break
                    }
                }
            }
            15 -> {
                val pair = value as Pair<*, *>
                val session = pair.first as Session?
                val childResult = pair.second as LoadResult<*>
                val user = session?.user
                val child = childResult.dataOrNull() as User?
                val state = (receiver as ChildViewModel).state
                while (true) {
                    val current = state.value
                    // && binds tighter than ||, so a user with full access is never restricted
                    // once user and child are both present. Otherwise, restricted holds unless the
                    // user can edit and the child cannot. Example: a user who can edit but lacks
                    // full access, viewing a child who can also edit, gives true && (false ||
                    // true), which is restricted.
                    val restricted = user == null || child == null ||
                        !user.hasFullAccess() && (!user.canEdit() || child.canEdit())
                    if (state.i(current, (current as ChildState).copy(restricted = restricted))) break
                }
            }
            16 -> {
                val pair = value as Pair<*, *>
                val viewModel = receiver as ChildProfileViewModel
                val childResult = pair.first as LoadResult<*>
                // The pair order here is result first, then session, the reverse of case 15.
                val session = pair.second as Session?
                val child = childResult.dataOrNull() as User?
                val isSelf = if (session?.user?.hasFullAccess() == true) {
                    true
                } else {
                    session?.user?.id == (childResult.dataOrNull() as User?)?.id
                }
                // Only the first enrollment's role is checked; a child with no enrollments gives a
                // null role, which matches neither STUDENT nor PARENT.
                val role = child?.enrollments?.firstOrNull()?.role
                // A viewer who is not isSelf may edit only a STUDENT or PARENT child, and only if
                // their own user can edit. Full access or a matching id enables editing outright.
                val canEdit = if (!isSelf) {
                    listOf(Role.STUDENT, Role.PARENT).contains(role) && session?.user?.canEdit() == true
                } else {
                    true
                }
                val screenState = viewModel.screenState
                while (true) {
                    val current = screenState.value as ScreenState
                    // The title is null when the result has no user or the user has no display
                    // name, and that null is passed to copy.
                    val title = (childResult.dataOrNull() as User?)?.displayName()?.let { screenTitle(it) }
                    val updated = current.copy(
                        toolbar = current.toolbar.copy(actionEnabled = canEdit),
                        title = title,
                    )
                    if (screenState.i(current, updated)) break
                }
                val state = viewModel.state
                while (true) {
                    val current = state.value as ChildProfileState
                    // showProfile needs an existing profile and canCreateProfile needs a missing
                    // one, so the two flags are never true together.
                    val showProfile = isSelf && child?.profile != null
                    val canCreateProfile = child != null && session?.user?.canEdit() == true && child.profile == null
                    // The raw LoadResult is stored as the child, not the unwrapped user, so the
                    // state keeps the result's variant.
                    val updated = current.copy(
                        child = childResult,
                        showProfile = showProfile,
                        canCreateProfile = canCreateProfile,
                    )
                    if (state.i(current, updated)) break
                }
            }
            17 -> {
                val result = value as NavResult
                val viewModel = receiver as MessengerViewModel
                // The safe cast makes any payload that is not a SentMessage a no-op.
                val sent = result.payload as? SentMessage
                if (sent != null) {
                    val message = Message(sent.body, sent.sentAt)
                    val state = viewModel.state
                    while (true) {
                        val current = state.value
                        var updated = current as MessengerState
                        // If the conversation has no data, the state is written back unchanged and
                        // the message is dropped. Otherwise the message goes at the end of the
                        // list, so a conversation of 4 messages becomes 5, rewrapped as Success.
                        val conversation = updated.conversation.dataOrNull() as Conversation?
                        if (conversation != null) {
                            updated = updated.copy(
                                conversation = Success(conversation.copy(messages = conversation.messages + message))
                            )
                        }
                        if (state.i(current, updated)) break
                    }
                }
            }
            18 -> {
                val session = value as Session?
                val screenState = (receiver as MessagesViewModel).screenState
                while (true) {
                    val current = screenState.value as ScreenState
                    // A null session or user gives false, which disables the toolbar action.
                    val canEdit = session?.user?.canEdit() == true
                    val updated = current.copy(toolbar = current.toolbar.copy(actionEnabled = canEdit))
                    if (screenState.i(current, updated)) break
                }
            }
            19 -> {
                val session = value as Session?
                val viewModel = receiver as SettingsViewModel
                val canEdit = session?.user?.canEdit() == true
                val screenState = viewModel.screenState
                // isSecondary splits the two flags: the toolbar action needs it false and editable
                // needs it true. So for a user who can edit, exactly one of the two is on, and for
                // a user who cannot, both are off.
                val args = viewModel.args
                while (true) {
                    val current = screenState.value as ScreenState
                    val updated = current.copy(
                        toolbar = current.toolbar.copy(actionEnabled = canEdit && !args.isSecondary())
                    )
                    if (screenState.i(current, updated)) break
                }
                val state = viewModel.state
                while (true) {
                    val current = state.value
                    val updated = (current as SettingsState).copy(editable = canEdit && args.isSecondary())
                    if (state.i(current, updated)) break
                }
            }
            // Any Number subtype is accepted and converted to Float before it is passed on.
            20 -> {
                (receiver as FloatStateHolder).l.h((value as Number).toFloat())
            }
            21 -> {
                val status = value as LoadResult<*>
                // The status result is stored whole, with no check on its variant.
                val state = (receiver as PermissionsViewModel).state
                while (true) {
                    val current = state.value
                    if (state.i(current, (current as PermissionsState).copy(status = status))) break
                }
            }
            22 -> {
                val handwriting = receiver as HandwritingNode
                // This case calls startStylusHandwriting only from API level 34. On older devices
                // this case does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    handwriting.w().startStylusHandwriting(handwriting.l as View)
                }
            }
            // Same logic as case 18, applied to the contacts view model's screen state.
            23 -> {
                val session = value as Session?
                val screenState = (receiver as ContactsViewModel).screenState
                while (true) {
                    val current = screenState.value as ScreenState
                    val canEdit = session?.user?.canEdit() == true
                    val updated = current.copy(toolbar = current.toolbar.copy(actionEnabled = canEdit))
                    if (screenState.i(current, updated)) break
                }
            }
            24 -> {
                // Keeps the first value and stops the collection.
                (receiver as Ref.ObjectRef<Any?>).element = value
                throw af.a_2(this)
            }
            25 -> {
                val result = value as LoadResult<*>
                val viewModel = receiver as ProfileViewModel
                if (result is Success<*>) {
                    val data = result.data as ProfileData
                    // Defaults from the view model's config are merged into the loaded data.
                    // Groups, roles and tags come from the merged result, while the name and
                    // entries come straight from the unmerged data.
                    val merged = mergeDefaults(data, viewModel.config.defaults)
                    val name = data.owner.name
                    val entries = data.entries ?: emptyList()
                    // Makes one label per entry, numbered from 1 with the same item label text;
                    // three entries give labels 1, 2 and 3. No entries give no labels.
                    val labels = entries.mapIndexed { index, _ ->
                        NumberedLabel(Strings.itemLabel.value as a0_2, index + 1)
                    }
                    val screenState = viewModel.screenState
                    while (true) {
                        val current = screenState.value
                        // Both the title and the action are replaced in one copy; the title comes
                        // from the owner's name.
                        val updated = (current as ScreenState).copy(title = screenTitle(name), action = ko.c_2(6))
                        if (screenState.i(current, updated)) break
                    }
                    val state = viewModel.state
                    while (true) {
                        val current = state.value as ProfileState
                        // Null groups, roles or tags in the merged data become empty lists, so the
                        // profile state never receives null for them.
                        val updated = current.copy(
                            groups = merged.groups ?: emptyList(),
                            roles = merged.roles ?: emptyList(),
                            tags = merged.tags ?: emptyList(),
                            entries = entries,
                            labels = labels,
                        )
                        if (state.i(current, updated)) break
                    }
                }
            }
            else -> {
                // Reached by any index not matched above; one copy replaces the indicator and
                // clears message, so a message from the previous state does not carry over.
                val indicator = value as LoadResult<*>
                val state = (receiver as IndicatorViewModel).state
                while (true) {
                    val current = state.value
                    if (state.i(current, (current as IndicatorState).copy(indicator = indicator, message = null))) break
                }
            }
        }
    }
}
