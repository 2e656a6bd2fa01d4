/*
 * Flattens a VideoPlayerCommand's current track, play origin, logging parameters and player flags
 * into an ordered string map for end-of-video reporting. The same track also supplies two single
 * values: a stuck-track timeout and the playback id. Alongside these sit independent static
 * helpers: a bit-length count, an Android user-unlock check, Vorbis identification and comment
 * header parsing, a hex folder id reader for folder requests, and a lenient %s formatter with its
 * null- and exception-tolerant toString. The class holds no fields. The only call between methods
 * outside the formatter pair is readVorbisComments calling checkVorbisHeader, and only when
 * skipHeader is true.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.UserManager;

import com.spotify.betamax.contextplayercoordinatorimpl.model.VideoPlayerCommand;

import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okio.ByteString;

/**
 * Abstract and field-free, so every member is a static helper and no call depends on another
 * call's side effects.
 */
public abstract class VideoPlaybackUtils {

    /**
     * Extracts end-video parameters from a VideoPlayerCommand.
     *
     * <p>This function pulls info about the currently playing track and playback
     * settings.
     *
     * @param command The VideoPlayerCommand containing the details of the
     *     currently played track and player settings
     *
     * @return A LinkedHashMap of key-value pairs describing where and
     *     how the video was played
     */
    public static final LinkedHashMap createEndVideoParams(VideoPlayerCommand command) {
        // Each value below comes from a fresh getTrackWithPlayOrigin call. Any null link (track,
        // play origin, media item or the field itself) becomes an empty string, so these keys are
        // always present even when there is no track.
        PlayerTrack playerTrack = command.getTrackWithPlayOrigin();
        String playbackId;
        if (playerTrack != null) {
            playbackId = playerTrack.playbackId;
        } else {
            playbackId = null;
        }

        if (playbackId == null) {
            playbackId = "";
        }
        Pair3 playbackIdPair = new Pair3("playback_id", playbackId);
        DefaultConfig5 loggingParameters = command.getLoggingParameters();
        // Stays 0 unless the logging parameters yield a non-null Long; the number is stored as its
        // decimal string, so 1500 becomes "1500" and a missing time becomes "0".
        long contextTimestamp = 0;
        if (loggingParameters != null) {
            ObservableFactory commandInitiatedTime = ((LoggingParams) loggingParameters).commandInitiatedTime;
            if (commandInitiatedTime != null) {
                Long initiatedTime = (Long) commandInitiatedTime.or(0L);
                if (initiatedTime != null) {
                    contextTimestamp = initiatedTime;
                }
            }
        }

        String timestamp = "endvideo_command_initiated_time_ms";
        String timestampValue = String.valueOf(contextTimestamp);
        Pair3 timestampPair = new Pair3(timestamp, timestampValue);
        PlayerTrack playerTrackForContext = command.getTrackWithPlayOrigin();

        String contextUri;
        if (playerTrackForContext != null) {
            contextUri = playerTrackForContext.contextUri;
        } else {
            contextUri = null;
        }
        if (contextUri == null) {
            contextUri = "";
        }

        Pair3 contextUriPair = new Pair3("endvideo_context_uri", contextUri);
        PlayerTrack playerTrackForImpressionId = command.getTrackWithPlayOrigin();
        PlayOrigin playOrigin;
        String deviceId;
        if (playerTrackForImpressionId != null && (playOrigin = playerTrackForImpressionId.playOrigin) != null) {
            deviceId = playOrigin.deviceIdentifier;
        } else {
            deviceId = null;
        }

        if (deviceId == null) {
            deviceId = "";
        }

        Pair3 deviceIdPair = new Pair3("endvideo_device_identifier", deviceId);
        PlayerTrack playerTrackForFeatureId = command.getTrackWithPlayOrigin();
        String featureId;
        if (playerTrackForFeatureId != null && (playOrigin = playerTrackForFeatureId.playOrigin) != null) {
            featureId = playOrigin.featureIdentifier;
        } else {
            featureId = null;
        }

        if (featureId == null) {
            featureId = "";
        }

        Pair3 featureIdPair = new Pair3("endvideo_feature_identifier", featureId);
        PlayerTrack playerTrackForFeatureVersion = command.getTrackWithPlayOrigin();
        String featureVersion;
        if (playerTrackForFeatureVersion != null && (playOrigin = playerTrackForFeatureVersion.playOrigin) != null) {
            featureVersion = playOrigin.featureVersion;
        } else {
            featureVersion = null;
        }

        if (featureVersion == null) {
            featureVersion = "";
        }

        Pair3 featureVersionPair = new Pair3("endvideo_feature_version", featureVersion);
        PlayerTrack playerTrackForProvider = command.getTrackWithPlayOrigin();

        String provider;
        MediaItem mediaItem;
        if (playerTrackForProvider != null && (mediaItem = playerTrackForProvider.mediaItem) != null) {
            // The media item is cast to ContextTrack; a MediaItem of another type would throw
            // ClassCastException here and in the later metadata reads.
            provider = ((ContextTrack)mediaItem).provider;
        } else {
            provider = null;
        }

        if (provider == null) {
            provider = "";
        }

        Pair3 providerPair = new Pair3("endvideo_provider", provider);
        // Unlike the other fixed values, the start reason is not replaced by an empty string, so
        // it goes into the map exactly as returned.
        String startReason = command.getStartReason();
        Pair3 startReasonPair = new Pair3("endvideo_reason_start", startReason);
        PlayerTrack playerTrackForPlayOrigin = command.getTrackWithPlayOrigin();

        String referrerIdentifier;

        if (playerTrackForPlayOrigin != null && (playOrigin = playerTrackForPlayOrigin.playOrigin) != null) {
            referrerIdentifier = playOrigin.referrerIdentifier;
        } else {
            referrerIdentifier = null;
        }

        if (referrerIdentifier == null) {
            referrerIdentifier = "";
        }

        Pair3 referrerPair = new Pair3("endvideo_referrer_identifier", referrerIdentifier);
        PlayerTrack playerTrackForUri = command.getTrackWithPlayOrigin();
        String uri;

        if (playerTrackForUri != null && (mediaItem = playerTrackForUri.mediaItem) != null) {
            uri = ((ContextTrack)mediaItem).uri;
        } else {
            uri = null;
        }

        if (uri == null) {
            uri = "";
        }

        Pair3 trackUriPair = new Pair3("endvideo_track_uri", uri);
        PlayerTrack playerTrackForUid = command.getTrackWithPlayOrigin();
        String uid;

        if (playerTrackForUid != null && (mediaItem = playerTrackForUid.mediaItem) != null) {
            uid = ((ContextTrack)mediaItem).uid;
        } else {
            uid = null;
        }

        if (uid == null) {
            uid = "";
        }

        Pair3 uidPair = new Pair3("track_uid", uid);
        PlayerTrack playerTrackForViewUri = command.getTrackWithPlayOrigin();

        String viewUri;
        if (playerTrackForViewUri != null && (playOrigin = playerTrackForViewUri.playOrigin) != null) {
            viewUri = playOrigin.viewUri;
        } else {
            viewUri = null;
        }

        if (viewUri == null) {
            viewUri = "";
        }

        Pair3 viewUriPair = new Pair3("endvideo_view_uri", viewUri);
        String sessionId = command.getSessionId();
        if (sessionId == null) {
            sessionId = "";
        }

        Pair3[] pairs = new Pair3[]{playbackIdPair, timestampPair, contextUriPair, deviceIdPair, featureIdPair,
                                    featureVersionPair, providerPair, startReasonPair, referrerPair, trackUriPair,
                                    uidPair, viewUriPair, new Pair3("endvideo_session_id", sessionId)};
        // LinkedHashMap keeps insertion order, so the thirteen fixed keys come first, in array
        // order, followed by the metadata and derived keys.
        LinkedHashMap result = new LinkedHashMap(MapMerger.mapCapacity(pairs.length));
        MapMerger.putPairs(result, pairs);
        Map metadata;
        PlayerTrack playerTrackForMap = command.getTrackWithPlayOrigin();
        if (playerTrackForMap != null && (mediaItem = playerTrackForMap.mediaItem) != null) {
            metadata = ((ContextTrack)mediaItem).metadata;
        } else {
            metadata = null;
        }

        if (metadata == null) {
            metadata = EmptyParams.EMPTY;
        }

        // Copied after the fixed pairs, so a metadata key equal to a fixed key replaces its value
        // but keeps its original position. For example, metadata "track_uid" = "u2" overwrites the
        // uid taken from the media item.
        result.putAll(metadata);
        PlayerTrack onDemandTrack = command.getTrackWithPlayOrigin();

        BaseMap trackMetadata;
        onDemandLookup: {
            if (onDemandTrack != null) {
                mediaItem = onDemandTrack.mediaItem;
                if (mediaItem != null) {
                    trackMetadata = ((ContextTrack)mediaItem).metadata;
                    break onDemandLookup;
                }
            }

            trackMetadata = null;
        }


        if (trackMetadata != null) {
            // Each of the four lookups below adds its key only when the track metadata holds the
            // source key, so absent values leave no empty entries.
            String onDemandType = (String)trackMetadata.get("user_behavior.on_demand_type");
            if (onDemandType != null) {
                result.put("on_demand_type", onDemandType);
            }
        }

        PlayerTrack entrypointTrack;
        entrypointLookup: {
            entrypointTrack = command.getTrackWithPlayOrigin();
            if (entrypointTrack != null) {
                mediaItem = entrypointTrack.mediaItem;
                if (mediaItem != null) {
                    trackMetadata = ((ContextTrack)mediaItem).metadata;
                    break entrypointLookup;
                }
            }

            trackMetadata = null;
        }


        String decisionId;
        if (trackMetadata != null) {
            decisionId = (String)trackMetadata.get("pointer.uri");
            if (decisionId != null) {
                result.put("entrypoint_uri", decisionId);
            }
        }

        PlayerTrack decisionTrack;
        decisionLookup: {
            decisionTrack = command.getTrackWithPlayOrigin();
            if (decisionTrack != null) {
                mediaItem = decisionTrack.mediaItem;
                if (mediaItem != null) {
                    trackMetadata = ((ContextTrack)mediaItem).metadata;
                    break decisionLookup;
                }
            }

            trackMetadata = null;
        }

        if (trackMetadata != null) {
            decisionId = (String)trackMetadata.get("decision_id");
            if (decisionId != null) {
                result.put("endvideo_decision_id", decisionId);
            }
        }

        PlayerTrack contextDecisionTrack = command.getTrackWithPlayOrigin();
        if (contextDecisionTrack != null) {
            mediaItem = contextDecisionTrack.mediaItem;
            if (mediaItem != null) {
                trackMetadata = ((ContextTrack)mediaItem).metadata;
                if (trackMetadata != null) {
                    decisionId = (String)trackMetadata.get("play_context_decision_id");
                    if (decisionId != null) {
                        result.put("endvideo_play_context_decision_id", decisionId);
                    }
                }
            }
        }

        // Flags are written only when true, except orchestration_stack, which is always set to one
        // of two values depending on whether the command uses the list player.
        if (command.getClientOffline()) {
            result.put("endvideo_is_client_offline", "true");
        }

        if (command.isListPlayer()) {
            result.put("orchestration_stack", "unknown");
        } else {
            result.put("orchestration_stack", "context_player");
        }

        FlagTriple contextPlayerOptions = command.getContextPlayerOptions();
        if (contextPlayerOptions != null && contextPlayerOptions.firstFlag) {
            result.put("endvideo_is_shuffling_context", "true");
        }

        // media.type is read from the result map, so it can only come from the track metadata
        // copied above. A "mixed" type ends here with a fixed identifier and skips the URI-based
        // rule below.
        if ("mixed".equals(result.get("media.type"))) {
            result.put("betamax_override_feature_identifier", "context-player-vodcast");
            return result;
        }


        boolean isVideo = "video".equals(result.get("media.type"));
        PlayerTrack playerTrackForTrackUri = command.getTrackWithPlayOrigin();
        List list;

        // Split the track URI on ':' to find its type segment
        if (playerTrackForTrackUri != null) {
            mediaItem = playerTrackForTrackUri.mediaItem;
            if (mediaItem != null) {
                String trackUri = ((ContextTrack)mediaItem).uri;
                if (trackUri != null) {
                    // Manual split on ':' keeps trailing empty segments, unlike String.split:
                    // "a:b:" gives ["a", "b", ""]. A URI with no colon gives a one-element list,
                    // and a missing URI gives an empty list.
                    Pattern pattern = Pattern.compile(":");
                    Matcher matcher = pattern.matcher((CharSequence)trackUri);
                    if (!matcher.find()) {
                        list = CollectionUtil.singletonList(trackUri.toString());
                    } else {
                        ArrayList parts = new ArrayList(10);
                        int start = 0;

                        do {
                            parts.add(trackUri.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());

                        parts.add(((CharSequence)trackUri).subSequence(start, ((CharSequence)trackUri).length()).toString());
                        list = parts;
                    }
                } else {
                    list = DefaultTheme.EMPTY;
                }
            } else {
                list = DefaultTheme.EMPTY;
            }
        } else {
            list = DefaultTheme.EMPTY;
        }

        // Needs at least two segments and the expected first segment. The second segment then
        // names the override: "episode" yields "context-player-episode". A "track" URI whose
        // media.type is "video" gets the music-video identifier instead.
        if (list.size() > 1 && "spotify".equals(list.get(0))) {
            String uriType = (String)list.get(1);
            String overrideFeatureId;
            if (isVideo && Objects2.equal(uriType, "track")) {
                overrideFeatureId = "context-player-music-video";
            } else {
                overrideFeatureId = MiscUtils2.concatStrings("context-player-", uriType);
            }

            result.put("betamax_override_feature_identifier", overrideFeatureId);
        }

        return result;
    }

    /**
     * Returns null when the track, media item, metadata or key is missing. Otherwise it parses the
     * string as a decimal long, so "30" gives 30, and a non-numeric value throws
     * NumberFormatException.
     */
    public static final Long getSecondsBeforeTrackStuck(VideoPlayerCommand command) {
        String seconds;
        PlayerTrack playerTrack = command.getTrackWithPlayOrigin();
        MediaItem mediaItem;
        if (playerTrack != null && (mediaItem = playerTrack.mediaItem) != null) {
            BaseMap metadata = ((ContextTrack) mediaItem).metadata;
            if (metadata != null) {
                seconds = (String) metadata.get("video.seconds_before_track_stuck");
            } else {
                seconds  = null;
            }
        } else {
            seconds = null;
        }
        return seconds != null ? Long.parseLong(seconds) : null;
    }

    public static final String getPlaybackId(VideoPlayerCommand command) {

        String playbackId;
        PlayerTrack playerTrack = command.getTrackWithPlayOrigin();

        if (playerTrack != null) {
            playbackId = playerTrack.playbackId;
        } else {
            playbackId = null;
        }

        // Same lookup and empty-string fallback as the playback_id entry in createEndVideoParams,
        // so both report the same value for a command.
        return playbackId != null ? playbackId : "";
    }

    /**
     * Returns the bit length of the given integer, which is the number of bits
     * required to represent it in binary (without leading zeros), or 0 for
     * values that are not positive.
     *
     * @param integer 32-bit integer for which length is calculated
     *
     * @return number of bits required to represent integer
     */
    public static int bitLength(int integer) {
        int length;
        // Each unsigned shift drops one bit until the value reaches zero. For 8 (binary 1000), the
        // value goes 4, 2, 1, 0, giving 4. For 0 or any negative input the loop never runs.
        for(length = 0; integer > 0; ++length) {
            integer >>>= 1;
        }
        return length;
    }

    public static boolean isCurrentUserUnlocked(Context context) {
        // Asks the platform UserManager whether the current user's credential-protected storage is
        // unlocked. Callers use this before touching data that is unavailable until the user first
        // unlocks the device.
        UserManager systemService = context.getSystemService(UserManager.class);

        return systemService.isUserUnlocked();
    }


    /**
     * Reads the vorbis comment header from the given ParsableByteArray.
     *
     * @param parsableByteArray The ParsableByteArray containing the vorbis comment header data.
     * @param skipHeader        Whether to read and verify the common vorbis header before reading the comments.
     * @param requireFrameBit   Whether to require the framing bit to be set in the comment header.
     *
     * @return A TypedWrapper containing the array of Strings representing the vorbis comments.
     *
     * @throws StreamException If the vorbis comment header is not valid or the framing bit is not set (if required).
     */
    public static TypedWrapper readVorbisComments(ParsableByteArray parsableByteArray, boolean skipHeader, boolean requireFrameBit) throws StreamException {
        // Header type 3 is the Vorbis comment header. With skipHeader false the caller must
        // already have positioned the array past the type byte and the six signature bytes.
        if (skipHeader) {
            checkVorbisHeader(3, parsableByteArray, false);
        }

        // Vendor string, not kept
        parsableByteArray.readString((int) parsableByteArray.readUnsignedInt(), StandardCharsets.UTF_8);

        // Read as an unsigned 32-bit value, so counts above Integer.MAX_VALUE are still seen as
        // large rather than negative.
        long commentCount = parsableByteArray.readUnsignedInt();
        // Every comment carries at least its 4-byte length field
        if (commentCount > parsableByteArray.bytesLeft() / 4) {
            throw StreamException.create(null, "invalid comment count: " + commentCount);
        }

        // The guard above bounds the count by bytesLeft / 4. For example, 40 remaining bytes allow
        // at most 10 comments, so this cast cannot overflow.
        int numComments = (int) commentCount;
        String[] comments = new String[numComments];

        for (int i = 0; i < numComments; i++) {
            comments[i] = parsableByteArray.readString((int) parsableByteArray.readUnsignedInt(), StandardCharsets.UTF_8);
        }

        // The framing bit is the low bit of the byte after the last comment; it is read, and the
        // byte consumed, only when requireFrameBit is true.
        if (requireFrameBit && (parsableByteArray.readUnsignedByte() & 1) == 0) {
            throw StreamException.create(null, "framing bit expected to be set");
        }

        // The comments array is returned in stream order, one string per comment, typically of the
        // form KEY=value.
        return new TypedWrapper(comments, (byte) 19);
    }

    /**
     * Returns the folder id of the request, read as a long from its decoded bytes,
     * or null if the request does not point to a folder.
     */
    public static final Long getFolderIdFromUri(FolderRequest request) {
        // A request counts as a folder only when its descriptor reports the folder type; with no
        // descriptor, type is null and the method returns null.
        DescriptorHolder descriptor = request.descriptor;
        Object type = descriptor != null
                ? descriptor.getDescriptor() : null;
        // A FolderDescriptor supplies its id directly; any other folder-typed descriptor falls
        // back to parsing the request URI.
        if (Objects2.equal(type, FolderDescriptor.TYPE)) {
            FolderDescriptor folderDescriptor = descriptor instanceof FolderDescriptor
                    ? (FolderDescriptor) descriptor : null;
            String decodedId;
            if (folderDescriptor != null) {
                decodedId = folderDescriptor.folderId;
            } else {
                RouteName routeName = request.routeName;
                RouteName folderRoute = RouteName.COLLECTION_PLAYLIST_FOLDER;
                Uri uri = request.uri;

                // Requests routed elsewhere go to the throw helper, and the method returns null if
                // that call returns.
                if (routeName != folderRoute) {
                    ThrowHelper.throwIllegalArgumentWithTwo("URI \"", uri, "\" is not a folder");
                    return null;
                }

                // More than three path segments are required before the fourth element of the
                // split encoded path is taken, and that element is URL-decoded as UTF-8.
                if (uri != null && (FolderRequest.URI_MATCHER.match(uri) != -1 || descriptor != null) && 3 < uri.getPathSegments().size()) {
                    String encodedPath = uri.getEncodedPath();
                    List decodedIds = StringUtils.split(encodedPath, new String[]{"/"});
                    decodedId = (String) decodedIds.get(3);
                    decodedId = AnimationRunner.urlDecode(decodedId, Charsets.UTF_8);
                } else {
                    decodedId = null;
                }
            }
            if (decodedId != null) {
                // The id segment is hex: its bytes hold the folder id as a long.
                ByteString.Companion factory = ByteString.Companion;
                // decodeHex throws IllegalArgumentException on odd length or non-hex characters.
                // ByteBuffer defaults to big-endian, so "000000000000002a" decodes to 42.
                ByteBuffer buffer = ByteBuffer.wrap(ByteString.decodeHex(decodedId).toByteArray()).asReadOnlyBuffer();
                LongBuffer longBuffer = buffer.asLongBuffer();
                if (longBuffer != null) {
                    // Reads only the first eight bytes; shorter input throws
                    // BufferUnderflowException, and any bytes past eight are ignored.
                    return longBuffer.get();
                }
            }
        }
        return null;
    }

    /**
     * Verifies the type byte and the six-letter "vorbis" signature at the current read position,
     * consuming the bytes it inspects. On failure it throws StreamException, or returns false when
     * checkOnly is true.
     */
    public static boolean checkVorbisHeader(int headerType, ParsableByteArray data, boolean checkOnly) throws StreamException {
        StreamException exception;

        // Seven bytes cover the one-byte header type plus the six signature characters; with
        // fewer, nothing is read.
        if (data.bytesLeft() < 7) {
            if (!checkOnly) {
                exception = StreamException.create(null, "too short header: " + data.bytesLeft());
                throw exception;
            }

            return false;
        } else if (data.readUnsignedByte() != headerType) {
            if (!checkOnly) {
                String headerTypeString = Integer.toHexString(headerType);
                exception = StreamException.create(null, "expected header type " + headerTypeString);
                throw exception;
            }

            return false;
        } else if (data.readUnsignedByte() == 118  // v
                && data.readUnsignedByte() == 111  // o
                && data.readUnsignedByte() == 114  // r
                && data.readUnsignedByte() == 98   // b
                && data.readUnsignedByte() == 105  // i
                && data.readUnsignedByte() == 115) { // s
            return true;
        } else if (!checkOnly) {
            exception = StreamException.create(null, "expected characters 'vorbis'");
            throw exception;
        } else {
            return false;
        }
    }

    /**
     * Replaces each "%s" in order with an argument, for example ("a %s b %s", 1) gives "a 1 b %s".
     * Surplus arguments are appended in brackets, so ("x=%s", 1, 2) gives "x=1 [2]".
     */
    public static String lenientFormat(String template, Object... args) {
        int argc = args.length;
        int templateStart = 0;
        int i = 0;

        StringBuilder builder;
        // Pre-sizes the builder as the template length plus 16 characters per argument, to avoid
        // regrowth for short values.
        for(builder = new StringBuilder(template.length() + argc * 16); i < args.length; ++i) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[i]));
            templateStart = placeholderStart + 2;
        }

        builder.append(template, templateStart, template.length());
        // Only arguments left without a placeholder reach here; the first uses " [" and the rest
        // use ", ".
        if (i < args.length) {
            String separator = " [";

            while (i < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[i++]));
                separator = ", ";
            }

            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Never propagates an exception from toString, so formatting an error message cannot itself
     * fail on a misbehaving argument.
     */
    public static String lenientToString(Object object) {
        if (object == null) {
            return "null";
        } else {
            String objectClass;
            try {
                // If toString throws, the failure is logged at WARNING and a placeholder naming
                // the object, its identity hash and the exception class is returned instead.
                objectClass = object.toString();
            } catch (Exception exception) {
                String objectClassName = object.getClass().getName();
                String objectHashCode = Integer.toHexString(System.identityHashCode(object));
                objectClass = objectClassName + '@' + objectHashCode;
                String logMessage = "Exception during lenientFormat for ".concat(objectClass);
                Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", logMessage, exception);
                String exceptionClassName = exception.getClass().getName();

                // The extra 9 characters are '<' (1), " threw " (7) and '>' (1). For example, a
                // Foo object throwing IllegalStateException gives "<Foo@1b6d3586 threw
                // java.lang.IllegalStateException>".
                StringBuilder sb = new StringBuilder(exceptionClassName.length() + objectClass.length() + 9);
                sb.append('<').append(objectClass).append(" threw ").append(exceptionClassName).append('>');

                return sb.toString();
            }

            return objectClass;
        }
    }


}
