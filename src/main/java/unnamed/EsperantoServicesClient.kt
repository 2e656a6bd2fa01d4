/*
 * A coroutine client that sends protobuf requests to named Esperanto services through the
 * transport given to its CoroutineClientBase parent, then decodes the replies into typed messages.
 * Every suspend method takes the same path: callSingle with a service name, a method name and the
 * request, a cast of the result to ByteArray, and a parse inside a try that is also the return
 * expression. When the parse throws, the raw reply is Base64-encoded into a message for
 * ParseErrors.report, and the method returns null, so callers must treat null as an undecodable
 * reply. The streaming methods instead wrap what callStream returns in a MappedStreamFlow and
 * decode nothing here. The class declares no fields, so its methods do not depend on each other's
 * earlier calls.
 */
package unnamed

import com.google.protobuf.Empty
import com.spotify.authenticated_sessions.session_termination.proto.`EsSessionTermination$TerminateSessionRequest` as TerminateSessionRequest
import com.spotify.authenticated_sessions.session_termination.proto.`EsSessionTermination$TerminateSessionResult` as TerminateSessionResult
import com.spotify.automix.esperanto.proto.EsAutomix.GetBeatmatchOptOutTransitionDurationResponse
import com.spotify.automix.esperanto.proto.EsAutomix.GetComputedTransitionsRequest
import com.spotify.automix.esperanto.proto.EsAutomix.GetComputedTransitionsResponse
import com.spotify.automix.esperanto.proto.EsAutomix.GetMaxTransitionLengthResponse
import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass.IsCappedRequest
import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass.IsCappedResponse
import com.spotify.connect.esperanto.proto.CommonMessages.StatusResponse
import com.spotify.connect.esperanto.proto.`ConnectMessages$ClusterUpdateAfterBackendConnectionResponse` as ClusterUpdateAfterBackendConnectionResponse
import com.spotify.connect.esperanto.proto.`ConnectMessages$PullRequest` as PullRequest
import com.spotify.connect.esperanto.proto.`ConnectMessages$StateRequest` as StateRequest
import com.spotify.decipher.agent.v1.ClientSideEventRequest
import com.spotify.esperanto.esperanto.CoroutineClientBase
import com.spotify.esperanto.esperanto.CoroutineTransport
import com.spotify.image.esperanto.proto.`EsImage$GetImageParams` as GetImageParams
import com.spotify.image.esperanto.proto.`EsImage$ImageData` as ImageData
import com.spotify.player.esperanto.proto.`EsGetQueueRequest$GetQueueRequest` as GetQueueRequest
import com.spotify.player.esperanto.proto.`EsGetStateRequest$GetStateRequest` as GetStateRequest
import com.spotify.player.esperanto.proto.`EsPause$PauseRequest` as PauseRequest
import com.spotify.player.esperanto.proto.`EsPlay$PlayRequest` as PlayRequest
import com.spotify.player.esperanto.proto.`EsResponseWithReasons$ResponseWithReasons` as ResponseWithReasons
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest
import com.spotify.player.esperanto.proto.`EsSeekTo$SeekToRequest` as SeekToRequest
import com.spotify.player.esperanto.proto.`EsSetOptions$SetOptionsRequest` as SetOptionsRequest
import com.spotify.player.esperanto.proto.EsSetRepeatingContext.SetRepeatingContextRequest
import com.spotify.player.esperanto.proto.EsSetRepeatingTrack.SetRepeatingTrackRequest
import com.spotify.player.esperanto.proto.`EsSignalRequest$SignalRequest` as SignalRequest
import com.spotify.player.esperanto.proto.`EsSkipNext$SkipNextRequest` as SkipNextRequest
import com.spotify.player.esperanto.proto.`EsSkipPrev$SkipPrevRequest` as SkipPrevRequest
import com.spotify.playlist.proto.SyncRequest
import com.spotify.storage.esperanto.proto.`EsStorage$CacheSizeLimit` as CacheSizeLimit
import com.spotify.storage.esperanto.proto.`EsStorage$GetCacheSizeLimitParams` as GetCacheSizeLimitParams
import com.spotify.storage.esperanto.proto.`EsStorage$SetCacheSizeLimitParams` as SetCacheSizeLimitParams
import java.util.Base64
import spotify.playlist.esperanto.proto.PlaylistGetRequest
import spotify.playlist.esperanto.proto.PlaylistGetResponse
import spotify.playlist.esperanto.proto.PlaylistLensRequest
import spotify.playlist.esperanto.proto.PlaylistLensResponse
import spotify.playlist.esperanto.proto.PlaylistModificationRequest
import spotify.playlist.esperanto.proto.PlaylistModificationResponse
import spotify.playlist.esperanto.proto.PlaylistMultiGetRequest
import spotify.playlist.esperanto.proto.PlaylistMultiGetResponse
import spotify.playlist.esperanto.proto.PlaylistMultiSignalRequest
import spotify.playlist.esperanto.proto.PlaylistPlayRequest
import spotify.playlist.esperanto.proto.PlaylistPlayResponse
import spotify.playlist.esperanto.proto.PlaylistResyncResponse
import spotify.playlist.esperanto.proto.PlaylistSignalResponse
import spotify.playlist.esperanto.proto.RootlistModificationRequest
import spotify.playlist.esperanto.proto.RootlistModificationResponse
import spotify.profile_esperanto.proto.GetProfilesRequest
import spotify.profile_esperanto.proto.GetProfilesResponse
import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.CanPlayContentRequest
import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.CanPlayContentResponse
import spotify.resumption_progress_esperanto.proto.`ResumptionProgressEsperanto$MarkAsFinishedRequest` as MarkAsFinishedRequest
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.MarkAsFinishedResponse
import spotify.resumption_progress_esperanto.proto.`ResumptionProgressEsperanto$MarkAsNotStartedRequest` as MarkAsNotStartedRequest
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.MarkAsNotStartedResponse

