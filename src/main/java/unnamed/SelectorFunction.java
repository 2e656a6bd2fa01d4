/*
 * One class serves as many one-argument functions, each chosen by the kind byte its shared
 * constant carries, and invoke switches on that kind. The kinds fall into groups: label tests that
 * return a marker string or null, type tests that return Boolean, casts that mostly turn UnitValue
 * into null, accessors that read one field, and descriptor builders that add serial elements and
 * return Unit.
 */
package unnamed;

public final class SelectorFunction extends LambdaBase implements Function1 {
    /**
     * Kinds 0 to 2 map a Labeled2 to a marker string or to its label, but only when the label maps
     * to the TRACK content type; otherwise they return null.
     */
    public static final SelectorFunction restrictedTracksCheck = new SelectorFunction(1, (byte) 0);
    public static final SelectorFunction blockedContentCheck = new SelectorFunction(1, (byte) 1);
    public static final SelectorFunction stringValueSelector = new SelectorFunction(1, (byte) 2);
    /**
     * Kinds 3, 5, 7 and 9 are plain type tests; 4, 6, 8 and 10 cast to PlayerEvent3, throwing on
     * null or on any other type.
     */
    public static final SelectorFunction recommendationItemCheck = new SelectorFunction(1, (byte) 3);
    public static final SelectorFunction playerEventCast = new SelectorFunction(1, (byte) 4);
    public static final SelectorFunction stringCheck = new SelectorFunction(1, (byte) 5);
    public static final SelectorFunction playerEventCastTwo = new SelectorFunction(1, (byte) 6);
    public static final SelectorFunction stringCheckTwo = new SelectorFunction(1, (byte) 7);
    public static final SelectorFunction playerEventCastThree = new SelectorFunction(1, (byte) 8);
    public static final SelectorFunction playbackContextCheck = new SelectorFunction(1, (byte) 9);
    public static final SelectorFunction playerEventCastFour = new SelectorFunction(1, (byte) 10);
    /**
     * Kind 11 registers an EventListener; kinds 12 and 13 add elements to a descriptor builder;
     * all three return Unit.
     */
    public static final SelectorFunction mediaFormatBuilder = new SelectorFunction(1, (byte) 11);
    public static final SelectorFunction subtitlesAttributes = new SelectorFunction(1, (byte) 12);
    public static final SelectorFunction metadataAttributes = new SelectorFunction(1, (byte) 13);
    /**
     * Kind 14 returns its ClientEventsSource unchanged after a null check, 15 returns a
     * StringPair19's first, and 16 wraps TemplateParams in a new ValueHolder14.
     */
    public static final SelectorFunction identityFunction = new SelectorFunction(1, (byte) 14);
    public static final SelectorFunction fieldSelector = new SelectorFunction(1, (byte) 15);
    public static final SelectorFunction wrapperFactory = new SelectorFunction(1, (byte) 16);
    /**
     * From here most kinds come in pairs: the OrUnit check returns TRUE for the target type or
     * UnitValue, and the matching cast returns null for UnitValue and the value itself otherwise.
     */
    public static final SelectorFunction templateParamsOrUnitCheck = new SelectorFunction(1, (byte) 17);
    public static final SelectorFunction templateParamsCast = new SelectorFunction(1, (byte) 18);
    /**
     * Kinds 19 and 20 both read WrappedValue.value and differ only in which constant refers to
     * them.
     */
    public static final SelectorFunction wrappedValueAccessor = new SelectorFunction(1, (byte) 19);
    public static final SelectorFunction wrappedValueAccessorTwo = new SelectorFunction(1, (byte) 20);
    public static final SelectorFunction templateParamsOrUnitCheckTwo = new SelectorFunction(1, (byte) 21);
    public static final SelectorFunction templateParamsCastTwo = new SelectorFunction(1, (byte) 22);
    public static final SelectorFunction artistOrUnitCheck = new SelectorFunction(1, (byte) 23);
    public static final SelectorFunction artistCast = new SelectorFunction(1, (byte) 24);
    /**
     * Kinds 25 and 26 read PageUriResult.value, and 27 only checks that the argument is a non-null
     * PageUriResult and then returns null.
     */
    public static final SelectorFunction wrappedResultAccessor = new SelectorFunction(1, (byte) 25);
    public static final SelectorFunction wrappedResultAccessorTwo = new SelectorFunction(1, (byte) 26);
    public static final SelectorFunction wrappedResultNullSelector = new SelectorFunction(1, (byte) 27);
    public static final SelectorFunction playbackContextOrUnitCheck = new SelectorFunction(1, (byte) 28);
    public static final SelectorFunction playbackContextCast = new SelectorFunction(1, (byte) 29);
    // CurationButtonController's three optional values (LambdaDispatcher2 variant20: Flag, Key2,
    // ClockSource2): each is recognised when of its class or UnitValue, which then reads as null.
    public static final SelectorFunction typeCheck = new SelectorFunction(1, (byte) 30);
    public static final SelectorFunction fallbackCast = new SelectorFunction(1, (byte) 31);
    public static final SelectorFunction keyCheck = new SelectorFunction(1, (byte) 32);
    public static final SelectorFunction keyCast = new SelectorFunction(1, (byte) 33);
    public static final SelectorFunction clockCheck = new SelectorFunction(1, (byte) 34);
    public static final SelectorFunction clockCast = new SelectorFunction(1, (byte) 35);
    // How each of those values is read back out of the CurationHolder it was combined into: the
    // flag, the item id, and nothing for the clock, whose enabled state is all the holder keeps.
    public static final SelectorFunction accessor = new SelectorFunction(1, (byte) 36);
    public static final SelectorFunction accessorTwo = new SelectorFunction(1, (byte) 37);
    /**
     * Though it yields null, kind 38 still throws when the argument is null or not a
     * CurationHolder.
     */
    public static final SelectorFunction nullSelector = new SelectorFunction(1, (byte) 38);

