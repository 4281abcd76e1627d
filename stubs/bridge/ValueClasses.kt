@file:JvmName("ValueClasses")

package bridge

import androidx.compose.ui.graphics.Color

/** Boxing and unboxing of Compose value classes, which Java cannot reach by name. */
fun colorBits(boxed: Any): Long = (boxed as Color).value.toLong()

fun boxColor(bits: Long): Any = Color(bits.toULong())

/** the packed bits of Color(argb). */
fun colorOf(argb: Int): Long = Color(argb).value.toLong()
