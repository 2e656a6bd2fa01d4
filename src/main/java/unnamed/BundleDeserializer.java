/*
 * Turns one input into a value according to a type byte fixed at construction, with the stored
 * index as a second input. For types 0 to 3 the input is an IndexedSource read at that index, and
 * type 4 returns the index itself. Type 5 rebuilds a Window2 from a Bundle. Any other type
 * rebuilds a Period, working down from the period's bundle into its ad playback state, each ad
 * group, and each group's media items and cues. Both Bundle paths pass the index on to
 * MediaItem2.fromBundle, and most missing keys fall back to a default instead of failing.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BundleDeserializer implements ValueFunction {
    /**
     * Selects the branch of apply; any value outside 0 to 5 takes the Period path.
     */
    public final byte type;
    /**
     * Used as the item position for types 0 to 3, returned unchanged by type 4, and forwarded to
     * MediaItem2.fromBundle by the Bundle paths.
     */
    public final int index;

    /**
     * Takes the index before the type, the reverse of the field order, so callers must pass the
     * arguments in this order.
     */
    public BundleDeserializer(int index, byte type) {
        this.type = type;
        this.index = index;
    }

    @Override
    public final Object apply(Object input) {
        byte type = this.type;
        int index = this.index;

        // Types 0 to 3 behave identically. Type 4 returns the stored index. Type 5 builds a
        // Window2, and every other value builds a Period.
        switch (type) {
            case 0:
                IndexedSource indexedSource0 = (IndexedSource) input;
                return indexedSource0.getItemAt(index);

            case 1:
                IndexedSource indexedSource1 = (IndexedSource) input;
                return indexedSource1.getItemAt(index);

            case 2:
                IndexedSource indexedSource2 = (IndexedSource) input;
                return indexedSource2.getItemAt(index);

            case 3:
                IndexedSource indexedSource = (IndexedSource) input;
                return indexedSource.getItemAt(index);

            case 4:
                // Only the stored index is returned, but the cast still rejects non-Integer input
                // with ClassCastException.
                Integer key = (Integer) input;
                return index;

            case 5: {
                Bundle bundle = (Bundle) input;
                Bundle mediaItemBundle = bundle.getBundle(Window2.FIELD_MEDIA_ITEM);
                // An absent media item bundle yields the shared MediaItem2.EMPTY instead of null.
                MediaItem2 mediaItem = mediaItemBundle != null ? MediaItem2.fromBundle(index, mediaItemBundle) : MediaItem2.EMPTY;

                // Start, end and duration default to the same large negative value, not zero, when
                // their keys are absent. The default position, period indices and first-period
                // offset below default to zero instead.
                long i = bundle.getLong(Window2.FIELD_START_POSITION_MS, -9223372036854775807L);
                long j = bundle.getLong(Window2.FIELD_END_POSITION_MS, -9223372036854775807L);
                long k = bundle.getLong(Window2.FIELD_DURATION_MS, -9223372036854775807L);
                boolean bl = bundle.getBoolean(Window2.FIELD_IS_SEEKABLE, false);
                boolean bl2 = bundle.getBoolean(Window2.FIELD_IS_DYNAMIC, false);
                Bundle bundle3 = bundle.getBundle(Window2.FIELD_CLIPPING);
                // Clipping stays null when no clipping bundle is present, unlike the media item,
                // which gets an empty default.
                ClippingConfiguration clippingConfiguration = bundle3 != null ? ClippingConfiguration.fromBundle(bundle3) : null;
                boolean bl3 = bundle.getBoolean(Window2.FIELD_IS_LIVE, false);
                long l = bundle.getLong(Window2.FIELD_DEFAULT_POSITION_MS, 0);
                long m = bundle.getLong(Window2.FIELD_WINDOW_DURATION_MS, -9223372036854775807L);
                int n = bundle.getInt(Window2.FIELD_FIRST_PERIOD_INDEX, 0);
                int i2 = bundle.getInt(Window2.FIELD_LAST_PERIOD_INDEX, 0);
                long o = bundle.getLong(Window2.FIELD_POSITION_IN_FIRST_PERIOD_MS, 0);
                // A missing id, for which getString returns null, is replaced by
                // Window2.DEFAULT_ID before populate is called.
                Object object = bundle.getString(Window2.FIELD_ID);
                if (object == null) {
                    object = Window2.DEFAULT_ID;
                }

                Window2 window = new Window2();
                // The third populate argument is always null. isLive is read earlier but assigned
                // only after populate returns, so the bundle's value overrides whatever populate
                // left in that field.
                window.populate(object, mediaItem, null, i, j, k, bl, bl2, clippingConfiguration, l, m, n, i2, o);
                window.isLive = bl3;
                return window;
            }

            default: {
                Bundle bundle2 = (Bundle) input;
                // Absent period fields read as zero or false, except position, which defaults to
                // the large negative value.
                int periodIndex = bundle2.getInt(Period.FIELD_PERIOD_INDEX, 0);
                long positionMs = bundle2.getLong(Period.FIELD_POSITION_MS, -9223372036854775807L);
                long durationMs = bundle2.getLong(Period.FIELD_DURATION_MS, 0L);
                boolean isEnded = bundle2.getBoolean(Period.FIELD_IS_ENDED, false);

                AdPlaybackInfo adPlaybackState;
                Bundle bundle3 = bundle2.getBundle(Period.FIELD_AD_PLAYBACK_STATE);
                if (bundle3 != null) {
                    // A missing ad group list gives an empty array. Otherwise each entry must be a
                    // Bundle, and one AdGroupState is built per entry in list order.
                    ArrayList bundleList = bundle3.getParcelableArrayList(AdPlaybackInfo.FIELD_AD_GROUPS);
                    AdGroupState[] adGroupStates;
                    if (bundleList == null) {
                        adGroupStates = new AdGroupState[0];
                    } else {
                        adGroupStates = new AdGroupState[bundleList.size()];
                        for (int i = 0; i < bundleList.size(); i++) {
                            Bundle adGroupBundle = (Bundle) bundleList.get(i);
                            // These getters take no default, so the Bundle API returns 0, false or
                            // null for absent keys. The null arrays and lists are replaced further
                            // down.
                            long timeUs = adGroupBundle.getLong(AdGroupState.FIELD_TIME_US);
                            int count = adGroupBundle.getInt(AdGroupState.FIELD_COUNT);
                            int state = adGroupBundle.getInt(AdGroupState.FIELD_STATE);
                            ArrayList uris = adGroupBundle.getParcelableArrayList(AdGroupState.FIELD_URIS);
                            ArrayList<Bundle> mediaItemsBundle = adGroupBundle.getParcelableArrayList(AdGroupState.FIELD_MEDIA_ITEMS);
                            int[] states = adGroupBundle.getIntArray(AdGroupState.FIELD_STATES);
                            long[] durationsUs = adGroupBundle.getLongArray(AdGroupState.FIELD_DURATIONS_US);
                            long resumePositionUs = adGroupBundle.getLong(AdGroupState.FIELD_RESUME_POSITION_US);
                            boolean hasPlayed = adGroupBundle.getBoolean(AdGroupState.FIELD_HAS_PLAYED);
                            ArrayList uriStrings = adGroupBundle.getStringArrayList(AdGroupState.FIELD_URI_STRINGS);
                            List cueBundles = adGroupBundle.getParcelableArrayList(AdGroupState.FIELD_CUES);
                            boolean serverSideInserted = adGroupBundle.getBoolean(AdGroupState.FIELD_SERVER_SIDE);

                            // Absent states become an empty array, so AdGroupState receives an
                            // array instead of null.
                            if (states == null) states = new int[0];

                            MediaItem2[] mediaItems;
                            // Media item bundles take precedence. URIs are used only when that
                            // list is absent, and if both are absent the group has no media items.
                            // Null entries in either list stay null, which keeps positions aligned
                            // with the source list.
                            if (mediaItemsBundle != null) {
                                mediaItems = new MediaItem2[mediaItemsBundle.size()];
                                for (int j = 0; j < mediaItemsBundle.size(); j++) {
                                    Bundle mediaItemBundle = mediaItemsBundle.get(j);
                                    mediaItems[j] = mediaItemBundle == null ? null : MediaItem2.fromBundle(index, mediaItemBundle);
                                }
                            } else if (uris != null) {
                                mediaItems = new MediaItem2[uris.size()];
                                for (int j = 0; j < uris.size(); j++) {
                                    Uri uri = (Uri) uris.get(j);
                                    MediaItem2 mediaItem;
                                    if (uri == null) {
                                        mediaItem = null;
                                    } else {
                                        // Plain item built around the bare URI
                                        LiveConfigurationBuilder optionsBuilder = new LiveConfigurationBuilder();
                                        DrmConfigBuilder extraBuilder = new DrmConfigBuilder(0);
                                        List emptyEntries = Collections.EMPTY_LIST;
                                        ImmutableObjectList emptyItems = ImmutableObjectList.EMPTY;
                                        ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();
                                        MediaMetadata requestInfo = MediaMetadata.EMPTY;
                                        // The check requires the license uri to be unset whenever
                                        // the scheme is unset.
                                        x56.D(DrmConfigBuilder.a(extraBuilder) == null || DrmConfigBuilder.b(extraBuilder) != null);
                                        // The DRM configuration is built only when a scheme is set;
                                        // otherwise null is passed.
                                        LocalConfiguration uriSource = new LocalConfiguration(uri, null,
                                                DrmConfigBuilder.b(extraBuilder) != null ? extraBuilder.c() : null, null,
                                                emptyEntries, null, emptyItems, -9223372036854775807L);
                                        LiveConfigurationDefaults options = new LiveConfigurationDefaults(optionsBuilder);
                                        ClippingConfiguration clipping = new ClippingConfiguration(clippingBuilder);
                                        MediaItemMetadata metadata = MediaItemMetadata.EMPTY;
                                        mediaItem = new MediaItem2("", options, uriSource, clipping, metadata, requestInfo);
                                    }
                                    mediaItems[j] = mediaItem;
                                }
                            } else {
                                mediaItems = new MediaItem2[0];
                            }

                            // Missing durations become an empty array, the same way states do.
                            if (durationsUs == null) durationsUs = new long[0];

                            String[] uriStringsArray = new String[0];
                            // Passing a zero-length String array lets toArray allocate a String[]
                            // of the right size, so the cast holds. With no list, the empty array
                            // is kept.
                            if (uriStrings != null) uriStringsArray = (String[]) uriStrings.toArray(uriStringsArray);

                            AdCue[] cues;
                            // Each cue is built from its time, duration and URI string. A missing
                            // cue list gives an empty array, and null entries remain null.
                            if (cueBundles == null) {
                                cues = new AdCue[0];
                            } else {
                                cues = new AdCue[cueBundles.size()];
                                for (int j = 0; j < cueBundles.size(); j++) {
                                    Bundle cueBundle = (Bundle) cueBundles.get(j);
                                    cues[j] = cueBundle == null ? null : new AdCue(cueBundle.getLong(AdCue.FIELD_TIME_US), cueBundle.getLong(AdCue.FIELD_DURATION_US), cueBundle.getString(AdCue.FIELD_URI));
                                }
                            }

                            adGroupStates[i] = new AdGroupState(timeUs, count, state, states, mediaItems, durationsUs, resumePositionUs, hasPlayed, uriStringsArray, cues, serverSideInserted);
                        }
                    }

                    // Content duration and removed group count default to zero, and the ad resume
                    // position defaults to the large negative value.
                    long contentDurationUs = bundle3.getLong(AdPlaybackInfo.FIELD_CONTENT_DURATION_US, 0L);
                    long adResumePositionUs = bundle3.getLong(AdPlaybackInfo.FIELD_AD_RESUME_POSITION_US, -9223372036854775807L);
                    int adCount = bundle3.getInt(AdPlaybackInfo.FIELD_REMOVED_AD_GROUP_COUNT, 0);

                    adPlaybackState = new AdPlaybackInfo(adGroupStates, contentDurationUs, adResumePositionUs, adCount);
                } else {
                    // Without an ad playback bundle, the shared AdPlaybackInfo.NONE instance is used.
                    adPlaybackState = AdPlaybackInfo.NONE;
                }

                // Unlike the window id, the period id and name have no fallback and may be null.
                String id = bundle2.getString(Period.FIELD_ID);
                String name = bundle2.getString(Period.FIELD_NAME);
                // The Period is created empty, filled by one set call, and then returned.
                Period session = new Period();
                session.set(id, name, periodIndex, positionMs, durationMs, adPlaybackState, isEnded);
                return session;
            }
        }
    }
}
