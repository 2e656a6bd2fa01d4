/*
 * Loads legal pages by running a BranchingSuspendLambda on the background dispatcher, passing it
 * the URL, this fetcher and a fallback title. fetchPage unwraps the Result3 that the lambda
 * returns. fetchPrivacyPolicy and fetchTermsOfUse each call fetchPage with a fixed URL and title
 * through their own continuation frames. In each of these frames, label 0 starts the work and
 * label 1 resumes after it. parseLegalPage turns page HTML into a StringPair of title and plain
 * text.
 */
package unnamed

import android.text.Html
import java.util.regex.Pattern

/** Loads the legal pages and turns their HTML into a title and plain text. */
class LegalPageFetcher(
    @JvmField val client: NetworkClient,
    @JvmField val dispatcher: BackgroundDispatcher,
) {
    /**
     * Returns Result3.value, COROUTINE_SUSPENDED while withContext is running, or null when
     * resumed with a label other than 0 or 1.
     */
    fun fetchPage(url: String?, fallbackTitle: String?, continuation: Continuation<Any?>?): Any? {
        val frame: FetchPageContinuation
        // A set high bit on the label marks a frame that may be reused.
        if (continuation is FetchPageContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clearing the bit restores the label, so a resumed frame takes the label-1 branch.
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FetchPageContinuation(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(result)
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val block = BranchingSuspendLambda(url, this, fallbackTitle, null, 7)
            // Label 1 is stored before withContext, so a resume only checks for failure and then
            // unwraps the value.
            frame.label = 1
            result = CoroutineBuilders.withContext(dispatcher, block, frame)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // The direct result and the resumed one are unwrapped the same way here.
        return (result as Result3).value
    }

    /**
     * Runs fetchPage inside its own frame. A direct result is returned unchanged, while a resume
     * reads frame.result as a Result3 and returns its value.
     */
    fun fetchPrivacyPolicy(continuation: Continuation<Any?>?): Any? {
        val frame: PrivacyPolicyContinuation
        if (continuation is PrivacyPolicyContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PrivacyPolicyContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label == 1) {
                CoroutineHelpers.throwOnFailure(result)
                return (result as Result3).value
            }
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineHelpers.throwOnFailure(result)
        // The label is set before calling fetchPage, because fetchPage may resume this frame once
        // it completes.
        frame.label = 1
        val page = fetchPage("https://www.music-service.example/legal/privacy-policy/plain/", "Privacy Policy", frame)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (page === suspended) {
            return suspended
        }
        return page
    }

    /**
     * Same flow as fetchPrivacyPolicy, with the end-user agreement page and the title Terms of
     * Use.
     */
    fun fetchTermsOfUse(continuation: Continuation<Any?>?): Any? {
        val frame: TermsOfUseContinuation
        if (continuation is TermsOfUseContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TermsOfUseContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label == 1) {
                CoroutineHelpers.throwOnFailure(result)
                return (result as Result3).value
            }
            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineHelpers.throwOnFailure(result)
        frame.label = 1
        val page = fetchPage("https://www.music-service.example/legal/end-user-agreement/plain/", "Terms of Use", frame)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (page === suspended) {
            return suspended
        }
        return page
    }

    companion object {
        @JvmStatic
        fun parseLegalPage(html: String, fallbackTitle: String?): StringPair {
            val flags = hi7.u(2)
            // Group 1 is the inner HTML of the first h1. For example, <h1 class=x>Terms &amp;
            // Rules</h1> gives the title Terms & Rules after Html.fromHtml and trim.
            val titlePattern = Pattern.compile("<h1[^>]*>([\\s\\S]*?)</h1>", 66)
            val titleMatcher = titlePattern.matcher(html)
            val match = ComposeHelpers2.findMatchAt(titleMatcher, 0, html)
            val group = if (match != null) (match.getGroups() as MatchGroupList).get(1) as String? else null
            val title = if (group != null) {
                StringUtils.trim(Html.fromHtml(group, 0).toString()).toString()
            } else {
                null
            }
            // With no h1 the fallback is used, and it may be null. An empty h1 gives an empty
            // title, not the fallback.
            val pageTitle = title ?: fallbackTitle
            // The lazy [\s\S]*? stops each match at its own closing tag, even across line breaks.
            // Two script blocks with text between them are removed separately, and the text stays.
            val scriptPattern = Pattern.compile("<script[^>]*>[\\s\\S]*?</script>", flags)
            val withoutScripts = scriptPattern.matcher(html).replaceAll("")
            val stylePattern = Pattern.compile("<style[^>]*>[\\s\\S]*?</style>", flags)
            val withoutStyles = stylePattern.matcher(withoutScripts).replaceAll("")
            val headingPattern = Pattern.compile("<h1[^>]*>[\\s\\S]*?</h1>", flags)
            // Removing h1 blocks keeps the title from appearing again in the body text.
            val withoutHeadings = headingPattern.matcher(withoutStyles).replaceAll("")
            val cleaned = RegexValue().replaceMatches(withoutHeadings, HexConstants.OP_13)
            val breakPattern = Pattern.compile("<br\\s*/?>", flags)
            // Keep line breaks visible once the HTML is flattened to text.
            val withBreaks = breakPattern.matcher(cleaned).replaceAll("<br/>\n")
            // For example, "a<br>b" ends up as a and b on separate lines, with leading and
            // trailing whitespace trimmed.
            val content = StringUtils.trim(Html.fromHtml(withBreaks, 0).toString()).toString()
            return StringPair(pageTitle, content)
        }
    }
}
