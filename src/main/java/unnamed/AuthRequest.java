package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The first part of an AuthPair or a TrackPair: the pub-sub client whose pushed messages the
 * pair's JSON format decodes.
 */
public interface AuthRequest {
    /** The messages pushed on the topic, each passed through convert as it arrives. */
    Flow observeTopic(String topic, Function1 convert);
}
