package unnamed

/** What one section request of AwaitAllResultsJob ends with: its section, null when it has none. */
interface SectionOutcome {
    fun section(): Any?
}

/** Several sections that arrived for one request, shown together in their request order. */
class CompositeSection(@JvmField val sections: List<LibraryTarget>) : LibraryTarget()
