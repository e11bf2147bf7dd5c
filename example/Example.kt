/*
 * Runs the two lambdas that an hands out, once so that each body runs and once so that each skips,
 * and prints what the composer and the trace recorded.
 */
import androidx.compose.foundation.f.bC
import androidx.compose.material3.an
import androidx.compose.runtime.r
import androidx.compose.runtime.u

fun main() {
    u.tracing = true
    val composer = r()
    an.a()(composer, 0)
    an.a()(composer, 2)
    an.b()(bC(), composer, 17)
    an.b()(bC(), composer, 16)
    println("source information: ${composer.sourceInformation}")
    println("trace: ${u.trace}")
    println("skipped groups: ${composer.skippedGroups}")
}
