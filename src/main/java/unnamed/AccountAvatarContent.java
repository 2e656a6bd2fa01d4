package unnamed;

/**
 * The leading avatar of the account selection's add-account row, chosen by variant (0 is the
 * only one): the add icon at the row's avatar size, in the bright accent while the row is
 * highlighted and in the base text colour otherwise.
 */
public final class AccountAvatarContent extends LambdaBase implements BinaryOperation {
    public final CardRequest request;
    public final boolean highlighted;
    public final byte variant;

    public AccountAvatarContent(CardRequest request, boolean highlighted, byte variant) {
        super(2);
        this.request = request;
        this.highlighted = highlighted;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextColors text = ViewModelExtensions.colorScheme(composer).text;
            long tint = this.highlighted ? text.brightAccent : text.base;
            // The size is packed as width in the high half and height in the low half.
            long bits = Float.floatToRawIntBits(this.request.size) & 0xffffffffL;
            long size = bits << 32 | bits;
            // Bit 4 of the defaults leaves the modifier empty.
            IconSurface.renderIcon(AddIcon.ADD, NoContentDescription.INSTANCE, null, tint, size, true, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
