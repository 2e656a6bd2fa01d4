package unnamed

/** The states a legal page screen shows once its fetch has ended. */
sealed interface LegalPageContent

/** The fetched page: its title (first) and plain text (second). */
data class PageSuccess(val page: StringPair) : LegalPageContent

/** A fetch that failed, with the message shown in place of the page. */
data class LegalPageError(val message: String) : LegalPageContent
