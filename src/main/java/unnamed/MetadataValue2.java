package unnamed;

import java.util.Map;

/**
 * A group of metadata providers as one value: the metadata by key, the functions that supply it
 * by default, optionally and as a fallback, the receiver that maps an owner to its keys, the
 * sources that resolve the keys, the structure the group builds and the handler of its modes
 * (ProviderGroup).
 */
public interface MetadataValue2 {
    BinaryOperation getDefaultSource();

    // Null when the group has no optional source.
    BinaryOperation getOptionalSource();

    BinaryOperation getFallbackSource();

    Function1 getReceiver();

    Map getMetadata();

    MergedDataFlow getSources();

    Structure getStructure();

    MultiModeHandler getModeHandler();
}
