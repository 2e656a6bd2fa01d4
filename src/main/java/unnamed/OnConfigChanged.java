package unnamed;

/** A listener of a ConfigChangeHost, called when the host's configuration has changed. */
public interface OnConfigChanged {
    void onChanged();
}
