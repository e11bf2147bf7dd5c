package androidx.compose.material3

import androidx.compose.foundation.f.bC
import androidx.compose.runtime.r
import androidx.compose.runtime.u
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

class AnTest {
    private val info = listOf("C:AppBar.kt#uh7d8r")

    @BeforeTest
    fun resetTrace() {
        u.tracing = true
        u.trace.clear()
    }

    private fun traced(key: Int, line: Int) = listOf(
        "start $key androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$$key.<anonymous> (AppBar.kt:$line)",
        "end",
    )

    @Test
    fun aRunsOnChangedZeroAndSkipsOnTwo() {
        val ran = r()
        an.a()(ran, 0)
        assertEquals(info, ran.sourceInformation)
        assertEquals(traced(-684072357, 369), u.trace)
        assertEquals(0, ran.skippedGroups)

        u.trace.clear()
        val skipped = r()
        an.a()(skipped, 2)
        assertEquals(info, skipped.sourceInformation)
        assertEquals(emptyList(), u.trace)
        assertEquals(1, skipped.skippedGroups)
    }

    @Test
    fun bRunsOnChangedSeventeenAndSkipsOnSixteen() {
        val ran = r()
        an.b()(bC(), ran, 17)
        assertEquals(info, ran.sourceInformation)
        assertEquals(traced(2136598717, 370), u.trace)
        assertEquals(0, ran.skippedGroups)

        u.trace.clear()
        val skipped = r()
        an.b()(bC(), skipped, 16)
        assertEquals(info, skipped.sourceInformation)
        assertEquals(emptyList(), u.trace)
        assertEquals(1, skipped.skippedGroups)
    }

    @Test
    fun changedTwoRunsBButSkipsA() {
        val forB = r()
        an.b()(bC(), forB, 2)
        assertEquals(traced(2136598717, 370), u.trace)
        assertEquals(0, forB.skippedGroups)

        u.trace.clear()
        val forA = r()
        an.a()(forA, 2)
        assertEquals(emptyList(), u.trace)
        assertEquals(1, forA.skippedGroups)
    }

    @Test
    fun bodyRunsWithoutTraceWhenTracingIsOff() {
        u.tracing = false
        val composer = r()
        an.a()(composer, 0)
        assertEquals(info, composer.sourceInformation)
        assertEquals(emptyList(), u.trace)
        assertEquals(0, composer.skippedGroups)
    }
}
