package unnamed;

import java.util.List;

/**
 * A device or source that playback can be connected to, as a connect picker lists it: its name
 * and title, its kind of connection, its state and the entries grouped under it.
 */
public interface Bounded {
    String getName();

    String getTitle();

    String getCacheKey();

    ConnectType getConnectionType();

    ComponentLayout getStatus();

    KeyedFlags getFlags();

    List getChildren();

    boolean isEnabled();

    boolean isVisible();

    boolean isAvailable();

    boolean isActive();
}
