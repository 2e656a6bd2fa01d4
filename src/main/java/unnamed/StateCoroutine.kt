package unnamed

class StateCoroutine(private val owner: ContentViewModel, private val kind: Byte) : suspend (ExecutionScope) -> Unit {
    override suspend fun invoke(scope: ExecutionScope) {
        when (kind.toInt()) {
            0 -> {
                // The query is trimmed before searching.
                val query = StringUtils.trimmed(owner.queryField.snapshot().text.toString()).toString()
                owner.search(query, false)
            }
            1 -> {
                // The first value of queryUpdates is skipped, so only later query changes trigger.
                // The merged values then pass as distinct ones do: a value equal to the one before
                // it (a second refresh with no query change between) is dropped.
                val flows = arrayOf(owner.refreshRequests, FlowOperators.drop(owner.queryUpdates, 1))
                val merged = FlowMerge.merge(ByteUtils.asList(flows))
                val areEquivalent = ComposeUiHelpers.defaultEquivalence
                val keySelector = ComposeUiHelpers.defaultKeySelector
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, areEquivalent)
                val distinct = ComposeUiHelpers.createDistinctFlow(merged, keySelector, areEquivalent)
                val action = ContentAction(3, null, owner)
                FlowTools.collectLatest(distinct, action)
            }
            else -> {
                owner.refresh()
            }
        }
    }
}
