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
                // The first value of queryUpdates is skipped, so only later query changes trigger;
                // every refresh request passes.
                val flows = arrayOf(owner.refreshRequests, FlowOps.skip(owner.queryUpdates, 1))
                val merged = FlowUtils.merge(ByteUtils.toIterable(flows))
                val mode = Methods.DEFAULT
                val context = CoroutineHelpers.emptyContext
                Checks.requireMode(2, mode)
                val fused = CoroutineHelpers.fuse(merged, context, mode)
                val action = ContentAction(3, null, owner)
                FlowTerminals.collectWith(fused, action)
            }
            else -> {
                owner.refresh()
            }
        }
    }
}
