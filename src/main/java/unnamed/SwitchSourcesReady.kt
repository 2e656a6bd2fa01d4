package unnamed

/**
 * The account switcher's ready check on its merged sources: ready once a pair of the Cast Connect
 * state and the zeroconf login state shows no remote login under way, so that a stored login can
 * go on as the user's own. Single trigger values are not pairs and never pass.
 */
class SwitchSourcesReady(private val kind: Int) : suspend (Any?) -> Boolean {

    override suspend fun invoke(value: Any?): Boolean {
        val states = value as? Pair<*, *> ?: return false
        return states.first !is ActiveState && states.second !is PendingLoginState
    }
}
