/*
 * Holds two constant feature sets built once at class load: ALL_FEATURES with six ContentFeature
 * values and BASE_FEATURES with the same values minus VideoPreview.
 */
package unnamed;

import java.util.Set;

public abstract class PlaybackFeatureSets {
    public static final Set ALL_FEATURES;
    public static final Set BASE_FEATURES;

    static {
        ContentFeature[] features =
                new ContentFeature[6];
        ContentFeature videoPreview = ContentFeature.VideoPreview;
        ContentFeature showAccess = ContentFeature
                .ShowAccess;
        features[0] = showAccess;
        ContentFeature consumptionExperience =
                ContentFeature.ConsumptionExperience;
        features[1] = consumptionExperience;
        ContentFeature videoMetadata = ContentFeature.VideoMetadata;
        features[2] = videoMetadata;
        ContentFeature mixing = ContentFeature.Mixing;
        features[3] = mixing;
        ContentFeature explicitContentFiltering =
                ContentFeature.ExplicitContentFiltering;
        features[4] = explicitContentFiltering;
        // VideoPreview is read first but stored last, at index 5; it is the one feature left out
        // of BASE_FEATURES.
        features[5] = videoPreview;
        ALL_FEATURES = SetUtils.toSetOf(features);
        // Reuses the locals above, so both sets hold the very same five enum constants.
        BASE_FEATURES =
                SetUtils.toSetOf(
                        new ContentFeature[]{
                                showAccess, consumptionExperience, videoMetadata, mixing, explicitContentFiltering});
    }
}
