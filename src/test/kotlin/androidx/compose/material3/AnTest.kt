/*
 * Checks the lambdas from an against composer r and trace object u: each test invokes a lambda on
 * a fresh r with a chosen changed value, then asserts it either ran (trace entries, no skipped
 * group) or skipped (empty trace, one skipped group), with source information recorded both ways.
 */
package androidx.compose.material3

import androidx.compose.foundation.f.bC
import androidx.compose.runtime.r
import androidx.compose.runtime.u
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

class AnTest {
    private val info = listOf("C:AppBar.kt#uh7d8r")

    /**
     * u keeps its flag and trace across tests, so each test starts with tracing on and an empty
     * trace.
     */
    @BeforeTest
    fun resetTrace() {
        u.tracing = true
        u.trace.clear()
    }

    /**
     * Builds the start and end entries u records for one traced body.
     */
    private fun traced(key: Int, line: Int) = listOf(
        "start $key androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$$key.<anonymous> (AppBar.kt:$line)",
        "end",
    )

    private fun assertRan(composer: r, trace: List<String>) {
        assertEquals(info, composer.sourceInformation)
        assertEquals(trace, u.trace)
        assertEquals(0, composer.skippedGroups)
        // Cleared so later asserts in the same test see only their own entries.
        u.trace.clear()
    }

    private fun assertSkipped(composer: r) {
        assertEquals(info, composer.sourceInformation)
        assertEquals(emptyList(), u.trace)
        assertEquals(1, composer.skippedGroups)
    }

    @Test
    fun aRunsOnChangedZeroAndSkipsOnTwo() {
        val ran = r()
        an.a()(ran, 0)
        assertRan(ran, traced(-684072357, 369))

        val skipped = r()
        an.a()(skipped, 2)
        assertSkipped(skipped)
    }

    @Test
    fun bRunsOnChangedSeventeenAndSkipsOnSixteen() {
        val ran = r()
        an.b()(bC(), ran, 17)
        assertRan(ran, traced(2136598717, 370))

        val skipped = r()
        an.b()(bC(), skipped, 16)
        assertSkipped(skipped)
    }

    @Test
    fun changedTwoRunsBButSkipsA() {
        val forB = r()
        an.b()(bC(), forB, 2)
        assertRan(forB, traced(2136598717, 370))

        val forA = r()
        an.a()(forA, 2)
        assertSkipped(forA)
    }

    @Test
    fun bodyRunsWithoutTraceWhenTracingIsOff() {
        // With tracing off, the body is still expected to run but add no trace entries.
        u.tracing = false
        val composer = r()
        an.a()(composer, 0)
        assertRan(composer, emptyList())
    }
}
