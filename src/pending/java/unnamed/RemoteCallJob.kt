/*
 * Performs one remote operation, and the constructor chooses its mode. The ScopeHolder form runs a
 * RemoteCallBlock on its client's dispatcher and returns Unit. The TaggedHolder4 form executes the
 * path on the holder's editor with the argument list, source, target and optional selection, and
 * returns that call's result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class RemoteCallJob : suspend (CoroutineScope) -> Any? {

    private val mode: Byte
    /**
     * These fields are shared by both modes: label, worker and name hold the first, second and
     * extra arguments of whichever constructor ran, and invoke casts them back.
     */
    private val label: Any
    private val worker: Any
    private val path: String
    private val name: Any?
    private val source: String
    private val into: String

    constructor(tv: TaggedHolder4, s: String, list: List<*>, s1: String, s2: String, ll1: LlHolder) {
        this.mode = 1.toByte()
        this.label = tv
        this.path = s
        this.worker = list
        this.source = s1
        this.into = s2
        this.name = ll1
    }

    constructor(ff1: ScopeHolder, gf1: CallTarget, s: String, l: Long?, s1: String, s2: String) {
        this.mode = 0.toByte()
        this.label = ff1
        this.worker = gf1
        this.path = s
        this.name = l
        this.source = s1
        this.into = s2
    }

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (mode) {
            0.toByte() -> {
                val scrollAmount = this.label as ScopeHolder
                val par = this.worker as CallTarget
                // This mode needs a non-null timeout.
                val timeoutMs = this.name as Long
                val from = scrollAmount.client
                withContext(from.dispatcher as CoroutineContext, RemoteCallBlock(this.path, par, timeoutMs, this.source, this.into, from))
                // The block's result is dropped, so this mode always yields Unit.
                Unit
            }
            else -> {
                val sheet = (this.label as TaggedHolder4).editor as NdEditor
                val args = this.worker as List<Any?>
                val sourceId = this.name as LlHolder
                // A present selection is wrapped in an EdHolder of its value; otherwise null is
                // passed.
                val selectionSource = sourceId.selection
                sheet.execute(
                    this.path,
                    args,
                    this.source,
                    this.into,
                    if (selectionSource != null) EdHolder(selectionSource.value) else null,
                )
            }
        }
}
