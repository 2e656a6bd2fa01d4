package unnamed

/** The connection that QuasarWorker opens its service channel through. */
class ArtistRepositoryImpl(@JvmField val client: WorkerServiceClient) : WorkerConnection
