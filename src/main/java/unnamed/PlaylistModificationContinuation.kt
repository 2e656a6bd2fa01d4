/*
 * Builds an add or a remove modification request for one playlist id and runs it as a command on
 * the client's dispatcher, returning the command's result. The source's primary must be a
 * PlaylistClient, or the cast throws ClassCastException.
 */
package unnamed

import com.spotify.playlist.proto.ModificationRequest

suspend fun addToPlaylist(source: CompositeSource, playlistId: String): Any? {
	val client = source.primary as PlaylistClient
	val builder = ModificationRequest.newBuilder()
	builder.setOperationName("add")
	builder.addRemoval("start")
	builder.addAddition(playlistId)
	val request = builder.build<ModificationRequest>() as ModificationRequest

	// Both functions share this call shape; only the built request differs.
	return runCommand(client.dispatcher, CommandCoroutine(client, request, playlistId, null, 10))
}

suspend fun removeFromPlaylist(source: CompositeSource, playlistId: String): Any? {
	val client = source.primary as PlaylistClient
	val builder = ModificationRequest.newBuilder()
	builder.setOperationName("remove")
	builder.addAllRemovals(listOf(playlistId))
	builder.clearOperation()
	val request = builder.build<ModificationRequest>() as ModificationRequest

	return runCommand(client.dispatcher, CommandCoroutine(client, request, playlistId, null, 10))
}
