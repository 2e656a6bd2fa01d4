package unnamed;

/**
 * The small callbacks of a lyrics line, by kind. Kind 1 is the text's layout callback: a
 * selectable line keeps its latest text layout in the state (a writable DarkModeSetting), where
 * the line's modifier reads it. Kind 2 is the line's semantics block: it exposes the line's index
 * and whether it is the active line under LyricsLineKt's two property keys.
 */
public final class LyricsLineCallbacks extends LambdaBase implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LyricsLineCallbacks(SettingsSnapshot3 line, boolean active, byte kind) {
        super(1);
        this.first = line;
        this.second = active;
        this.kind = kind;
    }

    public LyricsLineCallbacks(boolean selectable, LoadingFlag layoutState, byte kind) {
        super(1);
        this.first = selectable;
        this.second = layoutState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                // Only a selectable line uses its layout, so the others don't store it.
                if ((Boolean) this.first) {
                    ((DarkModeSetting) this.second).setValue(arg);
                }
                break;
            }
            default: {
                SemanticsConfig config = (SemanticsConfig) arg;
                config.props.put(LyricsLineKt.lyricsLineIndexKey, ((SettingsSnapshot3) this.first).id);
                config.props.put(LyricsLineKt.lyricsLineActiveKey, this.second);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
