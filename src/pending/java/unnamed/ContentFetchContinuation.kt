package unnamed

import kotlin.Function1

class ContentFetchContinuation(
    val repository: Repository,
    val holder: ObjectHolder2,
    val firstText: String,
    val secondText: String,
    val filter: Filter,
    val otherHolder: ObjectHolder2,
    val onResult: Function1<Any?, Any?>,
    val number: Int,
    val firstBound: Bound2,
    val secondBound: Bound2,
) {
    suspend operator fun invoke(scope: z33) {

        // A new source is built on each invocation.
        val source = SnapshotFlows.snapshotFlow(
                FloatValueSupplier(
                        repository,
                        (0).toByte()
                )
        )
        // Suspends until the source finishes; every emitted value goes to a collector holding all
        // filter and bound arguments.
        source.collect(
                ContentFetchCollector(
                        holder,
                        firstText,
                        secondText,
                        filter,
                        otherHolder,
                        onResult,
                        number,
                        firstBound,
                        secondBound
                )
        )
    }
}
