package unnamed;

public final class NullableSerializer implements KSerializer {
    // Cache of the 16-unit active plus-alt icon, built on PlusAltIcon's first load.
    public static VectorIcon pendingDialogD;
    public final us7 elementSerializer;
    public final NullableDescriptor descriptor;

    /**
     * A null element serializer throws NullPointerException here.
     */
    public NullableSerializer(us7 elementSerializer) {
        elementSerializer.getClass();
        this.elementSerializer = elementSerializer;
        // The descriptor wraps the element's descriptor once, at construction.
        this.descriptor = new NullableDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // When decoder.w() is false, null is returned without touching the element serializer.
        if (decoder.w()) {
            return decoder.e(this.elementSerializer);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only for the exact same class with an equal element serializer; hashCode uses the
        // same field, so the two stay consistent.
        if (obj != null && getClass() == obj.getClass()) {
            if (!hi7.k(this.elementSerializer, ((NullableSerializer) obj).elementSerializer)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.elementSerializer.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value is written through encoder.e() instead of the element serializer.
        if (obj != null) {
            encoder.g(this.elementSerializer, obj);
        } else {
            encoder.e();
        }
    }

    // A duration of the given count of units, as Clock2 encodes durations.
    public static long durationOfUnits(int value, DurationUnit unit) {
        return Clock2.toDuration(value, unit);
    }

    /**
     * A filter bar: its two slots side by side, a small step apart, in a row laid out by modifier
     * (none when null). The slots draw the bar's options (filterContent over state.options), so
     * state itself is only handed through. The body is inferred from its parameters.
     */
    public static void filterBar(FilterBarState state, si6 leading, si6 trailing, ModifierChain modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1706420313);
        ModifierChain resolved = modifier != null ? modifier : EmptyModifier.INSTANCE;
        RowPolicy row = RowLayouts.measurePolicy(Arrangements.spacedBy(AppTheme.dimensions(composer).spacing.small),
                UiConstants.centerVerticalAlignment, composer, 0);
        LayoutNodes.start(row, resolved, composer);
        leading.invoke(composer, 0);
        trailing.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
