package unnamed;

/**
 * The action the ad-break overlay's controls run: the player's primary action, kept behind a
 * remembered instance so that the overlay sees the same callback while the action is unchanged.
 */
public final class OverlayPrimaryAction extends LambdaBase implements AdvertiseSettings2 {
    public final AdvertiseSettings2 onPrimaryAction;

    public OverlayPrimaryAction(AdvertiseSettings2 onPrimaryAction) {
        super(0);
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public final Object invoke() {
        this.onPrimaryAction.invoke();
        return UnitValue.INSTANCE;
    }
}
