package unnamed;

/**
 * What an entity page's header is built from: the entity's title, whether it comes as video, the
 * config it is shown with and the access (listen, edit, view or none) the user has to it.
 */
public final class EntityHeaderModel {
    public final String a;
    public final boolean b;
    public final ConfigState c;
    public final RoleAccess d;

    public EntityHeaderModel(String title, boolean hasVideo, ConfigState config, RoleAccess access) {
        this.a = title;
        this.b = hasVideo;
        this.c = config;
        this.d = access;
    }
}
