package unnamed;

import java.util.Map;

/** A session that the device hosts, as it is announced: id, name, join token, metadata, title. */
public final class HostedSessionDescriptor {
    public final String id;
    public final String name;
    public final String joinToken;
    public final Map<?, ?> metadata;
    public final String title;

    public HostedSessionDescriptor(String id, String name, String joinToken, Map<?, ?> metadata, String title) {
        this.id = id;
        this.name = name;
        this.joinToken = joinToken;
        this.metadata = metadata;
        this.title = title;
    }
}
