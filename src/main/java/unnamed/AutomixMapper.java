package unnamed;

import com.spotify.automix.esperanto.proto.EsAutomix;
import com.spotify.automix.proto.TransitionOuterClass;

/**
 * Turns the automix service's transition messages into the plain values a transition plan holds.
 */
public final class AutomixMapper {
    private AutomixMapper() {
    }

    /** A preset is known to the player by its name. */
    public static String toPresetModel(TransitionOuterClass.Preset preset) {
        return preset.getName();
    }

    /** The overlap of two tracks, in milliseconds. */
    public static int toOverlapModel(EsAutomix.Overlap overlap) {
        return overlap.getDuration();
    }
}
