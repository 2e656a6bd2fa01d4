package unnamed

/** What one section request of AwaitAllResultsJob ends with: its section, null when it has none. */
interface SectionOutcome {
    fun section(): Any?
}

/** Several sections that arrived for one request, shown together in their request order. */
class CompositeSection(@JvmField val sections: List<Any>)

/** AwaitAllResultsJob's result for the primary request. */
class PrimaryOutcome(@JvmField val section: Any)

/** AwaitAllResultsJob's result for a secondary request. */
class SecondaryOutcome(@JvmField val section: Any)
