/*
 * Identifies playback by name, request context, label and URI, with one descriptor shared by every
 * instance. Equality and hashing use all four fields.
 */
package unnamed;

public final class PlaybackKey2 implements DescriptorHolder {
    public static final PlaylistUriKeys2 DESCRIPTOR = new PlaylistUriKeys2(
            (byte)21
    );
    public final String name;
    public final RequestContext kind;
    public final String label;
    public final String uri;

    public PlaybackKey2(final String name, final RequestContext kind, final String label, final String uri) {
        super();
        this.name = name;
        this.kind = kind;
        this.label = label;
        this.uri = uri;
    }

    @Override
    public final Keyed2 getDescriptor() {
        return PlaybackKey2.DESCRIPTOR;
    }

    @Override
    public final boolean equals(final Object o) {
        // kind and uri are dereferenced directly, so both must be non-null; name and label are
        // compared through helpers.
        if(this != o) {
            if(!(o instanceof PlaybackKey2)) {
                return false;
            }
            PlaybackKey2 other = (PlaybackKey2)o;
            if(!AudioManagerHolder.equalsNullable(this.name, other.name)) {
                return false;
            }
            if(!this.kind.equals(other.kind)) {
                return false;
            }
            if(!Objects2.equalsValue(this.label, other.label)) {
                return false;
            }
            if(!this.uri.equals(other.uri)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order kind with name, then label, then uri, multiplying by 31
        // between steps; a null label adds 0.
        return (HashUtil.combine(this.kind, AudioManagerHolder.hashOfNullable(this.name) * 31, 31) + (this.label == null ? 0 : this.label.hashCode())) * 31 + this.uri.hashCode();
    }
}
