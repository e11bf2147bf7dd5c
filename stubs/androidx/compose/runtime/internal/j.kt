/*
 * Stand-in for the runtime's factory of composable lambdas, which this project does not hold. It
 * hands the block back as it is, so that an.kt's casts to Function2 and Function3 hold.
 */
package androidx.compose.runtime.internal

object j {
    fun a(key: Int, tracked: Boolean, block: Any): Any = block
}
