/*
 * Value key describing a session. sourceId, contentType and title are required, while the other
 * four fields may be null. Equality compares all seven fields, mode by identity, and hashCode
 * folds the same seven fields, so equal keys hash alike.
 */
package unnamed;

public final class SessionKey {

    public final String sourceId;
    public final String contentType;
    public final String title;
    public final MetaInfo mode;
    public final Long durationMs;
    public final String label;
    public final DescriptionStyle callback;

    public SessionKey(
        final String sourceId, final String contentType, final String title, final MetaInfo mode, final Long durationMs, final String label, final DescriptionStyle callback) {
        // Each getClass call throws a NullPointerException for a null argument. These checks are
        // what let hashCode call hashCode on these three strings without null checks.
        sourceId.getClass();
        contentType.getClass();
        title.getClass();
        this.sourceId = sourceId;
        this.contentType = contentType;
        this.title = title;
        this.mode = mode;
        this.durationMs = durationMs;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionKey)) {
            return false;
        }
        final SessionKey that = (SessionKey) other;
        // mode is compared with ==, so two distinct MetaInfo objects make the keys unequal even if
        // they hold the same values.
        return Objects2.equals(sourceId, that.sourceId)
            && Objects2.equals(contentType, that.contentType)
            && Objects2.equals(title, that.title)
            && mode == that.mode
            && Objects2.equals(durationMs, that.durationMs)
            && Objects2.equals(label, that.label)
            && Objects2.equals(callback, that.callback);
    }

    @Override
    public final int hashCode() {
        int result = this.sourceId.hashCode() * 31;
        result = MiscUtils2.hashStringInts(this.contentType, result, 31);
        result = MiscUtils2.hashStringInts(this.title, result, 31);
        // Each nullable field adds 0 when null, and the running total is then multiplied by 31
        // before the next field. The last field is added without a final multiply.
        result = (result + (this.mode == null ? 0 : this.mode.hashCode())) * 31;
        final Long d = this.durationMs;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        final String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        final DescriptionStyle callback = this.callback;
        result = result + (callback == null ? 0 : callback.hashCode());
        return result;
    }
}
