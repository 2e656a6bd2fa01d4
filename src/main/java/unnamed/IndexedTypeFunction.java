/*
 * Turns one argument into a result picked by kind, through thirty shared instances, one for each
 * kind from 0 to 29, built once in the static block. Most kinds call getClass() to reject null
 * with a NullPointerException and then cast, so an argument of the wrong type throws a
 * ClassCastException instead of returning. Kinds 12 to 25 read a Labeled2's label, map it to a
 * ContentType through ContentTypeMapper, and keep the label (or a value derived from it) only when
 * the type fits, else return null. Every case returns, so only a kind outside 0 to 28 reaches the
 * closing TrackResult test.
 */
package unnamed;

public final class IndexedTypeFunction extends LambdaBase implements Function1 {
    /**
     * Callers share these instances rather than constructing new ones; INSTANCE_n always has kind
     * n, so the field names the branch of invoke that runs.
     */
    public static final IndexedTypeFunction INSTANCE_0;
    public static final IndexedTypeFunction INSTANCE_1;
    public static final IndexedTypeFunction INSTANCE_2;
    public static final IndexedTypeFunction INSTANCE_3;
    public static final IndexedTypeFunction INSTANCE_4;
    public static final IndexedTypeFunction INSTANCE_5;
    public static final IndexedTypeFunction INSTANCE_6;
    public static final IndexedTypeFunction INSTANCE_7;
    public static final IndexedTypeFunction INSTANCE_8;
    public static final IndexedTypeFunction INSTANCE_9;
    public static final IndexedTypeFunction INSTANCE_10;
    public static final IndexedTypeFunction INSTANCE_11;
    public static final IndexedTypeFunction INSTANCE_12;
    public static final IndexedTypeFunction INSTANCE_13;
    public static final IndexedTypeFunction INSTANCE_14;
    public static final IndexedTypeFunction INSTANCE_15;
    public static final IndexedTypeFunction INSTANCE_16;
    public static final IndexedTypeFunction INSTANCE_17;
    public static final IndexedTypeFunction INSTANCE_18;
    public static final IndexedTypeFunction INSTANCE_19;
    public static final IndexedTypeFunction INSTANCE_20;
    public static final IndexedTypeFunction INSTANCE_21;
    public static final IndexedTypeFunction INSTANCE_22;
    public static final IndexedTypeFunction INSTANCE_23;
    public static final IndexedTypeFunction INSTANCE_24;
    public static final IndexedTypeFunction INSTANCE_25;
    public static final IndexedTypeFunction INSTANCE_26;
    public static final IndexedTypeFunction INSTANCE_27;
    public static final IndexedTypeFunction INSTANCE_28;
    public static final IndexedTypeFunction INSTANCE_29;
    /**
     * Picks the switch branch in invoke and is fixed at construction.
     */
    public final byte kind;

    static {
        // All instances pass arity 1 to LambdaBase, matching the single argument that invoke
        // takes.
        INSTANCE_0 = new IndexedTypeFunction(1, ((byte) 0));
        INSTANCE_1 = new IndexedTypeFunction(1, ((byte) 1));
        INSTANCE_2 = new IndexedTypeFunction(1, ((byte) 2));
        INSTANCE_3 = new IndexedTypeFunction(1, ((byte) 3));
        INSTANCE_4 = new IndexedTypeFunction(1, ((byte) 4));
        INSTANCE_5 = new IndexedTypeFunction(1, ((byte) 5));
        INSTANCE_6 = new IndexedTypeFunction(1, ((byte) 6));
        INSTANCE_7 = new IndexedTypeFunction(1, ((byte) 7));
        INSTANCE_8 = new IndexedTypeFunction(1, ((byte) 8));
        INSTANCE_9 = new IndexedTypeFunction(1, ((byte) 9));
        INSTANCE_10 = new IndexedTypeFunction(1, ((byte) 10));
        INSTANCE_11 = new IndexedTypeFunction(1, ((byte) 11));
        INSTANCE_12 = new IndexedTypeFunction(1, ((byte) 12));
        INSTANCE_13 = new IndexedTypeFunction(1, ((byte) 13));
        INSTANCE_14 = new IndexedTypeFunction(1, ((byte) 14));
        INSTANCE_15 = new IndexedTypeFunction(1, ((byte) 15));
        INSTANCE_16 = new IndexedTypeFunction(1, ((byte) 16));
        INSTANCE_17 = new IndexedTypeFunction(1, ((byte) 17));
        INSTANCE_18 = new IndexedTypeFunction(1, ((byte) 18));
        INSTANCE_19 = new IndexedTypeFunction(1, ((byte) 19));
        INSTANCE_20 = new IndexedTypeFunction(1, ((byte) 20));
        INSTANCE_21 = new IndexedTypeFunction(1, ((byte) 21));
        INSTANCE_22 = new IndexedTypeFunction(1, ((byte) 22));
        INSTANCE_23 = new IndexedTypeFunction(1, ((byte) 23));
        INSTANCE_24 = new IndexedTypeFunction(1, ((byte) 24));
        INSTANCE_25 = new IndexedTypeFunction(1, ((byte) 25));
        INSTANCE_26 = new IndexedTypeFunction(1, ((byte) 26));
        INSTANCE_27 = new IndexedTypeFunction(1, ((byte) 27));
        INSTANCE_28 = new IndexedTypeFunction(1, ((byte) 28));
        INSTANCE_29 = new IndexedTypeFunction(1, ((byte) 29));
    }

