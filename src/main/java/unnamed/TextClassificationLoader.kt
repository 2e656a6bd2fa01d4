package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the system text classifier for owner and keeps it there for later lookups. The first two
 * arguments are the lambda's kind and completion, which this block does not need.
 */
class TextClassificationLoader(
    kind: Int,
    completion: Any?,
    private val owner: TextClassificationProvider,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): TextClassifier? {
        // Getting the classifier may bind to a system service, so it runs off the caller's thread.
        val classifier = withContext(Dispatchers.IO) {
            owner.context.getSystemService(TextClassificationManager::class.java)?.textClassifier
        }
        owner.textClassifier = classifier
        return classifier
    }
}
