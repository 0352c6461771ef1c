/*
 * Returns a suspend block that wraps source in an ExecutionBlock and runs it through
 * collector.execute with flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun reloadCoroutine(
    source: (Any?) -> Any?,
    collector: BlockExecutor,
    flag: Boolean,
    flag2: Boolean
): suspend CoroutineScope.() -> Any? = {
    val block = ExecutionBlock(null, source, collector, flag2, flag)
    collector.execute(flag, block)
}
