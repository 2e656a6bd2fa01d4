/*
 * Media item made of an id and five configuration parts, with a Bundle round trip and a conversion
 * to MediaItemBuilder. toBundle writes only the parts and fields that differ from their defaults,
 * under the base-36 keys built in the static block, and fromBundle reads the same keys back,
 * filling every absent key or nested bundle with the matching default so omitted values survive
 * the trip. The local configuration is optional: it may be null, toBundle writes it only on
 * request, and fromBundle then requires its uri. buildUpon copies every part into a builder whose
 * field names differ from these.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaItem2 {
    public final String mediaId;

    public final LiveConfigurationDefaults liveConfiguration;
    /**
     * Null when the item has no local part; equals, hashCode, buildUpon and toBundle each check
     * for null before using it.
     */
    public final LocalConfiguration localConfiguration;
    public final ClippingConfiguration clippingConfiguration;
    public final MediaItemMetadata playlistMetadata;
    public final MediaMetadata mediaMetadata;

    /**
     * All parts at their defaults, with an empty id and no local configuration.
     */
    public static final MediaItem2 EMPTY;
    public static final String FIELD_MEDIA_ID;
    public static final String FIELD_CLIPPING_CONFIGURATION;
    public static final String FIELD_PLAYLIST_METADATA;
    public static final String FIELD_LIVE_CONFIGURATION;
    public static final String FIELD_MEDIA_METADATA;
    public static final String FIELD_LOCAL_CONFIGURATION;

    static {
        // Fresh builders and MediaMetadata.EMPTY supply the parts of EMPTY.
        LiveConfigurationBuilder liveConfigurationBuilder = new LiveConfigurationBuilder();
        DrmConfigBuilder drmBuilder = new DrmConfigBuilder(0);
        List emptyList = Collections.EMPTY_LIST;
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        ImmutableObjectList emptyObjectList = ImmutableObjectList.EMPTY;
        ClippingConfigurationBuilder clippingConfigurationBuilder = new ClippingConfigurationBuilder();
        MediaMetadata emptyMediaMetadata = MediaMetadata.EMPTY;
        Assertions.checkState(DrmConfigBuilder.a(drmBuilder) == null
                || DrmConfigBuilder.b(drmBuilder) != null);
        EMPTY = new MediaItem2(
                "",
                new LiveConfigurationDefaults(liveConfigurationBuilder),
                null,
                new ClippingConfiguration(clippingConfigurationBuilder),
                MediaItemMetadata.EMPTY,
                emptyMediaMetadata);
        // Keys are Integer.toString(n, 36) for n from 0 to 5, which gives "0" to "5"; toBundle and
        // fromBundle share them, so renumbering them makes existing bundles unreadable.
        FIELD_MEDIA_ID = Integer.toString(0, 36);
        FIELD_CLIPPING_CONFIGURATION = Integer.toString(1, 36);
        FIELD_PLAYLIST_METADATA = Integer.toString(2, 36);
        FIELD_LIVE_CONFIGURATION = Integer.toString(3, 36);
        FIELD_MEDIA_METADATA = Integer.toString(4, 36);
        FIELD_LOCAL_CONFIGURATION = Integer.toString(5, 36);
    }

    /**
     * Reads the keys toBundle writes; version is passed only to the playlist metadata reader, and
     * each absent nested bundle becomes that part's default, or null for the local part.
     */
    public static MediaItem2 fromBundle(int version, Bundle bundle) {
        // An absent id reads as "", matching toBundle, which skips an empty id.
        String mediaId = bundle.getString(FIELD_MEDIA_ID, "");
        Assertions.checkNotNullObject(mediaId);
        Bundle clippingConfigurationBundle = bundle.getBundle(FIELD_CLIPPING_CONFIGURATION);
        // Clipping and playlist metadata fall back to ClippingConfiguration.DEFAULT and
        // MediaItemMetadata.EMPTY, the same values toBundle compares against before omitting them.
        ClippingConfiguration clippingConfiguration = (clippingConfigurationBundle == null)
                ? ClippingConfiguration.DEFAULT
                : ClippingConfiguration.fromBundle(clippingConfigurationBundle);
        Bundle playlistMetadataBundle = bundle.getBundle(FIELD_PLAYLIST_METADATA);
        MediaItemMetadata playlistMetadata = (playlistMetadataBundle == null)
                ? MediaItemMetadata.EMPTY
                : MediaItemMetadata.fromBundle(version, playlistMetadataBundle);
        Bundle liveConfigurationBundle = bundle.getBundle(FIELD_LIVE_CONFIGURATION);
        LiveConfigurationDefaults liveConfiguration;
        if (liveConfigurationBundle == null) {
            liveConfiguration = LiveConfigurationDefaults.DEFAULT;
        } else {
            // Each live field starts from LiveConfigurationDefaults.DEFAULT, so a nested bundle
            // holding only KEY_MIN_OFFSET_MS changes just the minimum offset.
            LiveConfigurationBuilder builder = new LiveConfigurationBuilder();
            LiveConfigurationDefaults defaults = LiveConfigurationDefaults.DEFAULT;
            long targetLiveOffsetMs = AudioEncodingUtils.convertTimeUnit(liveConfigurationBundle.getLong(
                    LiveConfigurationDefaults.KEY_TARGET_OFFSET_MS, defaults.targetOffsetMs));
            // The target offset, after convertTimeUnit, must be at least 0 or checkArgument fails;
            // the check runs before the value is stored.
            Assertions.checkArgument(targetLiveOffsetMs >= 0L);
            builder.targetOffsetMs = targetLiveOffsetMs;
            // The minimum offset goes through setMinOffsetMs, unlike the target, which is assigned
            // directly after its own check.
            builder.setMinOffsetMs(AudioEncodingUtils.convertTimeUnit(liveConfigurationBundle.getLong(
                    LiveConfigurationDefaults.KEY_MIN_OFFSET_MS, defaults.minOffsetMs)));
            builder.enableSpeedAdjustment = liveConfigurationBundle.getBoolean(
                    LiveConfigurationDefaults.KEY_ENABLE_SPEED_ADJUSTMENT,
                    defaults.enableSpeedAdjustment);
            builder.enableTargetSpeed = liveConfigurationBundle.getBoolean(
                    LiveConfigurationDefaults.KEY_ENABLE_TARGET_SPEED, defaults.enableTargetSpeed);
            builder.enableMinSpeed = liveConfigurationBundle.getBoolean(
                    LiveConfigurationDefaults.KEY_ENABLE_MIN_SPEED, defaults.enableMinSpeed);
            builder.enableMaxSpeed = liveConfigurationBundle.getBoolean(
                    LiveConfigurationDefaults.KEY_ENABLE_MAX_SPEED, defaults.enableMaxSpeed);
            long maxLiveOffsetMs = liveConfigurationBundle.getLong(
                    LiveConfigurationDefaults.KEY_MAX_OFFSET_MS, defaults.maxOffsetMs);
            // The maximum and fallback offsets are set on the builder only when they differ from
            // the default; only the maximum is range-checked, and only in that case.
            if (maxLiveOffsetMs != defaults.maxOffsetMs) {
                Assertions.checkArgument(maxLiveOffsetMs >= 0L);
                builder.maxOffsetMs = maxLiveOffsetMs;
            }
            long fallbackOffsetMs = liveConfigurationBundle.getLong(
                    LiveConfigurationDefaults.KEY_FALLBACK_OFFSET_MS, defaults.fallbackOffsetMs);
            if (fallbackOffsetMs != defaults.fallbackOffsetMs) {
                builder.fallbackOffsetMs = fallbackOffsetMs;
            }
            liveConfiguration = new LiveConfigurationDefaults(builder);
        }
        Bundle mediaMetadataBundle = bundle.getBundle(FIELD_MEDIA_METADATA);
        MediaMetadata mediaMetadata;
        if (mediaMetadataBundle == null) {
            mediaMetadata = MediaMetadata.EMPTY;
        } else {
            // Uri, label and extras are the only media metadata fields read, matching the three
            // toBundle writes; missing ones come back null from the Bundle getters.
            MediaMetadataBuilder builder = new MediaMetadataBuilder((byte) 23, false);
            builder.setUri((Uri) mediaMetadataBundle.getParcelable(MediaMetadata.FIELD_URI));
            builder.setSecond(mediaMetadataBundle.getString(MediaMetadata.FIELD_LABEL));
            builder.setBundle(AudioEncodingUtils.copyOrEmpty(mediaMetadataBundle.getBundle(MediaMetadata.FIELD_EXTRAS)));
            mediaMetadata = builder.build();
        }
        Bundle localConfigurationBundle = bundle.getBundle(FIELD_LOCAL_CONFIGURATION);
        LocalConfiguration localConfiguration;
        if (localConfigurationBundle == null) {
            localConfiguration = null;
        } else {
            // Clipping and DRM sub-bundles are optional and stay null when absent.
            ClippingBuilder clippingConfiguration2 = null;
            Bundle clippingConfigBundle = localConfigurationBundle.getBundle(LocalConfiguration.FIELD_CLIPPING_CONFIGURATION);
            if (clippingConfigBundle != null) {
                clippingConfiguration2 = ClippingBuilder.fromBundle(clippingConfigBundle);
            }
            Bundle drmConfigurationBundle = localConfigurationBundle.getBundle(LocalConfiguration.FIELD_DRM_CONFIG);
            UriHolder drmConfiguration = null;
            if (drmConfigurationBundle != null) {
                drmConfiguration = UriHolder.fromBundle(drmConfigurationBundle);
            }
            ArrayList subtitleBundles = localConfigurationBundle.getParcelableArrayList(LocalConfiguration.FIELD_SUBTITLES);
            ImmutableObjectList subtitles;
            // A missing list becomes ImmutableObjectList.EMPTY, which matches toBundle leaving
            // empty lists out; present lists are mapped element by element through
            // MotionPhotoUtils.mapBundles with ModelBundleConverter((byte) 11) and ((byte) 12),
            // while toBundle writes them with 9 and 10.
            if (subtitleBundles == null) {
                ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
                subtitles = ImmutableObjectList.EMPTY;
            } else {
                subtitles = MotionPhotoUtils.mapBundles(new ModelBundleConverter((byte) 11), subtitleBundles);
            }
            ArrayList subtitleConfigurationBundles = localConfigurationBundle.getParcelableArrayList(LocalConfiguration.FIELD_SUBTITLE_CONFIGS);
            ImmutableObjectList subtitleConfigurations;
            if (subtitleConfigurationBundles == null) {
                ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
                subtitleConfigurations = ImmutableObjectList.EMPTY;
            } else {
                subtitleConfigurations = MotionPhotoUtils.mapBundles(new ModelBundleConverter((byte) 12), subtitleConfigurationBundles);
            }
            // -9223372036854775807L, which is Long.MIN_VALUE + 1, is the no-start-position value;
            // toBundle omits it, so an absent key reads back as the same value.
            long startPositionUs = localConfigurationBundle.getLong(
                    LocalConfiguration.FIELD_START_POSITION_US, -9223372036854775807L);
            Uri localUri = (Uri) localConfigurationBundle.getParcelable(LocalConfiguration.FIELD_URI);
            // A local bundle must carry a uri or checkNotNullObject fails; toBundle always puts
            // the uri key.
            Assertions.checkNotNullObject(localUri);
            LocalConfiguration localConfiguration2 = new LocalConfiguration(
                    localUri,
                    localConfigurationBundle.getString(LocalConfiguration.FIELD_CACHE_KEY),
                    clippingConfiguration2,
                    drmConfiguration,
                    subtitles,
                    localConfigurationBundle.getString(LocalConfiguration.FIELD_MIME_TYPE),
                    subtitleConfigurations,
                    startPositionUs
            );
            localConfiguration = localConfiguration2;
        }
        // The local part is null when its key is absent, so an item written with includeLocal
        // false comes back without one.
        return new MediaItem2(
                mediaId, liveConfiguration, localConfiguration, clippingConfiguration,
                playlistMetadata, mediaMetadata);
    }

    /**
     * Stores the parts as given without checks; all but localConfiguration must be non-null, since
     * equals or hashCode call methods on them.
     */
    public MediaItem2(
            String mediaId,
            LiveConfigurationDefaults liveConfiguration,
            LocalConfiguration localConfiguration,
            ClippingConfiguration clippingConfiguration,
            MediaItemMetadata playlistMetadata,
            MediaMetadata mediaMetadata
    ) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.clippingConfiguration = clippingConfiguration;
        this.playlistMetadata = playlistMetadata;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    /**
     * Copies this item into a new MediaItemBuilder; local fields are set only when a local
     * configuration exists, otherwise they keep the builder's initial values.
     */
    public final MediaItemBuilder buildUpon() {
        MediaItemBuilder builder = new MediaItemBuilder();
        // Builder names differ from this class: clippingConfig takes the live configuration's
        // buildUpon, playlistConfig the clipping configuration's, metadata the playlist metadata
        // and requestMetadata the media metadata.
        builder.clippingConfig = this.liveConfiguration.buildUpon();
        builder.mediaId = this.mediaId;
        builder.metadata = this.playlistMetadata;
        builder.playlistConfig = this.clippingConfiguration.buildUpon();
        builder.requestMetadata = this.mediaMetadata;
        if (this.localConfiguration != null) {
            LocalConfiguration localConfiguration = this.localConfiguration;
            // The builder names the second and sixth local values the other way round: its
            // mimeType is the local cacheKey and its cacheKey the local mimeType.
            builder.cacheKey = localConfiguration.mimeType;
            builder.mimeType = localConfiguration.cacheKey;
            builder.uri = localConfiguration.uri;
            builder.subtitles = localConfiguration.subtitles;
            builder.subtitleConfigs = localConfiguration.subtitleConfigs;
            // With no DRM configuration, a new DrmConfigBuilder(0) takes its place, so drmConfig is never null
            // on this path.
            builder.drmConfig = (localConfiguration.clippingConfiguration != null)
                    ? localConfiguration.clippingConfiguration.build()
                    : new DrmConfigBuilder(0);
            // adsConfig receives the local drmConfig as is, null included.
            builder.adsConfig = localConfiguration.drmConfig;
            builder.startPositionUs = localConfiguration.startPositionUs;
        }
        return builder;
    }

    /**
     * Writes only non-default values, so an item with an empty id, default parts and no local part
     * yields an empty Bundle; version is forwarded to the playlist metadata, and includeLocal
     * false drops the local part, which fromBundle then reads as null.
     */
    public final Bundle toBundle(int version, boolean includeLocal) {
        Bundle bundle = new Bundle();
        if (!this.mediaId.equals("")) {
            bundle.putString(FIELD_MEDIA_ID, this.mediaId);
        }
        if (!this.clippingConfiguration.equals(ClippingConfiguration.DEFAULT)) {
            bundle.putBundle(FIELD_CLIPPING_CONFIGURATION, this.clippingConfiguration.toBundle());
        }
        if (!this.playlistMetadata.equals(MediaItemMetadata.EMPTY)) {
            bundle.putBundle(FIELD_PLAYLIST_METADATA, this.playlistMetadata.toBundle(version));
        }
        LiveConfigurationDefaults defaults = LiveConfigurationDefaults.DEFAULT;
        // Each live field is written only when it differs from DEFAULT's value, and fromBundle
        // fills the rest back from DEFAULT.
        if (!this.liveConfiguration.equals(defaults)) {
            Bundle bundle2 = new Bundle();
            LiveConfigurationDefaults liveConfiguration = this.liveConfiguration;
            long targetLiveOffsetMs = liveConfiguration.targetOffsetMs;
            if (targetLiveOffsetMs != defaults.targetOffsetMs) {
                bundle2.putLong(LiveConfigurationDefaults.KEY_TARGET_OFFSET_MS, liveConfiguration.targetOffsetMs);
            }
            if (liveConfiguration.minOffsetMs != defaults.minOffsetMs) {
                bundle2.putLong(LiveConfigurationDefaults.KEY_MIN_OFFSET_MS, liveConfiguration.minOffsetMs);
            }
            if (liveConfiguration.maxOffsetMs != defaults.maxOffsetMs) {
                bundle2.putLong(LiveConfigurationDefaults.KEY_MAX_OFFSET_MS, liveConfiguration.maxOffsetMs);
            }
            if (liveConfiguration.fallbackOffsetMs != defaults.fallbackOffsetMs) {
                bundle2.putLong(LiveConfigurationDefaults.KEY_FALLBACK_OFFSET_MS, liveConfiguration.fallbackOffsetMs);
            }
            if (liveConfiguration.enableSpeedAdjustment != defaults.enableSpeedAdjustment) {
                bundle2.putBoolean(LiveConfigurationDefaults.KEY_ENABLE_SPEED_ADJUSTMENT, liveConfiguration.enableSpeedAdjustment);
            }
            if (liveConfiguration.enableTargetSpeed != defaults.enableTargetSpeed) {
                bundle2.putBoolean(LiveConfigurationDefaults.KEY_ENABLE_TARGET_SPEED, liveConfiguration.enableTargetSpeed);
            }
            if (liveConfiguration.enableMinSpeed != defaults.enableMinSpeed) {
                bundle2.putBoolean(LiveConfigurationDefaults.KEY_ENABLE_MIN_SPEED, liveConfiguration.enableMinSpeed);
            }
            if (liveConfiguration.enableMaxSpeed != defaults.enableMaxSpeed) {
                bundle2.putBoolean(LiveConfigurationDefaults.KEY_ENABLE_MAX_SPEED, liveConfiguration.enableMaxSpeed);
            }
            // The nested live bundle is put whenever equals finds a difference from DEFAULT.
            bundle.putBundle(FIELD_LIVE_CONFIGURATION, bundle2);
        }
        if (!this.mediaMetadata.equals(MediaMetadata.EMPTY)) {
            Bundle bundle3 = new Bundle();
            MediaMetadata mediaMetadata = this.mediaMetadata;
            // A null uri, label or extras is left out; fromBundle reads it back as null, with
            // extras passed through copyOrEmpty.
            if (mediaMetadata.uri != null) {
                bundle3.putParcelable(MediaMetadata.FIELD_URI, mediaMetadata.uri);
            }
            if (mediaMetadata.label != null) {
                bundle3.putString(MediaMetadata.FIELD_LABEL, mediaMetadata.label);
            }
            if (mediaMetadata.extras != null) {
                bundle3.putBundle(MediaMetadata.FIELD_EXTRAS, mediaMetadata.extras);
            }
            bundle.putBundle(FIELD_MEDIA_METADATA, bundle3);
        }
        if (includeLocal && this.localConfiguration != null) {
            LocalConfiguration localConfiguration = this.localConfiguration;
            AbstractCollection subtitleConfigs = localConfiguration.subtitleConfigs;
            List subtitles = localConfiguration.subtitles;
            Bundle bundle4 = new Bundle();
            // The uri is put unconditionally; fromBundle rejects a local bundle whose uri is null.
            bundle4.putParcelable(LocalConfiguration.FIELD_URI, localConfiguration.uri);
            if (localConfiguration.cacheKey != null) {
                bundle4.putString(LocalConfiguration.FIELD_CACHE_KEY, localConfiguration.cacheKey);
            }
            if (localConfiguration.clippingConfiguration != null) {
                bundle4.putBundle(LocalConfiguration.FIELD_CLIPPING_CONFIGURATION, localConfiguration.clippingConfiguration.toBundle());
            }
            if (localConfiguration.drmConfig != null) {
                bundle4.putBundle(LocalConfiguration.FIELD_DRM_CONFIG, localConfiguration.drmConfig.toBundle());
            }
            // Empty subtitle lists are left out and read back as ImmutableObjectList.EMPTY.
            if (!subtitles.isEmpty()) {
                bundle4.putParcelableArrayList(LocalConfiguration.FIELD_SUBTITLES, MotionPhotoUtils.mapToList(subtitles, new ModelBundleConverter((byte) 9)));
            }
            if (localConfiguration.mimeType != null) {
                bundle4.putString(LocalConfiguration.FIELD_MIME_TYPE, localConfiguration.mimeType);
            }
            if (!subtitleConfigs.isEmpty()) {
                bundle4.putParcelableArrayList(LocalConfiguration.FIELD_SUBTITLE_CONFIGS, MotionPhotoUtils.mapToList(subtitleConfigs, new ModelBundleConverter((byte) 10)));
            }
            // The -9223372036854775807L value is left out, since fromBundle uses it as the
            // default.
            if (localConfiguration.startPositionUs != -9223372036854775807L) {
                bundle4.putLong(LocalConfiguration.FIELD_START_POSITION_US, localConfiguration.startPositionUs);
            }
            bundle.putBundle(FIELD_LOCAL_CONFIGURATION, bundle4);
        }
        return bundle;
    }

    /**
     * Compares all six parts; mediaId, localConfiguration, playlistMetadata and mediaMetadata go
     * through Objects.equals, while the live and clipping configurations are called directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem2)) {
            return false;
        }
        MediaItem2 mediaItem2 = (MediaItem2) other;
        return Objects.equals(this.mediaId, mediaItem2.mediaId)
                && this.liveConfiguration.equals(mediaItem2.liveConfiguration)
                && Objects.equals(this.localConfiguration, mediaItem2.localConfiguration)
                && this.clippingConfiguration.equals(mediaItem2.clippingConfiguration)
                && Objects.equals(this.playlistMetadata, mediaItem2.playlistMetadata)
                && Objects.equals(this.mediaMetadata, mediaItem2.mediaMetadata);
    }

    @Override
    public final int hashCode() {
        // Combines the same six parts as equals, in a different order, with 31 as multiplier; a
        // null localConfiguration contributes 0.
        int result = mediaId.hashCode();
        result = 31 * result + (this.localConfiguration != null ? this.localConfiguration.hashCode() : 0);
        result = 31 * result + clippingConfiguration.hashCode();
        result = 31 * result + liveConfiguration.hashCode();
        result = 31 * result + playlistMetadata.hashCode();
        return 31 * result + mediaMetadata.hashCode();
    }
}
