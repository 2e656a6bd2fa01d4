package unnamed;

// Wrapper for a MotionPhotoUtils composable call
public final class ComposableBlock extends LambdaBase implements BinaryOperation {
    public final byte algorithm;
    public final AccountRecord state;

    public ComposableBlock(AccountRecord state, byte algorithm) {
        super(2);
        this.algorithm = algorithm;
        this.state = state;
    }

    /**
     * Both branches have identical bodies, so the algorithm value does not change what is shown.
     * The text is the record's action label, whose string resource the record holds as priority.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte algorithm = this.algorithm;
        UnitValue unit = UnitValue.INSTANCE;
        AccountRecord state = this.state;
        boolean isSkipped = false;

        switch (algorithm) {
            case 0: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // If the low two bits of flags are not 2, execution is forced. If they are exactly
                // 2, the composer decides from bit 0, and the text is shown only when it executes.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2 ? true : isSkipped)) {
                    MotionPhotoUtils.showText(PlaybackUtils.getString(state.priority, c), null, null, 0L, null, null, 0, false, null, 0, null, c, 0, 0, 2046);
                } else {
                    // Skipping keeps the composer's group structure in step when the body does not
                    // run.
                    c.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2 ? true : isSkipped)) {
                    MotionPhotoUtils.showText(PlaybackUtils.getString(state.priority, c), null, null, 0L, null, null, 0, false, null, 0, null, c, 0, 0, 2046);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
