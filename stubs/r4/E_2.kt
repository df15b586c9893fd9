// Stand-in for the obfuscated kotlinx.coroutines builders: a(context) is CoroutineScope(context),
// s(...) is launch, running the compiled body on that scope.
package r4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object E_2 {
    @JvmStatic
    fun a(context: Any): CoroutineScope = CoroutineScope(context as CoroutineContext + SupervisorJob())

    @JvmStatic
    fun s(scope: CoroutineScope, context: Any?, start: Int, body: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context as CoroutineContext,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        ) { body.invoke(scope, null) }
}
