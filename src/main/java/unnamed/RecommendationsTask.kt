package unnamed

import com.spotify.tv.android.recommendations.RecommendationsRowManager

/**
 * Work that a recommendations manager runs on its own thread. Kind 6 fetches the current
 * recommendations and posts each to the row, in fetch order.
 */
class RecommendationsTask(private val kind: Int, private val manager: RecommendationsRowManager) : Runnable {

    override fun run() {
        when (this.kind) {
            6 -> postFetched()
            else -> throw IllegalArgumentException("Unknown recommendations task $kind")
        }
    }

    private fun postFetched() {
        val recommendations = this.manager.fetchRecommendations()
        // The position becomes the sort key, so the row keeps the fetch order.
        for ((index, recommendation) in recommendations.withIndex()) {
            this.manager.postRecommendation(recommendation as HomeScreenRecommendation, index.toFloat())
        }
    }
}
