// Stand-in for Compose's mutableStateOf, the getValue/setValue delegates that `by` uses and collectAsState.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * mutableStateOf has no policy parameter, unlike Compose's, which takes a SnapshotMutationPolicy
 * defaulting to structural equality.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(composer: E.r_2): State<T> {
    var state = composer.L()
    if (state === E.l_2.a) {
        state = SnapshotMutableStateImpl(value)
        composer.h0(state)
    }
    val s = state as MutableState<T>
    if (composer.L() === E.l_2.a) composer.h0(composer.scope.launch { collect { s.value = it } })
    return s
}