    public IndexedTypeFunction(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Casts p to the type the kind expects, so a caller must pass a value of that type; the
     * Boolean-returning kinds (1, 3, 26 and the fallback) work as predicates, and the rest as
     * filters or mappers.
     */
    @Override
    public final Object invoke(Object p) {
        // Stays false unless a branch sets it, so kinds 1 and 26 only have to say when the answer
        // is true.
        boolean matches = false;
        // Starts as null, which kinds 0 and 27 return for a UnitValue argument, and kinds 12 to 25
        // overwrite with the label they read.
        Object label = null;
        switch (this.kind) {
            case 0: {
                // Passes anything that is not a UnitValue through as an Emission; with no null
                // check here, a null argument is not a UnitValue, so the cast lets it through and
                // null is returned.
                return !(p instanceof UnitValue) ? ((Emission) p) : label;
            }
            case 1: {
                ((PendingEvent) p).getClass();
                String name = ((PendingEvent) p).name;
                // The test is exact and case-sensitive: a PendingEvent named "EventSenderStats"
                // yields false, while any other name, including null, yields true.
                if (!Objects2.areEqual(name, "EventSenderStats2NonAuth") && !Objects2.areEqual(name, "EventSenderStats")) {
                    matches = true;
                }

                return Boolean.valueOf(matches);
            }
            case 2: {
                ((EmptyParcelable) p).getClass();
                return p;
            }
            case 3: {
                // Accepts every argument, null included, since it never reads p.
                return Boolean.TRUE;
            }
            case 4: {
                ((IgnoredInput) p).getClass();
                // Checks only that p is a non-null IgnoredInput and yields the Unit result.
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((TypedSource) p).getClass();
                // Returns the color read from CONTENT_COLOR for this source.
                ColorValue color = (ColorValue) UiHelpers2.readCompositionLocal(((TypedSource) p), ComposeToggles.CONTENT_COLOR);
                long packed = color.packedValue;
                return color;
            }
            case 6: {
                ((FilterViewModel) p).getClass();
                // Reads the filter store's state flow as a BufferSource and wraps it in a kind-1
                // SwitchedSuspendAction, so the result follows that store's later states.
                BufferSource source = SerializationErrors.toBufferSource(((FilterViewModel) p).filterStore.stateFlow);
                return new SwitchedSuspendAction(source, ((byte) 1));
            }
            case 7: {
                ((FilterItem) p).getClass();
                return p;
            }
            case 8: {
                ((ActionListener) p).getClass();
                // Hands the listener to a kind-1 NavigationHandler and returns the list that
                // buildListFromBuilder makes from it.
                return MediaUiUtilsKt.buildListFromBuilder(new NavigationHandler(((ActionListener) p), ((byte) 1)));
            }
            case 9: {
                ((CacheKey24) p).getClass();
                // Builds a new wrapper around the value that the key's source holds when this call
                // runs.
                return new ValueWrapper10(((CacheKey24) p).source.value);
            }
            case 10: {
                ((DisplayItem) p).getClass();
                return p;
            }
            case 11: {
                ((DefaultLocator) p).getClass();
                return p;
            }
            case 12: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                // Keeps the label only when it maps to SHOW; kind 13 runs the same test and gives
                // the same result.
                return ContentTypeMapper.fromLabel(((String) label)) == ContentType.SHOW ? label : null;
            }
            case 13: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                return ContentTypeMapper.fromLabel(((String) label)) == ContentType.SHOW ? label : null;
            }
            case 14: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                // Kinds 14, 15, 20 and 21 each keep the label only when it maps to CLIP.
                return ContentTypeMapper.fromLabel(((String) label)) == ContentType.CLIP ? label : null;
            }
            case 15: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                return ContentTypeMapper.fromLabel(((String) label)) == ContentType.CLIP ? label : null;
            }
            case 16: {
                ((Labeled2) p).getClass();
                // Returns the AUDIOBOOKS feature, not the label, whenever the label's type is in
                // the audiobook group.
                return LabelTypeGroups.AUDIOBOOK_TYPES.contains(ContentTypeMapper.fromLabel(((Labeled2) p).getLabel())) ? ProductFeature.AUDIOBOOKS : null;
            }
            case 17: {
                ((Labeled2) p).getClass();
                // Lets LabelTypeGroups decide on the whole Labeled2 and wraps a found label in a
                // LabelValue, so a miss gives null rather than an empty LabelValue.
                label = LabelTypeGroups.matchLabel(((Labeled2) p));
                return label != null ? new LabelValue(((String) label)) : null;
            }
            case 18: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                // Kinds 18 and 19 keep the label when its type is in PRIMARY_TYPES; kind 22 does
                // the same with SECONDARY_TYPES.
                return LabelTypeGroups.PRIMARY_TYPES.contains(ContentTypeMapper.fromLabel(((String) label))) ? label : null;
            }
            case 19: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                return LabelTypeGroups.PRIMARY_TYPES.contains(ContentTypeMapper.fromLabel(((String) label))) ? label : null;
            }
            case 20: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                return ContentTypeMapper.fromLabel(((String) label)) == ContentType.CLIP ? label : null;
            }
            case 21: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                return ContentTypeMapper.fromLabel(((String) label)) == ContentType.CLIP ? label : null;
            }
            case 22: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                return LabelTypeGroups.SECONDARY_TYPES.contains(ContentTypeMapper.fromLabel(((String) label))) ? label : null;
            }
            case 23: {
                ((Labeled2) p).getClass();
                // Returns the fixed string "catalogue" in place of the label for any type in the
                // catalogue group.
                return LabelTypeGroups.CATALOGUE_TYPES.contains(ContentTypeMapper.fromLabel(((Labeled2) p).getLabel())) ? "catalogue" : null;
            }
            case 24: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                // Kind 24 keeps the label only for TRACK and kind 25 only for ALBUM.
                return ContentTypeMapper.fromLabel(((String) label)) == ContentType.TRACK ? label : null;
            }
            case 25: {
                ((Labeled2) p).getClass();
                label = ((Labeled2) p).getLabel();
                return ContentTypeMapper.fromLabel(((String) label)) == ContentType.ALBUM ? label : null;
            }
            case 26: {
                p.getClass();
                // True for a Key2 or a UnitValue, which are the two values that kind 27 can be
                // handed without throwing.
                if (p instanceof Key2 || p instanceof UnitValue) {
                    matches = true;
                }

                return Boolean.valueOf(matches);
            }
            case 27: {
                // The counterpart of kind 26: a UnitValue becomes null and anything else is cast
                // to Key2.
                return !(p instanceof UnitValue) ? ((Key2) p) : label;
            }
            case 28: {
                p.getClass();
                // The cast throws for anything that is not a PlayerEvent3, so this kind checks the
                // type as well as passing the value on.
                return (PlayerEvent3) p;
            }
        }

        // Kind 29, and any kind not listed above, comes here and reports whether the non-null
        // argument is a TrackResult.
        p.getClass();
        return Boolean.valueOf(p instanceof TrackResult);
    }
}
