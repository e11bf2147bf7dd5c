/*
 * Stand-in for the composer of the Compose runtime, which this project does not hold. It keeps
 * only what an.kt calls, plus the state that lets a caller see what a lambda did with it.
 */
package androidx.compose.runtime

class r {
    /** The source information handed to this composer through u.a, in order. */
    val sourceInformation: MutableList<String> = mutableListOf()

    /** How many groups o() has skipped. */
    var skippedGroups: Int = 0

    /** True when the body must run: its parameters changed, or bit 0 of flags is set. */
    fun a(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || (flags and 1) != 0

    /** Skips the rest of the current group. */
    fun o() {
        skippedGroups++
    }
}
