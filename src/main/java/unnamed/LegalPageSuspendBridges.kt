package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

/*
 * Suspend forms of LegalPageFetcher's continuation-passing fetches (see SuspendBridges.kt). The
 * page block's outcome is the parsed page or its failure, which callers fold into a page state.
 */

@Suppress("UNCHECKED_CAST")
suspend fun LegalPageFetcher.fetchTermsOfUse(): Result<StringPair> =
    callSuspending { continuation -> this.fetchTermsOfUse(continuation) } as Result<StringPair>

@Suppress("UNCHECKED_CAST")
suspend fun LegalPageFetcher.fetchPrivacyPolicy(): Result<StringPair> =
    callSuspending { continuation -> this.fetchPrivacyPolicy(continuation) } as Result<StringPair>
