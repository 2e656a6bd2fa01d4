package unnamed;

import java.util.Objects;

/**
 * Set the shuffle of the context with this uri: on or off, and smart (recommendations mixed in)
 * or plain, as the mode reducer decided rather than the user.
 */
public final class SetShuffleEffect {
    public final String uri;
    public final boolean smart;
    public final boolean enabled;
    public final boolean userInitiated;
    public final boolean silent;

    public SetShuffleEffect(String uri, boolean smart, boolean enabled, boolean userInitiated, boolean silent) {
        this.uri = uri;
        this.smart = smart;
        this.enabled = enabled;
        this.userInitiated = userInitiated;
        this.silent = silent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SetShuffleEffect that
                && (Objects.equals(this.uri, that.uri)
                && this.smart == that.smart
                && this.enabled == that.enabled
                && this.userInitiated == that.userInitiated
                && this.silent == that.silent);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.uri);
        result = 31 * result + Boolean.hashCode(this.smart);
        result = 31 * result + Boolean.hashCode(this.enabled);
        result = 31 * result + Boolean.hashCode(this.userInitiated);
        return 31 * result + Boolean.hashCode(this.silent);
    }

    @Override
    public String toString() {
        return "SetShuffleEffect(" + "uri=" + this.uri + ", " + "smart=" + this.smart + ", " + "enabled=" + this.enabled + ", " + "userInitiated=" + this.userInitiated + ", " + "silent=" + this.silent + ")";
    }
}