/**
 * The transport goes straight to CoroutineClientBase, which supplies callSingle and callStream.
 * This class adds only the service and method strings, the request type and the response decoder
 * for each call. Those strings are passed exactly as written, so their spelling and casing are
 * part of the contract with the remote side.
 */
public final class EsperantoServicesClient(transport: CoroutineTransport) : CoroutineClientBase(transport) {
  /**
   * Both the request and the reply are Empty. Because Empty has no fields, a zero-length reply
   * parses to a non-null Empty, so a non-null result only tells the caller that the bytes decoded,
   * not anything about what the service did.
   */
  public suspend fun becomeInactive(request: Empty): Empty? {
    // The cast sits before the try, as it does in every single-call method here. An exception from
    // callSingle, or a result that is not a ByteArray, therefore reaches the caller instead of
    // being reported and turned into null.
    val bytes = callSingle("spotify.connect.esperanto.proto.ConnectService", "BecomeInactive", request) as ByteArray
    // Because the try is an expression, its value becomes the method's return value: either the
    // parsed message or the null from the catch branch.
    return try {
      Empty.parseFrom(bytes)
    } catch (e: Exception) {
      // The whole payload is Base64-encoded into the text so the undecodable bytes can be
      // inspected. For example, the two bytes 0x08 0x01 appear as 'CAE='. Every 3 bytes become 4
      // characters, so a 3,000-byte reply adds 4,000 characters to the report.
      ParseErrors.report("Unable to parse data as com.google.protobuf.Empty: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      // Null is returned only once the report call has returned. The caller cannot tell from the
      // null which exception occurred, and the exception itself goes only to ParseErrors.
      null
    }
  }

  /**
   * The routing string ends in Permissions, while the response class sits inside the
   * PermissionsEsperanto outer class. The two names are separate, so renaming one does not change
   * the other.
   */
  public suspend fun canPlayContent(request: CanPlayContentRequest): CanPlayContentResponse? {
    val bytes = callSingle("spotify.restrictions.permissions.permissions_proto.Permissions",
        "CanPlayContent", request) as ByteArray
    return try {
      CanPlayContentResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.CanPlayContentResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The request is an Empty, so the caller supplies no parameters. Any reply that does not decode
   * as ClusterUpdateAfterBackendConnectionResponse is reported and becomes null.
   */
  public suspend fun clusterUpdateAfterBackendConnection(request: Empty):
      ClusterUpdateAfterBackendConnectionResponse? {
    val bytes = callSingle("spotify.connect.esperanto.proto.ConnectService",
        "ClusterUpdateAfterBackendConnection", request) as ByteArray
    return try {
      ClusterUpdateAfterBackendConnectionResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.connect.esperanto.proto.ConnectMessages.ClusterUpdateAfterBackendConnectionResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The Kotlin name differs from the remote method EmitSignals, so searching for only one of the
   * two names misses the other. The request carries multiple signals in one call and gets back a
   * single PlaylistSignalResponse.
   */
  public suspend fun emitPlaylistSignals(request: PlaylistMultiSignalRequest): PlaylistSignalResponse? {
    val bytes = callSingle("spotify.playlist_esperanto.proto.PlaylistService", "EmitSignals",
        request) as ByteArray
    return try {
      PlaylistSignalResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistSignalResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The same PlaylistGetRequest type also drives the Subscribe stream further down, so a one-off
   * read and a live subscription take identical input but return different shapes: a decoded
   * message here, a MappedStreamFlow there.
   */
  public suspend fun getPlaylist(request: PlaylistGetRequest): PlaylistGetResponse? {
    val bytes = callSingle("spotify.playlist_esperanto.proto.PlaylistDataService", "Get", request)
        as ByteArray
    return try {
      PlaylistGetResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistGetResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The three Automix methods share one service string. This one and getMaxTransitionLength take
   * an Empty request, while getComputedTransitions takes its own request type.
   */
  public suspend fun getBeatmatchOptOutTransitionDuration(request: Empty):
      GetBeatmatchOptOutTransitionDurationResponse? {
    val bytes = callSingle("spotify.automix.esperanto.proto.Automix",
        "GetBeatmatchOptOutTransitionDuration", request) as ByteArray
    return try {
      GetBeatmatchOptOutTransitionDurationResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.automix.esperanto.proto.EsAutomix.GetBeatmatchOptOutTransitionDurationResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * Decoding goes through CacheSizeLimit.fromBytes rather than parseFrom. Any exception it throws
   * is still caught, reported with the Base64 payload and mapped to null, just as in the other
   * methods.
   */
  public suspend fun getCacheSizeLimit(request: GetCacheSizeLimitParams): CacheSizeLimit? {
    val bytes = callSingle("spotify.storage.esperanto.proto.Storage", "GetCacheSizeLimit", request) as
        ByteArray
    return try {
      CacheSizeLimit.fromBytes(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.storage.esperanto.proto.EsStorage.CacheSizeLimit: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * A non-null result means only that the reply bytes decoded as GetComputedTransitionsResponse.
   * None of its fields are checked here, so an empty transition list still comes back as a
   * non-null message.
   */
  public suspend fun getComputedTransitions(request: GetComputedTransitionsRequest): GetComputedTransitionsResponse? {
    val bytes = callSingle("spotify.automix.esperanto.proto.Automix",
        "GetComputedTransitions", request) as ByteArray
    return try {
      GetComputedTransitionsResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.automix.esperanto.proto.EsAutomix.GetComputedTransitionsResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The image bytes travel inside the protobuf reply. On a parse failure the entire reply, image
   * content included, is Base64-encoded into the report text, so these reports can be large.
   */
  public suspend fun getImage(request: GetImageParams): ImageData? {
    val bytes = callSingle("spotify.image.esperanto.proto.Image", "GetImage", request) as ByteArray
    return try {
      ImageData.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.image.esperanto.proto.EsImage.ImageData: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * This goes to the same Automix service as getComputedTransitions and
   * getBeatmatchOptOutTransitionDuration, with an Empty request and its own response type.
   */
  public suspend fun getMaxTransitionLength(request: Empty): GetMaxTransitionLengthResponse? {
    val bytes = callSingle("spotify.automix.esperanto.proto.Automix",
        "GetMaxTransitionLength", request) as ByteArray
    return try {
      GetMaxTransitionLengthResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.automix.esperanto.proto.EsAutomix.GetMaxTransitionLengthResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The routing string contains a v1 segment that the response class package does not. Changing
   * the package of the message classes leaves this string untouched, and the reverse is also true.
   */
  public suspend fun getProfiles(request: GetProfilesRequest): GetProfilesResponse? {
    val bytes = callSingle("spotify.profile_esperanto.proto.v1.ProfileService", "GetProfiles",
        request) as ByteArray
    return try {
      GetProfilesResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.profile_esperanto.proto.GetProfilesResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The service string names a package under impl, while the request and response classes come
   * from an esperanto package. Only the string decides where the call is routed.
   */
  public suspend fun isCapped(request: IsCappedRequest): IsCappedResponse? {
    val bytes = callSingle("spotify.common_capping.impl.common_capping_proto.CommonCapping", "IsCapped",
        request) as ByteArray
    return try {
      IsCappedResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass.IsCappedResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The two resumption-progress methods target the same ResumptionProgress service and differ only
   * in the method string and in their request and response types.
   */
  public suspend fun markAsFinished(request: MarkAsFinishedRequest): MarkAsFinishedResponse? {
    val bytes = callSingle("spotify.resumption_progress_esperanto.proto.ResumptionProgress",
        "MarkAsFinished", request) as ByteArray
    return try {
      MarkAsFinishedResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.MarkAsFinishedResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * This is the counterpart of markAsFinished on the same service. A parse failure again yields
   * null after the report, with no retry.
   */
  public suspend fun markAsNotStarted(request: MarkAsNotStartedRequest): MarkAsNotStartedResponse? {
    val bytes = callSingle("spotify.resumption_progress_esperanto.proto.ResumptionProgress",
        "MarkAsNotStarted", request) as ByteArray
    return try {
      MarkAsNotStartedResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.MarkAsNotStartedResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * PlaylistService.Modify and RootlistModificationService.Modify share the remote method name
   * Modify, so only the service string decides which one is reached.
   */
  public suspend fun modifyPlaylist(request: PlaylistModificationRequest): PlaylistModificationResponse? {
    val bytes = callSingle("spotify.playlist_esperanto.proto.PlaylistService", "Modify",
        request) as ByteArray
    return try {
      PlaylistModificationResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistModificationResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  public suspend fun modifyRootlist(request: RootlistModificationRequest): RootlistModificationResponse? {
    val bytes = callSingle("spotify.playlist_esperanto.proto.RootlistModificationService",
        "Modify", request) as ByteArray
    return try {
      RootlistModificationResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.playlist.esperanto.proto.RootlistModificationResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The Kotlin name getPlaylists maps to MultiGet on PlaylistDataService. The single-playlist form
   * is getPlaylist, which maps to Get on the same service.
   */
  public suspend fun getPlaylists(request: PlaylistMultiGetRequest): PlaylistMultiGetResponse? {
    val bytes = callSingle("spotify.playlist_esperanto.proto.PlaylistDataService", "MultiGet",
        request) as ByteArray
    return try {
      PlaylistMultiGetResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistMultiGetResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * Pause is one of ten ContextPlayer commands in this class that all decode to
   * ResponseWithReasons and produce the same report text. A report therefore does not by itself
   * show which command's reply failed to parse.
   */
  public suspend fun pause(request: PauseRequest): ResponseWithReasons? {
    val bytes = callSingle("spotify.player.esperanto.proto.ContextPlayer", "Pause", request) as
        ByteArray
    return try {
      ResponseWithReasons.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * This takes the PlayRequest type from the player protos and returns ResponseWithReasons like
   * the other ContextPlayer commands.
   */
  public suspend fun play(request: PlayRequest): ResponseWithReasons? {
    val bytes = callSingle("spotify.player.esperanto.proto.ContextPlayer", "Play", request) as
        ByteArray
    return try {
      ResponseWithReasons.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * This is separate from play: it goes to PlaylistPlayService with playlist-specific request and
   * response types rather than to ContextPlayer.
   */
  public suspend fun playPlaylist(request: PlaylistPlayRequest): PlaylistPlayResponse? {
    val bytes = callSingle("spotify.playlist_esperanto.proto.PlaylistPlayService", "Play", request)
        as ByteArray
    return try {
      PlaylistPlayResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistPlayResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * Pull on ConnectService returns the shared StatusResponse from CommonMessages rather than a
   * Pull-specific message, so its parse-failure text names that common type.
   */
  public suspend fun pull(request: PullRequest): StatusResponse? {
    val bytes = callSingle("spotify.connect.esperanto.proto.ConnectService", "Pull", request) as
        ByteArray
    return try {
      StatusResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.connect.esperanto.proto.CommonMessages.StatusResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * As in becomeInactive, both the request and the reply are Empty, so a zero-length reply yields
   * a non-null Empty.
   */
  public suspend fun refreshCluster(request: Empty): Empty? {
    val bytes = callSingle("spotify.connect.esperanto.proto.ConnectService", "RefreshCluster", request) as
        ByteArray
    return try {
      Empty.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.google.protobuf.Empty: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The lens request and response have their own types, but the call goes to the same
   * PlaylistService string used by EmitSignals, Modify and Resync.
   */
  public suspend fun requestLenses(request: PlaylistLensRequest): PlaylistLensResponse? {
    val bytes = callSingle("spotify.playlist_esperanto.proto.PlaylistService", "RequestLenses",
        request) as ByteArray
    return try {
      PlaylistLensResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistLensResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * This is another ContextPlayer command whose reply decodes to ResponseWithReasons.
   */
  public suspend fun resume(request: ResumeRequest): ResponseWithReasons? {
    val bytes = callSingle("spotify.player.esperanto.proto.ContextPlayer", "Resume", request) as
        ByteArray
    return try {
      ResponseWithReasons.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The request type, SyncRequest, comes from the com.spotify.playlist.proto package, unlike the
   * other playlist calls, whose messages come from spotify.playlist.esperanto.proto.
   */
  public suspend fun resyncPlaylist(request: SyncRequest): PlaylistResyncResponse? {
    val bytes = callSingle("spotify.playlist_esperanto.proto.PlaylistService", "Resync", request)
        as ByteArray
    return try {
      PlaylistResyncResponse.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as spotify.playlist.esperanto.proto.PlaylistResyncResponse: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * SeekTo shares ResponseWithReasons with the other ContextPlayer commands, so callers read the
   * same reply structure whatever the command was.
   */
  public suspend fun seekTo(request: SeekToRequest): ResponseWithReasons? {
    val bytes = callSingle("spotify.player.esperanto.proto.ContextPlayer", "SeekTo", request) as
        ByteArray
    return try {
      ResponseWithReasons.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The event goes to DecipherService.SendEvent. The reply is Empty, so a non-null result confirms
   * only that the reply decoded.
   */
  public suspend fun sendClientSideEvent(request: ClientSideEventRequest): Empty? {
    val bytes = callSingle("spotify.decipher.esperanto.proto.DecipherService", "SendEvent", request) as ByteArray
    return try {
      Empty.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.google.protobuf.Empty: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * This returns Empty, not the applied limit. Reading the value back takes a separate
   * getCacheSizeLimit call.
   */
  public suspend fun setCacheSizeLimit(request: SetCacheSizeLimitParams): Empty? {
    val bytes = callSingle("spotify.storage.esperanto.proto.Storage", "SetCacheSizeLimit", request) as ByteArray
    return try {
      Empty.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.google.protobuf.Empty: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * Options are sent through their own request type, and the reply is the same ResponseWithReasons
   * as for playback commands.
   */
  public suspend fun setOptions(request: SetOptionsRequest): ResponseWithReasons? {
    val bytes = callSingle("spotify.player.esperanto.proto.ContextPlayer", "SetOptions", request) as
        ByteArray
    return try {
      ResponseWithReasons.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * Repeating the context and repeating a track are separate remote methods with separate request
   * types, even though both return ResponseWithReasons.
   */
  public suspend fun setRepeatingContext(request: SetRepeatingContextRequest): ResponseWithReasons? {
    val bytes = callSingle("spotify.player.esperanto.proto.ContextPlayer", "SetRepeatingContext",
        request) as ByteArray
    return try {
      ResponseWithReasons.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * This is the track-level counterpart of setRepeatingContext on the same ContextPlayer service.
   */
  public suspend fun setRepeatingTrack(request: SetRepeatingTrackRequest): ResponseWithReasons? {
    val bytes = callSingle("spotify.player.esperanto.proto.ContextPlayer", "SetRepeatingTrack",
        request) as ByteArray
    return try {
      ResponseWithReasons.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The Kotlin name sendPlayerSignal maps to the remote method Signal on ContextPlayer.
   */
  public suspend fun sendPlayerSignal(request: SignalRequest): ResponseWithReasons? {
    val bytes = callSingle("spotify.player.esperanto.proto.ContextPlayer", "Signal", request) as
        ByteArray
    return try {
      ResponseWithReasons.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * This is the forward skip, and it decodes to ResponseWithReasons.
   */
  public suspend fun skipNext(request: SkipNextRequest): ResponseWithReasons? {
    val bytes = callSingle("spotify.player.esperanto.proto.ContextPlayer", "SkipNext", request) as
        ByteArray
    return try {
      ResponseWithReasons.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The Kotlin name skipPrevious maps to the remote method SkipPrev, with its own SkipPrevRequest
   * type.
   */
  public suspend fun skipPrevious(request: SkipPrevRequest): ResponseWithReasons? {
    val bytes = callSingle("spotify.player.esperanto.proto.ContextPlayer", "SkipPrev", request) as
        ByteArray
    return try {
      ResponseWithReasons.parseFrom(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * The remote method string starts with a lowercase letter, unlike the others here, and it is
   * sent exactly as written. Decoding uses parseFromBytes, and any exception it throws is still
   * reported and mapped to null.
   */
  public suspend fun terminateSession(request: TerminateSessionRequest): TerminateSessionResult? {
    val bytes = callSingle("spotify.authenticated_sessions.session_termination.proto.SessionTermination",
        "terminateSession", request) as ByteArray
    return try {
      TerminateSessionResult.parseFromBytes(bytes)
    } catch (e: Exception) {
      ParseErrors.report("Unable to parse data as com.spotify.authenticated_sessions.session_termination.proto.EsSessionTermination.TerminateSessionResult: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)", e)
      null
    }
  }

  /**
   * This returns without suspending, wrapping the result of callStream for ConnectService.State.
   * Decoding is left to MappedStreamFlow, so the report-and-null handling of the single calls does
   * not apply here.
   */
  public fun streamConnectState(request: StateRequest): MappedStreamFlow =
      MappedStreamFlow(callStream("spotify.connect.esperanto.proto.ConnectService", "State", request), 8.toByte())

  /**
   * Parsed by the same MappedStreamFlow as the other streams; Java callers collect it as an ActionHandler.
   */
  public fun subscribePlaylist(request: PlaylistGetRequest): MappedStreamFlow =
      MappedStreamFlow(callStream("spotify.playlist_esperanto.proto.PlaylistDataService", "Subscribe", request), 3.toByte())

  /**
   * The second argument is a byte passed unchanged to MappedStreamFlow. The four streams pass 8,
   * 3, 10 and 11, so no two of them share a value.
   */
  public fun streamQueue(request: GetQueueRequest): MappedStreamFlow =
      MappedStreamFlow(callStream("spotify.player.esperanto.proto.ContextPlayer", "GetQueue", request), 10.toByte())

  /**
   * Player state is read as a stream from ContextPlayer, while commands to the same service go
   * through callSingle and return one decoded reply each.
   */
  public fun streamPlayerState(request: GetStateRequest): MappedStreamFlow =
      MappedStreamFlow(callStream("spotify.player.esperanto.proto.ContextPlayer", "GetState", request), 11.toByte())
}
