package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

public class AwaitAllResultsJob(
    val items: List<CollectionDestination>,
    val primary: Boolean,
    val helpers: TaggedHolder4,
    val entries: List<String?>,
    val label: String,
    val detail: String,
    val mapper: NullableHolder
) : suspend (CoroutineScope) -> Any {
  public override suspend fun invoke(scope: CoroutineScope): Any {
    // Every section request starts before any is awaited, so they run concurrently.
    val deferreds = items.map { item ->
      scope.async(
          block = SectionRequestJob(helpers, entries, label, detail, primary, item, mapper, null, 0))
    }
    // Failures are kept per item; only cancellation is propagated right away.
    val results = deferreds.map { deferred ->
      val result = runCatching { deferred.await() as SectionOutcome }
      val error = result.exceptionOrNull()
      if (error is CancellationException) {
        throw error
      }
      result
    }
    // The first stored failure is thrown here, after all requests finish; a null section throws
    // IllegalStateException.
    val sections = results.map { checkNotNull(it.getOrThrow().section()) as LibraryTarget }
    // A single section is used as is; none or several are wrapped.
    val section = sections.singleOrNull() ?: CompositeSection(sections)
    // primary is the removal flag: a removal answers ItemsRemovedResult, an addition rl, as one request does.
    return if (primary) ItemsRemovedResult(section) else rl(section)
  }
}
