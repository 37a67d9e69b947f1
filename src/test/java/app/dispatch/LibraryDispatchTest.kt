package app.dispatch

import android.view.View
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
        val interactions = q1.n_2<a0.j_2>()
        val press = a0.h_2()
        val hover = a0.d_2()
        flowOf(press, hover, a0.n_2(), a0.i(press)).collect(SuspendDispatcher(3, interactions))
        assertEquals(listOf(hover::class, a0.n_2::class), interactions.map { it::class })

        val channel = ye.e_2()
        val event = c6.t_2()
        flowOf("sent").collect(SuspendDispatcher(channel))
        flowOf(event).collect(SuspendDispatcher(5, c6.r1_2(channel)))
        flowOf(Unit).collect(SuspendDispatcher(6, channel))
        assertEquals(listOf("sent", event, Unit), List(3) { channel.channel.tryReceive().getOrNull() })
        channel.channel.close()
        SuspendDispatcher(5, c6.r1_2(channel)).n(event)

        val items = d6.b_2()
        val loadStates = c6.a_2()
        SuspendDispatcher(9, items).n(loadStates)
        assertSame(loadStates, items.d.value)

        val fetcher = n6.e_2(paging.PlaceholderSource())
        fetcher.g.set(true)
        SuspendDispatcher(12, fetcher).n(Unit)
        val invalid = runCatching { SuspendDispatcher(12, fetcher).n(Unit) }.exceptionOrNull()
        assertEquals("PagingSource is invalid", invalid!!.message)

        var shown: Any? = null
        SuspendDispatcher(11, object : he.c_2 { override fun invoke(p1: Any?): Any? { shown = p1; return Unit } }).n(ScreenState())
        assertEquals(ScreenState(), shown)

        val holder = t2.r1_2()
        SuspendDispatcher(20, holder).n(2)
        assertEquals(2f, holder.l.value)

        val view = View(RuntimeEnvironment.getApplication())
        SuspendDispatcher(22, u0.j_2(view)).n(Unit)
        val inputMethods = view.context.getSystemService(android.view.inputmethod.InputMethodManager::class.java)
        assertEquals(listOf(view), org.robolectric.Shadows.shadowOf(inputMethods).stylusHandwritingViews)

        val first = ie.w_2<Any?>()
        val stop = runCatching { flowOf(7, 8).collect(SuspendDispatcher(24, first)) }.exceptionOrNull()
        assertEquals(7, first.l)
        assertEquals(af.a_2::class, stop!!::class)
    }
}
