package unnamed;

/**
 * One class serves two call sites, chosen by interfaceType. receiver must have the type its branch
 * casts to.
 */
public final class PlayerActionLambda extends LambdaBase implements Function1 {
    public final byte interfaceType;
    public final Object receiver;
    public final int value;

    public PlayerActionLambda(Object obj, int i, byte b) {
        super(1);
        this.interfaceType = b;
        this.receiver = obj;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.interfaceType;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.value;
        final Object obj2 = this.receiver;
        switch (i) {
            // Copies the current selection parameters and replaces the repeat mode with value. The
            // rebuilt set is then installed, with all other fields kept from newBuilder.
            case 0: {
                TrackSelectorHolder holder = (TrackSelectorHolder) obj2;
                SelectorParamsBuilder builder = holder.newBuilder();
                builder.repeatMode = i2;
                holder.setParameters(new ParametersUpdate(builder));
                return unitValue;
            }
            // Any type other than 0 comes here, so receiver must be a ValueReportTarget.
            default: {
                ValueReportTarget playbackSession = (ValueReportTarget) obj2;
                playbackSession.listener.onValue(playbackSession.target, i2);
                return unitValue;
            }
        }
    }
}
