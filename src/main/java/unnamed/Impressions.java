package unnamed;

/** Reports the impressions of the rows that a composition shows. */
public final class Impressions {
    /**
     * Reports data to tracker under key once the row is shown, and again whenever key changes.
     * The parent, position, section and extras slots, null for section rows, would place the
     * impression in a larger page; the stand-in tracker keeps it by key alone.
     */
    public static void track(ItemImpressionTracker tracker, Object data, ContentInfo content, ImpressionKey key,
            Object parent, ImpressionTypes type, Object position, Object section, Object extras, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1519403770);
        Thunk report = () -> {
            tracker.onImpression(key, type, data);
            return UnitValue.INSTANCE;
        };
        InvalidationIconCache.sideEffectOnChange(key, report, (xj6) composer);
        composer.endReplaceGroup(false);
    }
}
