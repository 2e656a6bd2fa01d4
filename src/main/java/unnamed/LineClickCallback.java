package unnamed;

/** The click of one lyrics line: whatever the click reports, onClick gets the line. */
public final class LineClickCallback extends LambdaBase implements Function1 {
    public final SettingsSnapshot3 line;
    public final Function1 onClick;

    public LineClickCallback(SettingsSnapshot3 line, Function1 onClick) {
        super(1);
        this.line = line;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object ignored) {
        this.onClick.invoke(this.line);
        return UnitValue.INSTANCE;
    }
}
