package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block with the loaded classifier (null when loading timed out) and returns its result.
 * The third and fourth arguments are the lambda's completion and kind, which this block does not need.
 */
class ClassifierTask(
    private val classifier: TextClassifier?,
    private val block: BinaryOperation,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        callSuspending { continuation -> block.invoke(classifier, continuation) }
}
