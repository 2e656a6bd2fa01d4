package unnamed

/*
 * The permissions lookup that a MultiHolder of tag 12 serves (ServiceGraph builds it with the work
 * dispatcher first and the services client second), in the form CursorUtils.resolveEntitiesByUri
 * calls it.
 */

/** The dispatcher the lookups run on. */
val MultiHolder.workContext: Any?
    get() = this.first

/**
 * Asks the permissions service whether each uri can be played, on behalf of caller; one item per
 * result, in the service's order.
 */
suspend fun MultiHolder.loadEntities(uris: List<String>, caller: String, flag: Boolean): List<RecommendationItem> =
    CanPlayContentContinuation(this, uris, caller, flag).invoke(object : z33 {
        // The request reads nothing from its scope, so it gets the project's empty context.
        override fun getScreen(): CoroutineContextRef = EmptyContext2.INSTANCE
    })
