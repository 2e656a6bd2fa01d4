package unnamed;

/**
 * Settings holder that PlaybackUtils.createSharedPrefs fills in after construction: the policy and
 * the reducer are set on the new instance rather than passed to the constructor.
 */
public final class SharedPrefs {
    public final byte kind;
    public PrefsPolicy policy;
    public RadioStateReducer reducer;

    public SharedPrefs(byte kind) {
        this.kind = kind;
    }
}
