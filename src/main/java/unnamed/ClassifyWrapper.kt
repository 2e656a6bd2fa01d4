package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs task with provider's text classifier, loading the classifier first when the provider has
 * none yet; the answer is task's, or null when loading or the task timed out. The third argument
 * is the lambda's completion, which this block does not need.
 */
class ClassifyWrapper(
    private val provider: TextClassificationProvider,
    private val task: BinaryOperation,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = TextClassifierFetcher(provider, task).run()
}
