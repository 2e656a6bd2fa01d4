/*
 * Bundles many one-argument conversions into one callback class. Each shared static instance
 * carries an index byte, and invoke switches on it to cast, test, unwrap or build a value.
 * Instances hold no mutable state, so the static ones are shared freely. Tests and casts work in
 * pairs: a test returns true for a given type or for UnitValue, and its partner casts the input,
 * turning UnitValue into null. Index 29, and any index without its own case, falls to the default
 * branch, which reads a PlaybackPosition's state value.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsProvidedTrack$ProvidedTrack;

public final class ConverterFunction extends LambdaBase implements Callback {

    /**
     * Only selects the branch in invoke. The constants use 0 to 30, and any index not listed in
     * the switch runs the default branch.
     */
    public final byte index;

    /**
     * Every constant is built with arity 1, matching invoke's single argument.
     */
    public static final ConverterFunction asClockSource = new ConverterFunction(1, (byte)0);
    public static final ConverterFunction isEpisodeOrUnit = new ConverterFunction(1, (byte)1);
    public static final ConverterFunction asEpisode = new ConverterFunction(1, (byte)2);
    public static final ConverterFunction commaSeparator = new ConverterFunction(1, (byte)3);
    public static final ConverterFunction toItemState = new ConverterFunction(1, (byte)4);
    public static final ConverterFunction toSourcePair = new ConverterFunction(1, (byte)5);
    public static final ConverterFunction configureBuilder = new ConverterFunction(1, (byte)6);
    public static final ConverterFunction isVisibleQueueTrack = new ConverterFunction(1, (byte)7);
    public static final ConverterFunction toMediaRequest = new ConverterFunction(1, (byte)8);
    public static final ConverterFunction unwrapValue = new ConverterFunction(1, (byte)9);
    public static final ConverterFunction requestId = new ConverterFunction(1, (byte)10);
    public static final ConverterFunction toUserUri = new ConverterFunction(1, (byte)11);
    public static final ConverterFunction isKeyOrUnit = new ConverterFunction(1, (byte)12);
    public static final ConverterFunction asKey = new ConverterFunction(1, (byte)13);
    public static final ConverterFunction isMarkerOrUnit = new ConverterFunction(1, (byte)14);
    public static final ConverterFunction asMarker = new ConverterFunction(1, (byte)15);
    public static final ConverterFunction nonEmptyOrNull = new ConverterFunction(1, (byte)16);
    public static final ConverterFunction toNameKey = new ConverterFunction(1, (byte)17);
    public static final ConverterFunction toTypedKey = new ConverterFunction(1, (byte)18);
    public static final ConverterFunction keyOrNull = new ConverterFunction(1, (byte)19);
    public static final ConverterFunction keyToNameKey = new ConverterFunction(1, (byte)20);
    public static final ConverterFunction acceptsKeyOrUnit = new ConverterFunction(1, (byte)21);
    public static final ConverterFunction castToKey = new ConverterFunction(1, (byte)22);
    public static final ConverterFunction matchesKeyOrUnit = new ConverterFunction(1, (byte)23);
    public static final ConverterFunction keyOrNullIfUnit = new ConverterFunction(1, (byte)24);
    public static final ConverterFunction toDefaultToggleState = new ConverterFunction(1, (byte)25);
    public static final ConverterFunction toErrorMessage = new ConverterFunction(1, (byte)26);
    public static final ConverterFunction constantZero = new ConverterFunction(1, (byte)27);
    public static final ConverterFunction constantOne = new ConverterFunction(1, (byte)28);
    public static final ConverterFunction positionValue = new ConverterFunction(1, (byte)29);
    // The key the ad-break overlay's thumbnail states are told apart by: the position the
    // preview follows.
    public static final ConverterFunction mapper5 = new ConverterFunction(1, (byte)30);
    // The ad-break overlay's initial progress state (AdBreakOverlay).
    public static final ConverterFunction mapper4 = toItemState;
    // Kind 29 runs the default branch: the mapper joined lists of playback positions use.
    public static final ConverterFunction DEFAULT_MAPPER = positionValue;

    public ConverterFunction(int arity, byte index) {
        super(arity);
        this.index = index;
    }

    // Applies the conversion selected by the index given at construction.
    @Override
    public final Object invoke(Object input) {
        byte idx = this.index;
        switch (idx) {
            case 0: {
                // UnitValue becomes null, and any other type that is not a ClockSource throws
                // ClassCastException at the cast.
                return (input instanceof UnitValue) ? null : (ClockSource) input;
            }
            case 1: {
                // Pairs with index 2: this test accepts an Episode or UnitValue, and index 2 then
                // turns UnitValue into null.
                return (input instanceof Episode || input instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 2: {
                return (input instanceof UnitValue) ? null : (Episode) input;
            }
            case 3: {
                ((byte[]) input).getClass();
                return ",";
            }
            case 4: {
                // The ad-break overlay's input (AdBreakOverlay's mapper4): its progress state before
                // the first update.
                ControlsEvents src = (ControlsEvents) input;
                src.getClass();
                // Only the input's isAdBreak flag carries into the new state; positions are zero,
                // the text is empty and the theme is DefaultTheme.
                boolean b = src.isAdBreak;
                DefaultTheme defaultTheme = DefaultTheme.INSTANCE;
                return new ThumbnailState(0L, 0L, false, false, false, 0L, "", false, null, defaultTheme, null, b, true, null);
            }
            case 5: {
                PlayerContextHolder pch = (PlayerContextHolder) input;
                pch.getClass();
                String source = pch.sourceId;
                ResultSource result = pch.resultSource;
                // Pairs the holder's source id with its result source, in that order.
                return new Pair3(source, result);
            }
            case 6: {
                HandlerConfig outer = (HandlerConfig) input;
                outer.getClass();
                ElementHandlerLambda b9 = new ElementHandlerLambda(5, null, (byte)3);
                // Mutates the given config in place, installing a new handler and enabling it; the
                // return value is only UnitValue.
                outer.handler = b9;
                outer.enabled = true;
                return UnitValue.INSTANCE;
            }
            case 7: {
                EsProvidedTrack$ProvidedTrack track = (EsProvidedTrack$ProvidedTrack) input;
                track.getClass();
                // True only for a track that QueueFilterKt counts as visible and whose
                // context-track URI is not in the delimiter set.
                return (QueueFilterKt.isVisibleTrack(track) && !QueueFilterKt.getDelimiterUris().contains(track.getContextTrack().getUri())) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8: {
                MediaRequestConfig cfg = (MediaRequestConfig) input;
                cfg.getClass();
                String id = cfg.id;
                String uri = cfg.path;
                // A null path becomes an empty string; the other fields pass through unchanged,
                // including a null id or mimeType.
                if (uri == null) uri = "";
                String title = cfg.mimeType;
                boolean flag = cfg.enabled;
                boolean playOnLoad = cfg.cacheable;
                return new MediaRequest(id, uri, title, flag, playOnLoad, null, null);
            }
            case 9: {
                ValueBox wrapper = (ValueBox) input;
                wrapper.getClass();
                return wrapper.value;
            }
            case 10: {
                MediaRequestConfig cfg2 = (MediaRequestConfig) input;
                cfg2.getClass();
                return cfg2.id;
            }
            case 11: {
                MediaRequestConfig cfg3 = (MediaRequestConfig) input;
                cfg3.getClass();
                String id = cfg3.extra;
                // A URI is built only when extra is non-null and secure is true; for example,
                // extra "abc" gives "spotify:user:abc". Otherwise the result is null.
                if (id != null && cfg3.secure && id != null) {
                    return "spotify:user:" + id;
                }
                return null;
            }
            case 12: {
                // Cases 12, 21 and 23 run the same test, and 13, 22 and 24 the same cast.
                return (input instanceof Key2 || input instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13: {
                return (input instanceof UnitValue) ? null : (Key2) input;
            }
            case 14: {
                return (input instanceof StateMarker || input instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                return (input instanceof UnitValue) ? null : (StateMarker) input;
            }
            case 16: {
                String value = (String) input;
                value.getClass();
                // The input must be non-null; a string that StringUtils rejects comes back as null
                // instead.
                return StringUtils.isNotEmptyOrNull(value) ? value : null;
            }
            case 17: {
                Key2 k2 = (Key2) input;
                String val = "";
                // A null key, or a key with no name, gives a NameKey5 built from an empty string.
                // Case 20 behaves the same way.
                if (k2 != null && k2.name != null) {
                    val = k2.name;
                }
                return new NameKey5(val);
            }
            case 18: {
                KeyPair kp = (KeyPair) input;
                kp.getClass();
                CachedOption opt = kp.config;
                // Only the pair's config is kept, and the key's first argument is always null.
                return new TypedKey3(null, opt);
            }
            case 19: {
                KeyPair kp2 = (KeyPair) input;
                kp2.getClass();
                String key = kp2.key;
                // Like index 16, but taken from the pair's key, which may itself be null.
                return StringUtils.isNotEmptyOrNull(key) ? key : null;
            }
            case 20: {
                Key2 k3 = (Key2) input;
                String strVal = "";
                if (k3 != null && k3.name != null) {
                    strVal = k3.name;
                }
                return new NameKey5(strVal);
            }
            case 21: {
                return (input instanceof Key2 || input instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 22: {
                return (input instanceof UnitValue) ? null : (Key2) input;
            }
            case 23: {
                return (input instanceof Key2 || input instanceof UnitValue) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24: {
                return (input instanceof UnitValue) ? null : (Key2) input;
            }
            case 25: {
                ValueWrapper4 recruitHolder = (ValueWrapper4) input;
                recruitHolder.getClass();
                // The input is only checked for null; every call returns a new state with both
                // flags false and the mode OFF.
                ToggleState mode = ToggleState.OFF;
                return new ToggleState4(false, mode, false);
            }
            case 26: {
                SuccessValue sv = (SuccessValue) input;
                sv.getClass();
                // The message is the success value's description with "Error: " put in front.
                return MiscUtils2.concatStrings("Error: ", sv.describe());
            }
            case 27: {
                PairKey pk = (PairKey) input;
                pk.getClass();
                // Indexes 27 and 28 ignore the key apart from the null check and always give 0 and
                // 1.
                return 0;
            }
            case 28: {
                PairKey pk2 = (PairKey) input;
                pk2.getClass();
                return 1;
            }
            case 30: {
                ThumbnailState ts = (ThumbnailState) input;
                // While seeking or dragging the preview follows the scrub target, else the
                // playhead (as AdBreakOverlay.updateThumbnail picks it).
                return ts.isSeeking || ts.isDragging ? ts.seekPosition : ts.position;
            }
            default: {
                PlaybackPosition pb = (PlaybackPosition) input;
                pb.getClass();
                // A null input throws here, as does any type other than PlaybackPosition.
                return pb.state.value;
            }
        }
    }
}
