/*
 * Stand-in for the runtime's source information and trace calls, which this project does not
 * hold. It records what an.kt hands it, so that a caller can read it back.
 */
package androidx.compose.runtime

object u {
    /** What b() reports: whether a trace is in progress. */
    var tracing: Boolean = false

    /** The trace sections started and ended, in order. */
    val trace: MutableList<String> = mutableListOf()

    fun a(composer: r, sourceInformation: String) {
        composer.sourceInformation.add(sourceInformation)
    }

    fun b(): Boolean = tracing

    fun a(key: Int, dirty1: Int, dirty2: Int, info: String) {
        trace.add("start $key $info")
    }

    fun c() {
        trace.add("end")
    }
}
