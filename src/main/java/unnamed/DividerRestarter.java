/*
 * Only the change bits are kept, because RecommendationsSettingsSection.divider takes no arguments
 * besides them and the composer.
 */
package unnamed;

/** Reruns RecommendationsSettingsSection.divider with the change bits of the last composition. */
public final class DividerRestarter extends LambdaBase implements BinaryOperation {
    public final int changed;

    public DividerRestarter(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // The stored bits get their lowest bit set before IntUtils.changedFlags converts them.
        RecommendationsSettingsSection.divider(IntUtils.changedFlags(this.changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
