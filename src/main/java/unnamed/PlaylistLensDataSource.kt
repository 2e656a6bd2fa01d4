package unnamed

/** Where PlaylistLensFetcher gets the client its lens requests go through. */
class PlaylistLensDataSource(val requestClient: RequestClient)
