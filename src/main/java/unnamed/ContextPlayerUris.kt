package unnamed

/**
 * Whether play-from-context hands uri to the context player: the liked-tracks collection, in its
 * plain, internal and per-user forms (the same forms the collection's URI tests accept). Other
 * collection URIs go to the player with their sort order.
 */
fun usesContextPlayer(uri: String): Boolean =
    uri == "spotify:collection:tracks" ||
        uri == "spotify:internal:collection:tracks" ||
        (uri.startsWith("spotify:user:") && uri.endsWith(":collection"))
