/*
 * A Robolectric coroutine test that runs SuspendDispatcher cases against real library receivers.
 * Each dispatcher is built from a case number and a receiver, then either used as a flow collector
 * or called through n with one value. The asserts read the receiver's state afterwards. A shared
 * Channel shows that three different dispatchers forward values in call order.
 */
package app.dispatch

import android.view.View
import androidx.compose.foundation.interaction.Focus
import androidx.compose.foundation.interaction.HoverEnter
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.Press
import androidx.compose.foundation.interaction.Release
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.FloatStateHolder
import androidx.compose.ui.platform.HandwritingNode
import androidx.paging.CombinedLoadStates
import androidx.paging.PageEvent
import androidx.paging.PageFetcherSnapshot
import androidx.paging.SimpleProducerScope
import androidx.paging.compose.LazyPagingItems
import coroutines.Channel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screen.ScreenState

@RunWith(RobolectricTestRunner::class)
class LibraryDispatchTest {
    @Test
    fun libraryCasesRunOnTheirReceivers() = runBlocking {
        val interactions = SnapshotStateList<Interaction>()
        val press = Press()
        val hover = HoverEnter()
        // After a press, a hover, a focus and the release of that press, only the hover and the
        // focus remain. The release must therefore remove its own press.
        flowOf(press, hover, Focus(), Release(press)).collect(SuspendDispatcher(3, interactions))
        assertEquals(listOf(hover::class, Focus::class), interactions.map { it::class })

        val channel = Channel()
        val event = PageEvent()
        flowOf("sent").collect(SuspendDispatcher(channel))
        flowOf(event).collect(SuspendDispatcher(5, SimpleProducerScope(channel)))
        flowOf(Unit).collect(SuspendDispatcher(6, channel))
        // Three tryReceive calls read back what the one-argument dispatcher, case 5 through the
        // producer scope, and case 6 sent, in that order.
        assertEquals(listOf("sent", event, Unit), List(3) { channel.channel.tryReceive().getOrNull() })
        channel.channel.close()
        // The test passes only if case 5 returns without throwing after the channel is closed.
        SuspendDispatcher(5, SimpleProducerScope(channel)).n(event)

        val items = LazyPagingItems()
        val loadStates = CombinedLoadStates()
        SuspendDispatcher(9, items).n(loadStates)
        assertSame(loadStates, items.d.value)

        val fetcher = PageFetcherSnapshot(paging.PlaceholderSource())
        // With fetcher.g set to true, the first call returns normally and the second must fail
        // with the invalid-source message.
        fetcher.g.set(true)
        SuspendDispatcher(12, fetcher).n(Unit)
        val invalid = runCatching { SuspendDispatcher(12, fetcher).n(Unit) }.exceptionOrNull()
        assertEquals("PagingSource is invalid", invalid!!.message)

        var shown: Any? = null
        SuspendDispatcher(11, object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? { shown = p1; return Unit } }).n(ScreenState())
        assertEquals(ScreenState(), shown)

        val holder = FloatStateHolder()
        // Case 20 stores the Int 2 as the Float 2f.
        SuspendDispatcher(20, holder).n(2)
        assertEquals(2f, holder.l.value)

        val view = View(RuntimeEnvironment.getApplication())
        // Case 22 must register the view for stylus handwriting, which the Robolectric
        // InputMethodManager shadow records.
        SuspendDispatcher(22, HandwritingNode(view)).n(Unit)
        val inputMethods = view.context.getSystemService(android.view.inputmethod.InputMethodManager::class.java)
        assertEquals(listOf(view), org.robolectric.Shadows.shadowOf(inputMethods).stylusHandwritingViews)

        val first = Ref.ObjectRef<Any?>()
        // Case 24 keeps the first value and ends collection by throwing, so 8 is never stored. The
        // exception's class is checked.
        val stop = runCatching { flowOf(7, 8).collect(SuspendDispatcher(24, first)) }.exceptionOrNull()
        assertEquals(7, first.element)
        assertEquals(af.a_2::class, stop!!::class)
    }
}
