package unnamed

/** What a page load asks its source for; the source alone knows how to answer it. */
interface Request

/** A source of a page's items that can tell whether it can serve a request yet. */
interface PagedItemSource {
    val items: List<Item>

    fun isAvailable(request: Request): Boolean
}
