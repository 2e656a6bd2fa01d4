package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await

/**
 * A suspend block whose work kind picks. Kind 11 looks up the curation traits of podcast urns
 * through the metadata observer that the owning wrapper holds, and fills output with each urn's
 * trait (none where the lookup resolved nothing); it returns Unit once done, so a caller running it
 * under a time limit tells completion from a timeout by a non-null result.
 */
class SuspendBlock2(
    private val owner: TaggedWrapper,
    private val action: String,
    private val urns: List<String>,
    private val output: MutableMap<String, LookupKey?>,
    // The completion slot of the launchers' blocks; the Kotlin runtime supplies this block's own
    // continuation when it is invoked, so none is kept.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (this.kind.toInt()) {
            11 -> lookUpCurationTraits()
            else -> throw IllegalStateException("No suspend block of kind ${this.kind}")
        }
    }

    private suspend fun lookUpCurationTraits(): Any? {
        // One request for every urn; the first ready result holds all their traits.
        val result = (this.owner.target as EntityObserver)
            .observe(ObjectHolder(this.action, QueryParams(this.urns, 2)))
            .filter(MetadataPredicates.READY)
            .firstOrError()
            .await() as FlaggedHolder
        for (urn in this.urns) {
            this.output[urn] = result.resolve(LookupKey::class.java, urn).data as LookupKey?
        }
        return Unit
    }
}
