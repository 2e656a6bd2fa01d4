/*
 * Every queue and reject method follows one shape: it takes the request id, checks that a session
 * component is set, turns the command into a task and passes that task, the application id and the
 * callback to the static CastTvChannel.sendRequest. applyMediaStatusUpdate edits each outgoing
 * status in place using session.statusStore, and it also caches the status's queue items on
 * session.sessionHelper. sendQueueItemIds and sendActiveTrackIds read that cache, push an event to
 * the owner's mediaControlChannel when one is set, and then complete their request. Because of
 * this, the cached items are only as fresh as the last status update; a null cache is read as an
 * empty list.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Routes one session's media and session commands to CastTvChannel.sendRequest, and rewrites
 * outgoing media status with that session's overrides.
 */
@SuppressWarnings({"deprecation", "unchecked"})
public final class CastMediaChannel extends MediaCommandCallbackStub {

  // Set once in the constructor. Every method reads this session's stores, helpers and channels,
  // and passes the session itself to sendRequest.
  public final CastTvChannel session;

  @Override
  public final List getSupportedCommands() {
    // Returns a fixed-size list of the 21 codes 1 through 21; it does not depend on session state.
    return Arrays.asList(new Integer[]{
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21});
  }

  @Override
  public final MediaStatus applyMediaStatusUpdate(final MediaStatus status) {
    // The status object is modified in place and the same instance is returned, so callers see the
    // rewritten fields on the object they passed in.
    MediaQueueManager overrides = session.statusStore;
    MediaInfoOverrides mediaInfoOverrides = overrides.mediaInfoOverrides;
    int index = 0;
    // Metadata is pruned only when the override holder, its metadataOverrides and the status's
    // MediaInfo all exist; otherwise the metadata is left unchanged.
    if (mediaInfoOverrides != null) {
      MediaInfo mediaInfo = status.mediaInfo;
      if (mediaInfo != null && mediaInfoOverrides.metadataOverrides != null) {
        // When the field is null, an empty MetadataBundle is stored first, so the removal loop
        // below always has a bundle to work on.
        if (mediaInfo.p == null) {
          MetadataBundle created = new MetadataBundle(0);
          mediaInfo.p = created;
        }
        MetadataBundle metadata = mediaInfo.p;
        Objects.requireNonNull(metadata, "null reference");
        Objects.requireNonNull(mediaInfoOverrides.metadataOverrides, "null reference");
        // Drop every metadata key that has an override
        for (Object item : mediaInfoOverrides.metadataOverrides.fields.entrySet()) {
          Map.Entry entry = (Map.Entry) item;
          String key = (String) entry.getKey();
          Objects.requireNonNull((MetadataOverride) entry.getValue());
          Objects.requireNonNull((MetadataOverride) entry.getValue());
          metadata.values.remove(key);
        }
      }
    }
    // Active track ids are rebuilt from the session's audioTracks in iteration order and replace
    // whatever the status carried. An empty collection gives an empty array, and a null element
    // fails when it is unboxed.
    Collection activeTrackIds = overrides.handler.audioTracks;
    int marker = LongArrayUtil.initMarker;
    long[] ids = new long[activeTrackIds.size()];
    Iterator iterator = activeTrackIds.iterator();
    while (iterator.hasNext()) {
      ids[index] = (Long) iterator.next();
      index++;
    }
    status.activeTrackIds = ids;
    // Example: a status with commands 6 (binary 110) and overrides {1: true, 4: false} gives 6 | 1
    // = 7, then 7 & ~4 = 3. If two keys share bits, the entry visited later decides those bits.
    long supportedCommands = status.supportedMediaCommands;
    // An override of true sets the command bits, false clears them
    for (Object item : overrides.items.entrySet()) {
      Map.Entry entry = (Map.Entry) item;
      long command = (Long) entry.getKey();
      if ((Boolean) entry.getValue()) {
        supportedCommands |= command;
        continue;
      }
      supportedCommands &= ~command;
    }
    status.supportedMediaCommands = supportedCommands;
    QueueHolder tracker = session.sessionHelper;
    Objects.requireNonNull(tracker);
    // Caches the outgoing queue items on sessionHelper. sendQueueItemIds and sendActiveTrackIds
    // later read this cache and treat null as empty.
    tracker.items = status.queueItems;
    return status;
  }

