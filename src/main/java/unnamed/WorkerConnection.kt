package unnamed

/**
 * The link through which a QuasarWorker reaches the service it runs for; the worker opens its
 * channel on an ArtistRepositoryImpl.
 */
interface WorkerConnection
