package unnamed;

import java.util.HashMap;

/**
 * A map from a key to either one bare value or a HashSlotSet of several: its owner keeps that rule
 * when adding and removing, so a key with a single value costs no set.
 */
public final class KeyedValueMap extends HashMap {
}