  @Override
  public final ListsParcel buildMediaQueueState() {
    // The queue list in the result is a new empty list on both branches. The audio and text track
    // lists are new ArrayList copies of the handler's collections, so later changes to those
    // collections do not reach the returned parcel.
    MediaTracksModifier queueState = session.statusStore.handler;
    return new ListsParcel(queueState.descriptor.queue == null ? new ArrayList<>() : new ArrayList<>(),
            new ArrayList<>(queueState.audioTracks),
            new ArrayList<>(queueState.textTracks));
  }

  @Override
  public final MediaStatus prepareMediaStatus(final MediaStatus status) {
    // Only checks that the session is set and returns the status untouched; all rewriting happens
    // in applyMediaStatusUpdate.
    Objects.requireNonNull(session);
    return status;
  }

  @Override
  public final void queueMediaCommand(final String applicationId,
                                      final MediaCommandRequest mediaCommand,
                                      final PlaybackCallback application) {
    // The id comes from requestData. A session without a requestStore fails here with
    // NullPointerException before anything is sent. MediaCommandCallbacks.forRequest turns the
    // command into the task that sendRequest receives.
    long requestId = mediaCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(mediaCommand), application);
  }

  @Override
  public final void queueSessionCommand(final String applicationId,
                                        final SessionCommand sessionCommand,
                                        final PlaybackCallback application) {
    long requestId = sessionCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(sessionCommand), application);
  }

  @Override
  public final void rejectUnsupportedRequest(final String applicationId,
                                             final OptionalRequest unsupportedRequest,
                                             final PlaybackCallback application) {
    long requestId = unsupportedRequest.requestData.requestId;
    // Unsupported requests check messageRouter rather than requestStore before sending.
    Objects.requireNonNull(session.messageRouter);
    // The error carries type ERROR, request id 0, detailed code 905 and reason NOT_SUPPORTED. It
    // is wrapped in a MediaErrorException to form a failed task, and UnsupportedRequestRejection
    // is chained after it with continueWith, holding this channel and the original request.
    Integer detailedErrorCode = 905;
    MediaError error = new MediaError("ERROR", 0L, detailedErrorCode, "NOT_SUPPORTED", null);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        JsonInputCheck.forException(new MediaErrorException(error))
            .continueWith(new UnsupportedRequestRejection(this, unsupportedRequest)),
        application);
  }

  @Override
  public final void rejectUnsupportedCommand(final String applicationId,
                                             final OptionalCommand unsupportedCommand,
                                             final PlaybackCallback application) {
    // Unlike rejectUnsupportedRequest, the request id sits on the command itself.
    long requestId = unsupportedCommand.requestId;
    Objects.requireNonNull(session.messageRouter);
    // Builds the same error as rejectUnsupportedRequest, but the chained
    // UnsupportedRequestRejection receives the command instead of a request.
    Integer detailedErrorCode = 905;
    MediaError error = new MediaError("ERROR", 0L, detailedErrorCode, "NOT_SUPPORTED", null);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        JsonInputCheck.forException(new MediaErrorException(error))
            .continueWith(new UnsupportedRequestRejection(this, unsupportedCommand)),
        application);
  }

  @Override
  public final void queueLoadCommand(final String applicationId, final MediaCommandRequest loadCommand,
                                     final PlaybackCallback application) {
    // Load, play, pause, stop, unmute, edit, active-track, custom and queue commands all take the
    // same path as queueMediaCommand; only the argument type differs.
    long requestId = loadCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(loadCommand), application);
  }

  @Override
  public final void queuePlayCommand(final String applicationId, final MediaCommandRequest playCommand,
                                     final PlaybackCallback application) {
    long requestId = playCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(playCommand), application);
  }

  @Override
  public final void queuePauseCommand(final String applicationId, final MediaCommandRequest pauseCommand,
                                      final PlaybackCallback application) {
    long requestId = pauseCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(pauseCommand), application);
  }

  @Override
  public final void queueStopCommand(final String applicationId, final MediaCommandRequest stopCommand,
                                     final PlaybackCallback application) {
    long requestId = stopCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(stopCommand), application);
  }

  @Override
  public final void queueSeekCommand(final String applicationId, final SeekCommand seekCommand,
                                     final PlaybackCallback application) {
    // Seek, mute and volume commands also read their id from requestData and go through
    // MediaCommandCallbacks.forRequest like the rest.
    long requestId = seekCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(seekCommand), application);
  }

  @Override
  public final void queueUnmuteCommand(final String applicationId, final MediaCommandRequest unmuteCommand,
                                       final PlaybackCallback application) {
    long requestId = unmuteCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(unmuteCommand), application);
  }

  @Override
  public final void queueMuteCommand(final String applicationId, final MuteCommand muteCommand,
                                     final PlaybackCallback application) {
    long requestId = muteCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(muteCommand), application);
  }

  @Override
  public final void queueEditCommand(final String applicationId, final MediaCommandRequest editCommand,
                                     final PlaybackCallback application) {
    long requestId = editCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(editCommand), application);
  }

  @Override
  public final void queueSetActiveTracksCommand(final String applicationId, final MediaCommandRequest
      setActiveTracks, final PlaybackCallback application) {
    long requestId = setActiveTracks.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(setActiveTracks), application);
  }

  @Override
  public final void queueGetStatusCommand(final String applicationId, final ParcelableRecordC getStatusCommand,
                                          final PlaybackCallback application) {
    // The command's contents are not read: the request uses id 0 and a task that already holds a
    // null result.
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, 0L,
        JsonInputCheck.forResult(null), application);
  }

  @Override
  public final void queueVolumeCommand(final String applicationId, final VolumeCommand volumeCommand,
                                       final PlaybackCallback application) {
    long requestId = volumeCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(volumeCommand), application);
  }

  @Override
  public final void queueLaunchCommand(final String applicationId, final LaunchCommand launchCommand,
                                       final PlaybackCallback application) {
    long requestId = launchCommand.requestData.requestId;
    // Like the other queue methods, this one checks requestStore before building its task chain.
    Objects.requireNonNull(session.requestStore);
    // The callable runs on SharedExecutors.DIRECT, and LaunchContinuation handles its result
    // together with the application id.
    LaunchCallable callable = new LaunchCallable(launchCommand);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        JsonInputCheck.call(SharedExecutors.DIRECT, callable)
            .continueWith(new LaunchContinuation(this, launchCommand, applicationId)),
        application);
  }

  @Override
  public final void queueCustomCommand(final String applicationId, final CustomCommand customCommand,
                                       final PlaybackCallback application) {
    long requestId = customCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(customCommand), application);
  }

  @Override
  public final void queueQueueCommand(final String applicationId, final QueueCommand queueCommand,
                                      final PlaybackCallback application) {
    long requestId = queueCommand.requestData.requestId;
    Objects.requireNonNull(session.requestStore);
    CastTvChannel.sendRequest(session, applicationId, requestId,
        MediaCommandCallbacks.forRequest(queueCommand), application);
  }

  @Override
  public final void sendTextMessage(String senderId, String message) {
    // receiverContext is cast to ReceiverContextImpl, so any other implementation throws
    // ClassCastException, and a null receiverChannel throws NullPointerException before any
    // message is sent.
    Objects.requireNonNull(((ReceiverContextImpl) session.receiverContext).receiverChannel);
    // Always sent on the media namespace
    ReceiverChannelRegistry.current.sendMessage("urn:x-cast:com.google.cast.media", senderId, message);
  }

  @Override
  public final void sendQueueItemIds(final String applicationId, final MediaCommandRequest tl, final PlaybackCallback
          application) {
    long requestId = tl.requestData.requestId;
    final QueueHolder mediaTracker = session.sessionHelper;
    List cachedItems = mediaTracker.items;
    // A null cache is read as an empty list, which gives an empty id list and an event that is
    // still sent.
    List items = cachedItems == null ? new ArrayList<>() : cachedItems;
    ArrayList mediaItemIds = new ArrayList<>();
    for (QueueItem customData : (List<QueueItem>) items) {
      // Each cached QueueItem contributes its itemId in queue order; for example, items with ids
      // 3, 7 and 9 give [3, 7, 9].
      mediaItemIds.add(Integer.valueOf(customData.itemId));
    }
    CastTvChannel owner = mediaTracker.control;
    // The event carries the same request id that the sendRequest call below uses, so the two can
    // be matched.
    final ParcelableRecordH mediaItemIdsEvent = new ParcelableRecordH(mediaItemIds, tl.requestData.requestId);
    Objects.requireNonNull(owner);
    try {
      MediaSessionCallback callback = owner.mediaControlChannel;
      // With no mediaControlChannel the event is skipped, but the request is still completed.
      if (callback != null) {
        callback.onStatus(applicationId, mediaItemIdsEvent);
      }
    } catch (RemoteException e) {
      // The remote side is gone; the command still completes below
    }

    // Completes with a task that already holds a null result, whether or not the event reached the
    // callback.
    CastTvChannel.sendRequest(session, applicationId, requestId, JsonInputCheck.forResult(null), application);
  }


  @Override
  public final void sendActiveTrackIds(final String applicationId, final BundleParcel
        getActiveTracks, final PlaybackCallback application) {
    long requestId = getActiveTracks.requestData.requestId;
    final QueueHolder mediaTracker = session.sessionHelper;
    Objects.requireNonNull(mediaTracker);
    List requested = getActiveTracks.itemIds;
    // When itemIds is null, no event is built or sent; the request is still completed below.
    if (requested != null) {
      // The HashSet gives constant-time membership tests and merges duplicate requested ids, while
      // matches keep the cache's queue order. For example, requested [7, 3, 7] over items 3, 5 and
      // 7 yields items 3 and 7.
      final HashSet requestedTrackIds = new HashSet<>(requested);
      List cachedItems = mediaTracker.items;
      List items = cachedItems == null ? new ArrayList<>() : cachedItems;
      ArrayList activeTrackIds = new ArrayList<>();
      for (QueueItem customData : (List<QueueItem>) items) {
        if (requestedTrackIds.contains(customData.itemId)) {
          // The whole QueueItem is collected, not just its id.
          activeTrackIds.add(customData);
        }
      }
      CastTvChannel owner = mediaTracker.control;
      final ParcelableRecordJ activeTracksEvent = new ParcelableRecordJ(activeTrackIds, getActiveTracks.requestData.requestId);
      Objects.requireNonNull(owner);
      try {
        MediaSessionCallback callback = owner.mediaControlChannel;
        if (callback != null) {
          // Delivered through onSubscription, whereas sendQueueItemIds uses onStatus.
          callback.onSubscription(applicationId, activeTracksEvent);
        }
      } catch (RemoteException e) {
        // The remote side is gone; the command still completes below
      }
    }

    CastTvChannel.sendRequest(session, applicationId, requestId, JsonInputCheck.forResult(null), application);
  }

  @Override
  public final void sendItemIdsResult(final String applicationId, final int commandId, final
    List itemIds, final List data, final PlaybackCallback application) {
    Objects.requireNonNull(session.requestStore);
    // A task that already holds a null result receives an ActiveTrackIdsUpdate holding data and
    // this channel before it is sent with request id 0.
    PendingTask pending = JsonInputCheck.forResult(null);
    ActiveTrackIdsUpdate listener = new ActiveTrackIdsUpdate(this, data);
    // The cast allows f to be called with SharedExecutors.DIRECT and the listener; it throws
    // ClassCastException if the task is of another type.
    com.google.android.gms.tasks.g task = (com.google.android.gms.tasks.g) pending;
    task.f(SharedExecutors.DIRECT, listener);
    CastTvChannel.sendRequest(session, applicationId, 0L, task, application);
  }

  public CastMediaChannel(final CastTvChannel outer) {
    // The channel keeps this session for its whole life. A null session makes later calls fail
    // with NullPointerException when they read its fields.
    this.session = outer;
  }
}
