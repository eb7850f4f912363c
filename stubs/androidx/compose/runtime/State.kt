// Stand-in: Compose State<T> and its property delegate (getValue) under their real names; a State is U.S0_2 (every
// state name; the value is a standin.compose.StateCell).
package androidx.compose.runtime

import kotlin.reflect.KProperty

typealias State<T> = U.S0_2<T>

/** val x by state: reads the state's value. */
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
