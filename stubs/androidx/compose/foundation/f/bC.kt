/*
 * Stand-in for the foundation scope that an.kt's three-argument lambdas receive and do not read.
 */
package androidx.compose.foundation.f

class bC
