/*
 * Value holder for one colours object whose equality and hash also take in fixed list settings.
 * equals compares only the colours. hashCode mixes the colours' hash with constant enum hashes,
 * two false flags and 16.0f, so two configs with equal colours always hash alike.
 */
package unnamed;

public final class VerticalListConfig
{
    // The lyrics' colours, as the now-playing info row hands them in.
    public final LyricsColors modifier;

    public VerticalListConfig(final LyricsColors modifier) {
        // getClass rejects a null argument with NullPointerException.
        modifier.getClass();
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof VerticalListConfig)) {
                return false;
            }
            final VerticalListConfig verticalListConfig = (VerticalListConfig)o;
            if (!Objects2.areEqual(this.modifier, verticalListConfig.modifier) || Float.compare(16.0f, 16.0f) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum hash codes are identity-based, so this value can differ between runs but stays the
        // same within one run.
        return FloatUtils.combine(HashUtils.mixBoolean(HashUtils.mixBoolean((ListDecoration.None.hashCode() + (this.modifier.hashCode() + (ListLayoutType.VerticalList.hashCode() + ErrorSource.DEFAULT.hashCode() * 31) * 31) * 31) * 31, 31, false), 31, false), 31, 16.0f);
    }
}
