package unnamed;

import java.util.List;

/**
 * The values a ConnectionConfig is built from, one field for each that its constructor reads,
 * typed as it reads them.
 */
public final class ConnectionBuilder {
    public String cacheKey;
    public String name;
    // Taken over as the config's status (DeviceRouteUtils.toComponentLayout).
    public ComponentLayout status;
    // The connection's type, picked out by OfflineIconCache24.resolveType.
    public ConnectType type;
    public String title;
    public String subtitle;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public boolean pinned;
    public DeviceConnectionState connectionState;
    public boolean connecting;
    public boolean locked;
    public boolean expandable;
    public boolean collapsible;
    public boolean removable;
    public String layoutId;
    public String imageUrl;
    public ConnectionVisibility visibilityFlags;
    public TrackStyle style;
    public List children;
    public List descendants;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public String hint;
    public boolean selectable;
    public int priority;
    public int order;
    public List items;
    public String tag;
    public boolean highlighted;
    public boolean dismissible;
    public boolean reorderable;
    public boolean sticky;
    public boolean autoConnect;
    public boolean muted;
    public boolean recording;
    public int rank;
    public Boolean lastResult;
}
