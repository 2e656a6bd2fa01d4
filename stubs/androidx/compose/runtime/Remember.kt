// Stand-in for Compose's remember: with no composition to keep values across recompositions,
// each call computes its value afresh.
@file:JvmName("RememberKt")

package androidx.compose.runtime

inline fun <T> remember(calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()