    /**
     * kind picks the branch in invoke; the constants use 0 to 38, and any value with no case of
     * its own falls to the default branch.
     */
    public final byte kind;

    /**
     * Every constant passes arity 1, the argument count invoke(Object) takes.
     */
    public SelectorFunction(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts value to the type it expects, so a value meant for another kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return markRestrictedTracks((Labeled2) value);
            case 1:
                return markBlockedContent((Labeled2) value);
            case 2:
                return trackLabelOrNull((Labeled2) value);
            case 3:
                // getClass serves as a null check: a null value throws NullPointerException before
                // the instanceof test, which would otherwise give FALSE.
                value.getClass();

                return (Object) (value instanceof RecommendationItem ? Boolean.TRUE : Boolean.FALSE);
            case 4:
                value.getClass();

                return (PlayerEvent3) value;
            case 5:
                value.getClass();

                return (Object) (value instanceof String ? Boolean.TRUE : Boolean.FALSE);
            case 6:
                value.getClass();

                return (PlayerEvent3) value;
            case 7:
                value.getClass();

                return (Object) (value instanceof String ? Boolean.TRUE : Boolean.FALSE);
            case 8:
                value.getClass();

                return (PlayerEvent3) value;
            case 9:
                value.getClass();

                return (Object) (value instanceof PlaybackContext ? Boolean.TRUE : Boolean.FALSE);
            case 10:
                value.getClass();

                return (PlayerEvent3) value;
            case 11:
                return registerEvent(value);
            case 12:
                return bindSubtitleFields(value);
            case 13:
                return bindMetadataFields(value);
            case 14: {
                ClientEventsSource source = (ClientEventsSource) value;
                source.getClass();

                return source;
            }
            case 15: {
                StringPair19 pair = (StringPair19) value;
                pair.getClass();

                return pair.first;
            }
            case 16:
                return wrapTemplateParams((TemplateParams) value);
            case 17:
                value.getClass();

                return (Object) ((value instanceof TemplateParams) || (value instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE);
            case 18:
                // A null value passes through as null, since instanceof is false and casting null
                // succeeds; any type other than UnitValue or TemplateParams throws
                // ClassCastException.
                return (value instanceof UnitValue) ? null : (TemplateParams) value;
            case 19:
                return readWrappedValue((WrappedValue) value);
            case 20:
                return readWrappedValueTwo((WrappedValue) value);
            case 21:
                value.getClass();

                return (Object) ((value instanceof TemplateParams) || (value instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE);
            case 22:
                return (value instanceof UnitValue) ? null : (TemplateParams) value;
            case 23:
                value.getClass();

                return (Object) ((value instanceof Artist2) || (value instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE);
            case 24:
                return (value instanceof UnitValue) ? null : (Artist2) value;
            case 25:
                return readWrappedResult((PageUriResult) value);
            case 26:
                return readWrappedResultTwo((PageUriResult) value);
            case 27:
                ((PageUriResult) value).getClass();

                return null;
            case 28:
                value.getClass();

                return (Object) ((value instanceof PlaybackContext) || (value instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE);
            case 29:
                return (value instanceof UnitValue) ? null : (PlaybackContext) value;
            case 30:
                value.getClass();

                return (Object) ((value instanceof Flag) || (value instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE);
            case 31:
                return (value instanceof UnitValue) ? null : (Flag) value;
            case 32:
                value.getClass();

                return (Object) ((value instanceof Key2) || (value instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE);
            case 33:
                return (value instanceof UnitValue) ? null : (Key2) value;
            case 34:
                value.getClass();

                return (Object) ((value instanceof ClockSource2) || (value instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE);
            case 36:
                return ((CurationHolder) value).state;
            case 37:
                return ((CurationHolder) value).itemId;
            case 38:
                ((CurationHolder) value).getClass();

                return null;
            default:
                // Serves kind 35, which has no case of its own, and any unlisted kind, returning
                // null for UnitValue and otherwise casting to ClockSource2.
                return (value instanceof UnitValue) ? null : (ClockSource2) value;
        }
    }

    /**
     * Returns the restricted-tracks marker only when fromLabel gives ContentType.TRACK; any other
     * result, null included, gives null.
     */
    private static Object markRestrictedTracks(Labeled2 type) {
        type.getClass();

        ContentType category = ContentTypeMapper.fromLabel(type.getLabel());

        if (category == ContentType.TRACK) {
            return "obfuscate-restricted-tracks";
        }

        return null;
    }

    /**
     * Same test as markRestrictedTracks, returning the blocked-content marker instead.
     */
    private static Object markBlockedContent(Labeled2 type) {
        type.getClass();

        ContentType kind = ContentTypeMapper.fromLabel(type.getLabel());

        if (kind == ContentType.TRACK) {
            return "disable-blocked-content";
        }

        return null;
    }

    /**
     * Keeps the label itself when it maps to TRACK, else null; fromLabel is called once on the
     * same string that is returned.
     */
    private static Object trackLabelOrNull(Labeled2 type) {
        type.getClass();

        String label = type.getLabel();

        if (ContentTypeMapper.fromLabel(label) != ContentType.TRACK) {
            label = null;
        }

        return label;
    }

    /**
     * The cast comes before the null check, so a wrong type fails with ClassCastException and null
     * with NullPointerException.
     */
    private static Object registerEvent(Object target) {
        EventListener eventListener = (EventListener) target;

        eventListener.getClass();

        EventRegistrar.register(eventListener, 4);
        return UnitValue.INSTANCE;
    }

    private static Object bindSubtitleFields(Object target) {
        DescriptorBuilder configFactory = (DescriptorBuilder) target;
        configFactory.getClass();

        // The call order fixes each element's index in the descriptor: subtitles 0, subtitles_cc
        // 1, episode speed 2.
        DescriptorBuilder.addElement(configFactory, "video.subtitles", CoercingStringSerializer.descriptor, 4);
        DescriptorBuilder.addElement(configFactory, "video.subtitles_cc", BooleanSerializer.DESCRIPTOR, 4);
        DescriptorBuilder.addElement(configFactory, "audio.episode.speed", FloatCoercing.DESCRIPTOR, 4);
        return UnitValue.INSTANCE;
    }

    private static Object bindMetadataFields(Object target) {
        // The builder that buildClassDescriptor hands its action.
        DescriptorBuilder configFactory = (DescriptorBuilder) target;

        configFactory.getClass();

        // Six elements, the last using the metadata map serializer; their call order sets
        // positions 0 to 5, uri first.
        DescriptorBuilder.addElement(configFactory, "uri", CoercingStringSerializer.descriptor, 4);
        DescriptorBuilder.addElement(configFactory, "uid", CoercingStringSerializer.descriptor, 4);
        DescriptorBuilder.addElement(configFactory, "provider", CoercingStringSerializer.descriptor, 4);
        DescriptorBuilder.addElement(configFactory, "album_uri", CoercingStringSerializer.descriptor, 4);
        DescriptorBuilder.addElement(configFactory, "artist_uri", CoercingStringSerializer.descriptor, 4);
        DescriptorBuilder.addElement(configFactory, "metadata", MetadataMapSerializer.INSTANCE.descriptor, 4);

        return UnitValue.INSTANCE;
    }

    /**
     * Unlike the other helpers, this one does not null-check its argument before wrapping it.
     */
    private static Object wrapTemplateParams(TemplateParams it) {
        return new ValueHolder14(it);
    }

    private static Object readWrappedValue(WrappedValue it) {
        it.getClass();

        return it.value;
    }

    /**
     * Behaves exactly like readWrappedValue.
     */
    private static Object readWrappedValueTwo(WrappedValue it) {
        it.getClass();

        return it.value;
    }

    private static Object readWrappedResult(PageUriResult it) {
        it.getClass();

        return it.value;
    }

    private static Object readWrappedResultTwo(PageUriResult it) {
        it.getClass();

        return it.value;
    }
}
