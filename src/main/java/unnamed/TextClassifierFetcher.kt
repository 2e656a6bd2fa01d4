/*
 * Gets a live TextClassifier from the owner, loading a new one within 300 ms when none exists or
 * it was destroyed. It then runs the classifier task with a 200 ms limit. If loading times out,
 * the classifier stays null; if the task times out, null is returned.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.withTimeoutOrNull

class TextClassifierFetcher(
    private val owner: TextClassificationProvider,
    private val block: BinaryOperation
) {
    suspend fun run(): Any? {
        val mutex = owner.mutex
        mutex.lock(null)
        var textClassifier: TextClassifier? = null
        try {
            textClassifier = owner.textClassifier
            if (textClassifier == null || textClassifier.isDestroyed) {
                textClassifier = withTimeoutOrNull(TimeUtils.toDuration(300L, DurationUnit.MILLISECONDS), TextClassificationLoader(15, null, owner)) as TextClassifier?
            }
        } finally {
            // The lock covers only the lookup and the load, not the classification.
            mutex.unlock(null)
        }
        return withTimeoutOrNull(
            TimeUtils.toDuration(200L, DurationUnit.MILLISECONDS),
            ClassifierTask(textClassifier, block, null, 15)
        )
    }
}
