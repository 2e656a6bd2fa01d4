/*
 * Builds the Search Rescue notification title as a string-resource reference, personalized with a
 * first name when one can be shown. fetchLastSearchAccount finds the stored account whose username
 * matches the current user, trims its display name, and keeps only the part before the first name
 * delimiter. It then counts, in user-perceived characters, what the personalized template uses
 * without a name and fits the name into the space left, cutting it with an ellipsis when it is too
 * long. loadTitle runs that lookup for continuation-passing callers. shutdown cancels the
 * coroutine scope built at construction.
 */
package unnamed

import android.content.Context
import android.icu.text.BreakIterator
import com.spotify.base.java.logging.Logger
import com.spotify.tv.android.R
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/** Builds the Search Rescue notification title, personalized with the stored account's first name when possible. */
public class SearchRescueNotifier(
    // TaggedInvoker reads these three fields directly.
    @JvmField val contextHolder: ConnectVolumeListener,
    @JvmField val playerRepo: PendingEventRelay,
    @JvmField val accountStore: Settings2,
    val settingsRepo: SessionCollector,
    val searchRepo: Api,
    @JvmField val premiumStatus: ApiProvider,
    @JvmField val userStore: AuthComponent,
    context: Context,
    dispatcher: CoroutineDispatcher,
) : ApiProvider2 {
  /**
   * The scope is built from the given dispatcher; shutdown cancels it.
   */
  @JvmField val coroutineScope: CoroutineScopeHolder =
      ComposeUtils.createScope(
          GeneralUtils.combineFlow(CursorUtils.createEmptyWrapper(), dispatcher))
  val appContext: Context = context
  // SyncLambda reads these fields directly.
  @JvmField val toastFlow: LazyValue2<Any?> = LazyValue2(SyncLambda(this, 1))
  @JvmField var toastShown: Boolean = false
  @JvmField var toastJob: CancelState? = null

  suspend fun fetchLastSearchAccount(): IndexedItems2 {
    val userId = premiumStatus.currentUser.username
    // A lookup failure other than cancellation is logged and treated as no stored name, so the
    // generic title is used; cancellation is rethrown so the calling coroutine still stops.
    val prevUserId = try {
      searchRepo.fetchAccounts().firstOrNull { accbInfo -> accbInfo.username == userId }?.displayName?.let { userInfo -> StringUtils.trim(userInfo).toString() }
    } catch (e: CancellationException) {
      throw e
    } catch (t: Exception) {
      Logger.k(t, "Unable to read stored account for Search Rescue toast")
      null
    }

    // A display name that is empty or equals the username, ignoring case, gives no
    // personalization.
    val storedName = prevUserId?.takeIf { it.isNotEmpty() && !it.equals(userId, ignoreCase = true) }
    var firstName: String? = storedName
    if (storedName != null) {
      // Keep only the first word of the stored name
      for (index in storedName.indices) {
        if (CharUtils.isNameDelimiter(storedName[index])) {
          firstName = storedName.substring(0, index)
          break
        }
      }
    }

    val title = IndexedItems2(R.string.search_rescue_notification_title)
    if (!firstName.isNullOrEmpty()) {
      // Formatting with an empty argument leaves only the template's fixed text, which is what
      // gets counted.
      val template = appContext.getString(R.string.search_rescue_notification_personalized_title, "")
      val templateIterator = BreakIterator.getCharacterInstance(Locale.ROOT)
      templateIterator.setText(template)
      var templateLength = 0
      while (templateIterator.next() != BreakIterator.DONE) {
        templateLength++
      }
      // The personalized title is limited to 45 user-perceived characters
      val remaining = 45 - templateLength
      var shownName: String? = null
      if (remaining > 0) {
        val nameIterator = BreakIterator.getCharacterInstance(Locale.ROOT)
        nameIterator.setText(firstName)
        var boundary = nameIterator.first()
        var count = 0
        // Advances at most `remaining` clusters; DONE here means the name has fewer clusters than
        // the budget.
        while (count < remaining) {
          boundary = nameIterator.next()
          if (boundary == BreakIterator.DONE) {
            break
          }
          count++
        }
        shownName = when {
          // Example: with 5 left, "Alexander" stops at boundary 5, which is neither DONE nor 9, so
          // previous() gives 4 and "Alex…" is 5 characters. A name of exactly 5 clusters ends on
          // its length and is shown whole.
          boundary == BreakIterator.DONE || boundary == firstName.length -> firstName
          // With one character left only the ellipsis would fit, so the generic title is used.
          remaining == 1 -> null
          else -> StringUtils.truncate(firstName, nameIterator.previous()) + "\u2026"
        }
      }
      if (shownName != null) {
        return IndexedItems2(R.string.search_rescue_notification_personalized_title, CollectionUtil.listOf(shownName))
      }
    }
    return title
  }

  /** [fetchLastSearchAccount] in the continuation-passing form the toast coroutine calls. */
  fun loadTitle(continuation: Continuation<*>?): Any? {
    val body: suspend CoroutineScope.() -> Any? = { fetchLastSearchAccount() }
    @Suppress("UNCHECKED_CAST")
    return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
  }

  /**
   * The session's cache read (SwitchLambda2 kind 28): the preferences this notifier loads once and
   * keeps. Inferred from its name and the notifier's one cached value.
   */
  fun read(): Any? = toastFlow.value

  override fun getApi(): Any = this

  override fun shutdown() {
    ComposeUtils.cancel(coroutineScope)
  }
}
