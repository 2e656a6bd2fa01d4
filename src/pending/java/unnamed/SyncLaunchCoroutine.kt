/*
 * Starts the sync pipeline in the given scope. The repository step is launched undispatched, so it
 * begins running before this method continues. A chunk-sink job is launched only when scopeOwner
 * is present. Finally the method collects launcher events into a factory built from all the
 * collaborators.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SyncLaunchCoroutine(
    private val scopeOwner: ChunkSink?,
    private val repository: SyncRepository,
    private val commandSource: CommandSource,
    private val firstStep: SyncStep,
    private val launcher: EventFlow,
    private val secondStep: StepHandler,
    private val scopeHandle: UnaryOperation,
    private val thirdStep: NullaryOperation,
    private val mutex: SyncMutex,
    private val options: UnaryOperation
) {
    suspend fun run(scope: CoroutineScope) {
        val repo = repository
        val step = firstStep
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = RepositoryStepBlock(repo, step, null, 9))
        scopeOwner?.let {
            scope.launch(block = CoroutineBody2(it, step, null, 2))
        }
        val clusterController = ClusterController(repo, commandSource, step, scope)
        val editorInfoFactory = EditorInfoFactory(repository, secondStep, step, scopeHandle, clusterController, commandSource, thirdStep, mutex, options)
        // Collecting never returns normally
        launcher.collect(editorInfoFactory)
    }
}
