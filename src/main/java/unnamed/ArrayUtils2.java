/*
 * Collects static helpers for many parts of the program alongside an abstract base that builds
 * Typeface objects from font resources. Text helpers hit-test a multi-paragraph layout with points
 * packed into a long, x in the high 32 bits and y in the low 32 bits, the same packing packPoint
 * produces. lineAtPosition feeds offsetAtPosition, and rangeInRect feeds rangeBetweenRects. Flow
 * helpers first call shareConfig to pick buffer size, overflow policy, context and upstream, then
 * share or toState launch a collector in the given scope. Other helpers cover integer arithmetic
 * with overflow and rounding checks, JSON tree decoding, subtitles, lifecycle rules, locale
 * strings, menu building and composable rendering.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.spotify.tv.android.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public abstract class ArrayUtils2 implements Adapter2 {
    public static final float DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = 24.0F;
    }

    public ArrayUtils2(byte kind) {
        switch (kind) {
            case 29:
                new ConcurrentHashMap<>();
                return;
            default:
                return;
        }
    }

    // The navigation event of a back press that names no action, target or source.
    public static final LauncherItem defaultNavigationEvent() {
        return new BackEvent(null, null, null);
    }

    /**
     * Rebuilds the default locale from language and country alone and passes it through
     * LocaleTags.toTag with a hyphen separator. It then restores the default locale's script with
     * Locale.Builder and returns the BCP 47 tag. Locale.Builder.setLanguageTag throws
     * IllformedLocaleException if the intermediate tag is not well formed.
     */
    public static final String currentLocaleTag() {
        Locale locale = Locale.getDefault();
        String tag = LocaleTags.toTag(new Locale(locale.getLanguage(), locale.getCountry()), "-");
        String result = new Locale.Builder().setLanguageTag(tag).setScript(locale.getScript()).build().toLanguageTag();
        // The getClass call is a null check: a null result throws NullPointerException here
        // instead of reaching the caller.
        result.getClass();
        return result;
    }

    /**
     * Returns the line under a packed local position, or -1 when the point lies outside that
     * line's vertical band or outside the layout's width. Both bounds are widened by the tolerance
     * padding, which is zero without a tolerance. Example: with padding 4, line top 10, bottom 30
     * and width 200, y 32 with x -3 gives the line, while y 35 or x 205 gives -1.
     */
    public static final int lineAtPosition(MultiParagraphLayout layout, long position, HitTolerance tolerance) {
        float padding;
        if (tolerance != null) {
            padding = tolerance.value();
        } else {
            padding = 0.0F;
        }
        // The low 32 bits hold y as raw float bits; x is unpacked from the high half only once y
        // is in range.
        int yBits = (int) (0xffffffffL & position);
        int line = layout.lineForVertical(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < layout.lineTop(line) - padding)
                && !(Float.intBitsToFloat(yBits) > layout.lineBottom(line) + padding)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -padding) && !(Float.intBitsToFloat(xBits) > layout.width + padding)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Maps a screen position into the text's local coordinates and returns the character offset
     * there. It returns -1 when there is no layout result yet, no text coordinates, or
     * lineAtPosition misses. Snapping y to the line's middle means a hit inside the padding above
     * or below a line still resolves to an offset on that line.
     */
    public static final int offsetAtPosition(TextLayoutState state, long position, HitTolerance tolerance) {
        LayoutResult result = state.layoutResult();
        if (result != null) {
            MultiParagraphLayout layout = result.paragraphs;
            StateValue coordinates = state.textCoordinates();
            if (coordinates != null) {
                long local = coordinates.screenToLocal(position);
                int line = lineAtPosition(layout, local, tolerance);
                if (line != -1) {
                    float top = layout.lineTop(line);
                    // Hit test on the vertical middle of the found line.
                    return layout.offsetForPosition(OffsetValue.copyDefault(local, 0.0F, (layout.lineBottom(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Returns the packed text range the layout finds inside a screen rectangle at the given
     * granularity, using the default inclusion rule. It returns TextRange.EMPTY while either the
     * layout or the text coordinates are missing.
     */
    public static final long rangeInRect(TextLayoutState state, Rect2 rect, int granularity) {
        InclusionRule rule = InclusionRules.DEFAULT;
        LayoutResult result = state.layoutResult();
        MultiParagraphLayout layout;
        if (result != null) {
            layout = result.paragraphs;
        } else {
            layout = null;
        }
        StateValue coordinates = state.textCoordinates();
        if (layout != null && coordinates != null) {
            // screenToLocal(0L) maps the packed screen origin (0f, 0f), so the rect is shifted
            // from screen into layout-local coordinates.
            return layout.rangeForRect(rect.translatePacked(coordinates.screenToLocal(0L)), granularity, rule);
        }
        return TextRange.EMPTY;
    }

    /**
     * Packs the start of the range under startRect with the end of the range under endRect into
     * one range. If either rectangle covers no text, its range is collapsed and TextRange.EMPTY
     * comes back. endRect is not measured at all when startRect already failed. Start is read from
     * the high 32 bits and end from the low 32 bits of each packed range.
     */
    public static final long rangeBetweenRects(TextLayoutState state, Rect2 startRect, Rect2 endRect, int granularity) {
        long startRange = rangeInRect(state, startRect, granularity);
        if (TextRange.isCollapsed(startRange)) {
            return TextRange.EMPTY;
        }
        long endRange = rangeInRect(state, endRect, granularity);
        if (TextRange.isCollapsed(endRange)) {
            return TextRange.EMPTY;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return Assertions.packRange(min, Math.max(end, end));
    }

    /**
     * True for code points in the seven punctuation general categories Character.getType reports:
     * connector, dash, start, end, initial quote, final quote and other punctuation. Example: '('
     * is start punctuation and gives true, while '+' is a math symbol and gives false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace excludes the no-break space U+00A0, so code point 160 is added by
     * hand. A tab or a space also gives true.
     */
    public static final boolean isBlankChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Covers blank characters that do not break a line, so line separators, paragraph separators
     * and the line feed are excluded. Example: a space or U+00A0 gives true, while '\n' gives
     * false.
     */
    public static final boolean isInlineSpace(int codePoint) {
        if (isBlankChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exact base-2 logarithm: with the rounding mode fixed to UNNECESSARY, x must be a power of
     * two, which holds when x & (x - 1) is zero. The result is 31 minus the leading zero count.
     * Example: x = 8 has 28 leading zeros and gives 3. x = 6 fails the check and throws
     * ArithmeticException. x <= 0 goes to Checks.fail with a message naming x.
     */
    public static int log2(int x) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (x > 0) {
            boolean exact = true;
            switch (mode) {
                case UNNECESSARY:
                    checkNoRounding(x > 0 & ((x - 1 & x) != 0 ? false : exact));
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(x - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        // Compares against the bits of sqrt(2) shifted into place.
                        int leadingZeros = Integer.numberOfLeadingZeros(x);
                        return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - x) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(x);
        }
        Checks.fail(StringJoin.wrap(x, "x (", ") must be > 0"));
        return 0;
    }

    /**
     * Looks up the ENTRY element in the coroutine context and unwraps its value; a context without
     * that element gives null.
     */
    public static final ContextValue contextValue(CoroutineContextRef context) {
        ContextValueElement entry = (ContextValueElement) context.get(ContextKeys.ENTRY);
        if (entry != null) {
            return entry.value;
        }
        return null;
    }

    public static final Object readNode(SerializerFormat json, JsonNode node, ValueSerializer reader) {
        reader.getClass();
        // Objects, arrays and primitives (JSON null among them) all go to the tree reader, which
        // opens the structure reader that fits the node. Any other node kind reaches
        // Assertions.noMatchingBranch and yields null.
        if (!(node instanceof JsonObjectNode) && !(node instanceof JsonArrayNode)
                && !(node instanceof MarkupText) && !node.equals(JsonNullNode.INSTANCE)) {
            Assertions.noMatchingBranch();
            return null;
        }
        return new JsonTreeReader(json, node).decodeSerializableValue(reader);
    }

    public static final Object readObjectNode(SerializerFormat json, String discriminator, JsonObjectNode node, ValueSerializer reader) {
        json.getClass();
        discriminator.getClass();
        // The discriminator only names the subtype, so it is no field of the object read here.
        java.util.LinkedHashMap<String, JsonNode> fields = new java.util.LinkedHashMap<>(node.content);
        fields.remove(discriminator);
        return new JsonTreeReader(json, new JsonObjectNode(fields)).decodeSerializableValue(reader);
    }

    /**
     * The navigation root's overlay controller, kept across recompositions and saved state; it
     * starts with no overlay.
     */
    public static final ListStateController rememberState(Composer composer) {
        // The overlay saver saves each target through the entry key's saver.
        StateSaver key = ParameterErrors.entryKey;
        EmptyMarker empty = EmptyMarker.EMPTY;
        Object[] inputs = new Object[0];
        // A new saver is made when the entry key instance differs from the last composition or
        // nothing was remembered yet, so the saver follows the key.
        boolean changed = composer.changedInstance(key);
        Object saver = composer.remembered();
        if (changed || saver == empty) {
            saver = new SaverLambda(1, (byte) 29);
            composer.remember(saver);
        }
        Callback saverFunction = (Callback) saver;
        // The initializer is remembered once and then kept, unlike the saver, which is rebuilt
        // when the key changes.
        Object init = composer.remembered();
        if (init == empty) {
            init = new InitLambdas(1, (byte) 0);
            composer.remember(init);
        }
        return (ListStateController) Remember.rememberSaveable(inputs, saverFunction, (Callback) init, composer, 0, 4);
    }

    /**
     * Drops any text size from the cue. The size fields are set to -Float.MAX_VALUE and
     * Integer.MIN_VALUE, and every AbsoluteSizeSpan and RelativeSizeSpan over the whole text is
     * removed. Text that is not Spanned keeps its content as it is.
     */
    public static void clearTextSize(TextCueBuilder builder) {
        builder.textSize = -3.4028235E38F;
        builder.textSizeType = Integer.MIN_VALUE;
        CharSequence text = builder.text;
        if (text instanceof Spanned) {
            // Spanned but read-only text is copied into a SpannableString so its spans can be
            // removed. The builder then takes the copy, and its bitmap is cleared.
            if (!(text instanceof Spannable)) {
                text = SpannableString.valueOf(text);
                builder.text = text;
                builder.bitmap = null;
            }
            text.getClass();
            Spannable spannable = (Spannable) text;
            int length = spannable.length();
            // getSpans returns an array, so removing spans inside the loop does not disturb the
            // iteration.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Replaces each run of underscores with a single hyphen, so "en__US" becomes "en-US" and
     * "a_b_c" becomes "a-b-c". The pattern is compiled anew on every call.
     */
    public static final String underscoresToHyphens(String value) {
        value.getClass();
        Pattern pattern = Pattern.compile("_+");
        pattern.getClass();
        String result = pattern.matcher(value).replaceAll("-");
        result.getClass();
        return result;
    }

    /**
     * Starts sharing source as a hot stream. shareConfig fixes the buffer, overflow policy,
     * context and the upstream to collect. A SubscriptionCollector is then launched in scope to
     * feed the shared stream according to started, and the result pairs the shared stream with
     * that job. EAGER starts the collector with DEFAULT, and any other policy with UNDISPATCHED.
     */
    public static final SharedFlowWrapper share(ActionHandler source, ScreenProvider scope, StartPolicy started, int replay) {
        ShareConfig config = shareConfig(source, replay);
        // The buffer of the shared stream counts the replay slots as well.
        BufferedSharedFlow shared = new BufferedSharedFlow(replay, replay + config.bufferCapacity, config.overflow);
        CoroutineContextRef context = config.context;
        ActionHandler upstream = config.upstream;
        Sentinel initial = ComponentUtilsKt.NO_VALUE_SENTINEL;
        CancelState job = CoroutineLauncher.launch(scope, context,
                started.equals(StartPolicies.EAGER) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SubscriptionCollector(started, upstream, shared, initial), 0);
        return new SharedFlowWrapper(shared, job);
    }

    /**
     * Shares with a lazy start policy and no replay.
     */
    public static SharedFlowWrapper shareLazily(ActionHandler source, ScreenProvider scope) {
        return share(source, scope, StartPolicies.LAZY, 0);
    }

    /**
     * Builds a label from the class name, "@" and the identity hash code as lowercase hex padded
     * to at least seven digits, for example "Parser@00a3f21". Anonymous classes use getName, since
     * they have no simple name.
     */
    public static final String debugName(Object o) {
        return StringJoin.concat(o.getClass().isAnonymousClass() ? o.getClass().getName() : o.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(o))}, 1)));
    }

    /**
     * Works like share, but with a replay of one and a MutableStateStream that holds initialValue
     * from the start. Only the context and upstream from shareConfig are used here, not its buffer
     * capacity. The collector also gets initialValue, and the view pairs the state with the
     * launched job.
     */
    public static final StateStreamView toState(ActionHandler source, ScreenProvider scope, StartPolicy started, Object initialValue) {
        ShareConfig config = shareConfig(source, 1);
        MutableStateStream state = new MutableStateStream(initialValue);
        CoroutineContextRef context = config.context;
        ActionHandler upstream = config.upstream;
        CancelState job = CoroutineLauncher.launch(scope, context,
                started.equals(StartPolicies.EAGER) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SubscriptionCollector(started, upstream, state, initialValue), 0);
        return new StateStreamView(state, job);
    }

    /**
     * For music, returns the artist names joined with ", " (artists A and B give "A, B"), falling
     * back to the show name. For talk, returns only the show name. Any other kind, or a missing
     * name, gives "". A null track throws at its getClass check.
     */
    public static String subtitle(TrackMetadata track, MediaKind kind) {
        track.getClass();
        ShowInfo show = track.show;
        MediaKind music = MediaKind.MUSIC;
        String name = null;
        if (kind == music) {
            if (!track.artists.isEmpty()) {
                return CollectionUtils.joinToString(track.artists, ", ", null, null, artist -> ((ArtistInfo) artist).name, 30);
            }
            if (show != null) {
                name = show.name;
            }
            if (name != null) {
                return name;
            }
        } else if (kind == MediaKind.TALK) {
            if (show != null) {
                name = show.name;
            }
            if (name != null) {
                return name;
            }
        }
        return "";
    }

    /**
     * subtitle's rule over an entity's metadata, the parent (the show of an episode) standing for
     * the show: music prefers the artist names, talk uses only the parent's name, and any other
     * category gives "".
     */
    public static String buildSubtitle(Key2 metadata, ContentCategory category) {
        metadata.getClass();
        // A parent pair holds the parent's name as key.
        String parentName = metadata.parent != null ? metadata.parent.key : null;
        if (category == ContentCategory.MUSIC) {
            if (!metadata.artists.isEmpty()) {
                return CollectionUtils.joinToString(metadata.artists, ", ", null, null, artist -> ((ArtistRef) artist).name, 30);
            }
            if (parentName != null) {
                return parentName;
            }
        } else if (category == ContentCategory.TALK && parentName != null) {
            return parentName;
        }
        return "";
    }

    /**
     * Always throws MissingFieldsException. Bits set in requiredMask but clear in seenMask mark
     * missing fields, and the loop walks all 32 bit positions, collecting the descriptor's name at
     * each set bit. Example: seenMask 0b101 and requiredMask 0b111 give missing 0b010, so only the
     * name at index 1 is listed and the singular message is used. Two or more names give the
     * plural message with the whole list.
     */
    public static final void throwMissingFields(int seenMask, int requiredMask, FieldDescriptor2 descriptor) {
        descriptor.getClass();
        ArrayList list = new ArrayList<>();
        int missing = ~seenMask & requiredMask;
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                list.add(descriptor.getNameAt(index));
            }
            missing >>>= 1;
        }
        String serialName = descriptor.getName();
        serialName.getClass();
        String message = list.size() == 1
                ? StringFormatter.finish(new StringBuilder("Field '"), (String) list.get(0), "' is required for type with serial name '",
                serialName, "', but it was missing")
                : "Fields " + list + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new MissingFieldsException(message, null, list, serialName);
    }

    /**
     * Never returns normally. ParseErrors.failAt reports the error at position, and the throw
     * after it ends the path even if that call comes back.
     */
    public static final void failAt(String message, int position) {
        ParseErrors.failAt(message, position);
        throw null;
    }

    /**
     * Reads one attribute from the platform Activity animation style and returns its resource id,
     * or -1 when the style does not define it. The TypedArray is recycled right after the read, as
     * TypedArray requires.
     */
    public static int animationResource(Context context, int attribute) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the layout
     * lineAtPosition unpacks. The mask on y stops sign extension from overwriting x: for y = -1f
     * the int bits are negative, and widened without the mask they would set every high bit.
     */
    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns the average main-axis size of the visible lines plus the spacing. Items are walked
     * in order, and each run of consecutive items with the same row (vertical) or column
     * (horizontal) counts as one line sized by its largest item. Items whose row or column is -1
     * are skipped. Vertical grids read the low 32 bits of the packed size, horizontal ones the
     * high 32 bits. Example: rows {100, 90} and {120} with spacing 8 give (100 + 120) / 2 + 8 =
     * 118. No visible items gives 0.
     */
    public static final int averageLineSize(LazyLayoutInfo info) {
        Orientation axis = info.orientation;
        List items = info.visibleItems;
        int vertical;
        if (axis == Orientation.Vertical) {
            vertical = 1;
        } else {
            vertical = 0;
        }
        if (items.isEmpty()) {
            return 0;
        }
        int index = 0;
        int totalSize = 0;
        int lineCount = 0;
        while (index < items.size()) {
            GridItemInfo item = (GridItemInfo) items.get(index);
            int line;
            if (vertical != 0) {
                line = item.row;
            } else {
                line = item.column;
            }
            if (line == -1) {
                index++;
                continue;
            }
            // Largest main-axis size among the items of this line.
            int maxSize = 0;
            for (; index < items.size(); index++) {
                GridItemInfo other = (GridItemInfo) items.get(index);
                if ((vertical != 0 ? other.row : other.column) != line) {
                    break;
                }
                maxSize = Math.max(maxSize, (int) (vertical != 0 ? ((GridItemInfo) items.get(index)).size & 0xffffffffL
                        : ((GridItemInfo) items.get(index)).size >> 32));
            }
            totalSize += maxSize;
            lineCount++;
        }
        return totalSize / lineCount + info.spacing;
    }

    /**
     * Composable that shows a section's label and content. changed carries per-parameter state
     * from the caller, with one bit group per parameter. When a group is zero, the composer is
     * asked whether the value changed, setting the higher bit of the pair if so (4 for section, 32
     * for heading) and the lower one if not. Every path that ends the group registers a restart
     * lambda holding the same arguments, so the composer can run it again.
     */
    public static final void renderSection(SectionModel section, Context2 heading, ColorValue color, ModifierChain modifier,
            Thunk onClick, Composer composer, int changed) {
        heading.getClass();
        color.getClass();
        composer.startGroup(-69561050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(heading) : composer.changedInstance(heading)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(color) : composer.changedInstance(color)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 2048 : 1024;
        }
        String label = null;
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        RestartScope scope;
        SectionRestart restart;
        if (composer.shouldRender(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
            }
            composer.endDefaults();
            // A null section ends the group early, still registering a restart lambda, so no label
            // or content is composed.
            if (section == null) {
                scope = composer.endGroup();
                if (scope != null) {
                    restart = new SectionRestart(section, heading, color, modifier, onClick, changed, (byte) 0);
                    scope.onRestart = restart;
                    return;
                }
                return;
            }
            List items = section.primary.items;
            boolean hasItems = !items.isEmpty();
            ThemeMetricSet theme = ThemeProvider.current(composer);
            // The label is the title of the first primary item. If that item is missing or
            // untitled, the title of the first secondary item is used; with neither, the label
            // stays null. Example: an empty primary list and a secondary item titled "Top" give
            // "Top".
            SectionLabel first = (SectionLabel) CollectionUtils.firstOrNull(items);
            String title;
            if (first != null && (title = first.title) != null) {
                label = title;
            } else {
                SecondarySection secondary = section.secondary;
                if (secondary != null) {
                    SectionLabel fallback = (SectionLabel) CollectionUtils.firstOrNull(secondary.items);
                    if (fallback != null) {
                        label = fallback.title;
                    }
                }
            }
            OfflineIconCache.provide(ThemeProvider.DEFAULTS.resolve(theme), AnimationUtils2.composableLambda(22653030,
                    new SectionLabelContent(label, theme, modifier, onClick, hasItems, section, color, heading), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        scope = composer.endGroup();
        if (scope == null) {
            return;
        }
        restart = new SectionRestart(section, heading, color, modifier, onClick, changed, (byte) 1);
        scope.onRestart = restart;
    }

    /**
     * Composable that watches the selection in state. It remembers the selection seen on first
     * composition and calls onMatch during composition whenever the current selection's index
     * equals the remembered one's. It also launches a SelectionIndexEffect keyed on the current
     * index and selected flag. A selection that is not an IndexedSelection counts as having no
     * index and no flag.
     */
    public static final void observeSelection(SelectionState state, String collectionLabel, Thunk onMatch,
            Composer composer, int changed) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        state.getClass();
        SelectionItem selection = (SelectionItem) state.state.getValue();
        collectionLabel.getClass();
        composer.startGroup(-1072826219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(collectionLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMatch) ? 256 : 128;
        }
        if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
            ServiceHandle service = (ServiceHandle) composer.read(LocalKeys.SERVICE);
            Object stored = composer.remembered();
            if (stored == empty) {
                stored = StateFactory.mutableStateOf(selection);
                composer.remember(stored);
            }
            MutableState2 previous = (MutableState2) stored;
            boolean indexed = selection instanceof IndexedSelection;
            Boolean none = null;
            IndexedSelection current;
            if (indexed) {
                current = (IndexedSelection) selection;
            } else {
                current = null;
            }
            Integer currentIndex = current != null ? Integer.valueOf(current.index) : null;
            Object value = previous.getValue();
            IndexedSelection previousSelection;
            if (value instanceof IndexedSelection) {
                previousSelection = (IndexedSelection) value;
            } else {
                previousSelection = null;
            }
            // Example: a current index of 3 against a remembered index of 3 calls onMatch; 3
            // against 2 does not.
            if (Equality.areEqual(currentIndex, previousSelection != null ? Integer.valueOf(previousSelection.index) : null)) {
                onMatch.invoke();
            }
            IndexedSelection indexSource;
            if (indexed) {
                indexSource = (IndexedSelection) selection;
            } else {
                indexSource = null;
            }
            Integer effectIndex = indexSource != null ? Integer.valueOf(indexSource.index) : null;
            IndexedSelection flagSource;
            if (indexed) {
                flagSource = (IndexedSelection) selection;
            } else {
                flagSource = null;
            }
            Boolean selected = flagSource != null ? Boolean.valueOf(flagSource.selected) : none;
            // The effect is rebuilt when state, onMatch or collectionLabel were marked changed
            // (bits 4, 256 and 32 from the checks above), or when the service differs. The
            // non-short-circuit | makes composer.changed(service) run on every pass.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changed(service);
            Object effect = composer.remembered();
            if (invalid || effect == empty) {
                SelectionIndexEffect created = new SelectionIndexEffect(previous, state, onMatch, collectionLabel, service, null);
                composer.remember(created);
                effect = created;
            }
            Effects.launchedEffect(effectIndex, selected, (BinaryOperation) effect, composer);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRestart = new RestartLambdas(state, collectionLabel, onMatch, changed, (byte) 10);
        }
    }

    /**
     * Rejects two lifecycle moves with IllegalStateException: INITIALIZED straight to DESTROYED,
     * and leaving DESTROYED for any other state. Staying in DESTROYED passes, and every other move
     * is allowed here.
     */
    public static final void checkTransition(LifecycleOwner component, LifecycleState current, LifecycleState next) {
        LifecycleState initialized = LifecycleState.INITIALIZED;
        LifecycleState destroyed = LifecycleState.DESTROYED;
        if (current == initialized && next == destroyed) {
            throw new IllegalStateException(("State must be at least '" + LifecycleState.CREATED + "' to be moved to '" + next
                    + "' in component " + component).toString());
        }
        if (current == destroyed && current != next) {
            throw new IllegalStateException(("State is '" + destroyed + "' and cannot be moved to `" + next + "` in component "
                    + component).toString());
        }
    }

    /**
     * Returns whichever of the two states is declared first in the enum. It takes state when other
     * is null or the two are equal. Example: if other is declared before state, other is returned.
     */
    public static final LifecycleState lowerState(LifecycleState state, LifecycleState other) {
        if (other != null && other.compareTo(state) < 0) {
            return other;
        }
        return state;
    }

    /**
     * Parses a BCP 47 tag. An ill-formed tag resolves to the undetermined locale "und" and prints
     * a warning to standard error. The locale is returned either way, so callers get "und" instead
     * of an exception.
     */
    public static final Locale localeFromTag(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        if (Equality.areEqual(locale.toLanguageTag(), "und")) {
            System.err.println("The language tag " + tag
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    /**
     * Wraps an existing shared stream with no job attached; stateView does the same for a state
     * stream.
     */
    public static final SharedFlowWrapper sharedView(SharedFlow shared) {
        return new SharedFlowWrapper(shared, null);
    }

    public static final StateStreamView stateView(StateStream state) {
        return new StateStreamView(state, null);
    }

    // The empty record of three nulls is the back event that names nothing, as
    // defaultNavigationEvent gives it.
    public static BackEvent emptyRecord() {
        return new BackEvent(null, null, null);
    }

    /**
     * Example: checkNonNegative("count", -1) throws IllegalArgumentException with "count (-1) must
     * be >= 0", while zero passes.
     */
    public static void checkNonNegative(String role, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(new StringBuilder(role).append(" (").append(value).append(") must be >= 0")
                    .toString());
        }
    }

    /**
     * log2 uses this to reject inputs whose result would need rounding.
     */
    public static void checkNoRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Adds in long, where the sum cannot overflow, and throws if narrowing to int changes the
     * value. Example: Integer.MAX_VALUE + 1 is 2147483648 as a long but -2147483648 as an int, so
     * ArithmeticException is thrown.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException(FloatUtils.formatPair(a, b, "overflow: checkedAdd(", ", ", ")"));
        }
        return result;
    }

    /**
     * Walks root's ancestors under the collector's traverse key with a visitor built from the
     * collector and from addFilter, which appends to collector.filters. Filtering runs only after
     * the traversal, so every collected filter is applied to every non-divider item.
     */
    public static final MenuItems collectMenuItems(BaseHolder root) {
        MenuItemCollector collector = new MenuItemCollector();
        kotlin.jvm.functions.Function1 addFilter = filter -> {
            collector.addFilter((kotlin.jvm.functions.Function1) filter);
            return kotlin.Unit.INSTANCE;
        };
        SwitchLambda collect = new SwitchLambda(collector, (byte) 26);
        SwitchLambda visitor = new SwitchLambda(collect, addFilter, (byte) 27);
        NodeTreeHelpers.traverseAncestors(root, MenuItemCollector.TRAVERSE_KEY, visitor);
        RequestBuffer result = new RequestBuffer(16);
        RequestBuffer items = collector.items;
        Object[] content = items.content;
        int size = items.size;
        Object none = null;
        int index = 0;
        int atStart = 1;
        ValueHolder5 previous = null;
        MenuDivider divider;
        // Keeps filtered items, skipping leading and repeated dividers.
        while (true) {
            divider = MenuDivider.INSTANCE;
            if (index >= size) {
                break;
            }
            ValueHolder5 item = (ValueHolder5) content[index];
            handled: {
                if (atStart == 0 || item != divider) {
                    rejected: {
                        if (item != divider || previous != divider) {
                            if (item != divider) {
                                RequestBuffer filters = collector.filters;
                                Object[] filterContent = filters.content;
                                int filterCount = filters.size;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    if (!(Boolean) ((kotlin.jvm.functions.Function1) filterContent[filterIndex]).invoke(item)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.add(item);
                            atStart = 0;
                            previous = item;
                            break handled;
                        }
                    }
                    // A rejected item leaves previous unchanged, and atStart stays set while
                    // nothing has been kept yet. Example: [divider, A, divider, divider, B,
                    // divider] keeps [A, divider, B] once the trailing divider goes. [A, divider,
                    // X, divider] with X filtered out keeps only [A]: the second divider still
                    // follows the kept divider, and the first is then trailing.
                    atStart = previous == null ? 1 : 0;
                }
            }
            index++;
        }
        // Drops a trailing divider.
        if ((ValueHolder5) (!result.isEmpty() ? result.content[result.size - 1] : none) == divider) {
            result.removeAt(result.size - 1);
        }
        // The menu gets a list of its own, cut to the items kept.
        return new MenuItems(Arrays.asList(Arrays.copyOf(result.content, result.size)));
    }

    public static final ThreadLocal newThreadLocal() {
        return new ThreadLocal<>();
    }

    /**
     * Picks the buffer for share and toState. By default the extra capacity is the default channel
     * buffer minus replay, floored at zero, with SUSPEND overflow, an empty context and source as
     * upstream. Example: if the default were 64, replay 1 would give 63 and replay 100 would give
     * 0. A ChannelFlowBase whose channel operators can be dropped hands over its own overflow
     * policy, context and bare upstream instead.
     */
    public static final ShareConfig shareConfig(ActionHandler source, int replay) {
        int defaultBuffer = ChannelDefaults.defaultBuffer;
        int capacity = (replay >= defaultBuffer ? replay : defaultBuffer) - replay;
        boolean buffered = source instanceof ChannelFlowBase;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (buffered) {
            ChannelFlowBase stream = (ChannelFlowBase) source;
            BufferOverflow overflow = stream.onBufferOverflow;
            ActionHandler upstream = stream.dropChannelOperators();
            if (upstream != null) {
                int streamCapacity = stream.bufferCapacity;
                // A stream capacity other than -3, -2 and 0 is taken as is. Otherwise, with
                // SUSPEND, a capacity of 0 gives no extra buffer and the other two keep the
                // default. With any other overflow policy, the extra capacity is one slot when
                // replay is 0 and none otherwise.
                if (streamCapacity != -3 && streamCapacity != -2 && streamCapacity != 0) {
                    capacity = streamCapacity;
                } else if (overflow == suspend) {
                    if (streamCapacity == 0) {
                        capacity = 0;
                    }
                } else if (replay == 0) {
                    capacity = 1;
                } else {
                    capacity = 0;
                }
                CoroutineContextRef context = stream.flowContext;
                return new ShareConfig(capacity, overflow, context, upstream);
            }
        }
        EmptyContext2 empty = EmptyContext2.INSTANCE;
        return new ShareConfig(capacity, suspend, empty, source);
    }

    /**
     * Attaches one MetricsStateHolder to the view's root view under the metricsStateHolder tag and
     * gives it a MetricsState. Repeated calls for views under the same root reuse both, so those
     * views share one state.
     */
    public static void installMetricsState(View view) {
        View rootView = view.getRootView();
        Object tag = rootView.getTag(R.id.metricsStateHolder);
        if (tag == null) {
            tag = new MetricsStateHolder();
            rootView.setTag(R.id.metricsStateHolder, tag);
        }
        MetricsStateHolder holder = (MetricsStateHolder) tag;
        if (holder.state == null) {
            holder.state = new MetricsState();
        }
    }

    /**
     * Integer division rounded toward positive infinity, since the mode is fixed to CEILING.
     * Truncating division gives the quotient and remainder, and an inexact quotient is moved by
     * one toward the true result only when that result is positive. Example: 7 / 2 gives 3
     * remainder 1 and becomes 4; -7 / 2 gives -3 remainder -1 and stays -3. A zero divisor throws
     * ArithmeticException.
     */
    public static int divideCeiling(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            boolean exact = true;
            // (dividend ^ divisor) >> 31 is 0 when the signs match and -1 when they differ; OR-ing
            // 1 turns that into +1 or -1.
            int sign = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    checkNoRounding(remainder != 0 ? false : exact);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (sign < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (sign > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int abs = Math.abs(remainder);
                        int difference = abs - (Math.abs(divisor) - abs);
                        if (difference == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (difference > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += sign;
        }
        return quotient;
    }

    public static final Object runBlock(ActionHandler runner, BinaryOperation block, Continuation continuation) {
        // Collects the flow, handing each value to block in turn.
        return runner.handle((value, next) -> block.invoke(value, next), continuation);
    }

    /**
     * Reports the error at the reader's current position through its own fail method.
     */
    public static final void raise(JsonLexer reader, String message) {
        reader.fail(message, reader.position, "");
    }

    /**
     * Builds an Accept-Language header value from the configuration's locales, each with a quality
     * weight of 1 - i / n formatted with two decimals. Formatting uses Locale.US, so the decimal
     * separator is a dot whatever the device locale. Example: three locales give
     * "en-US;q=1.00,de-DE;q=0.67,fr-FR;q=0.33".
     */
    public static final String acceptLanguage(Context context) {
        LocaleSet locales = ComposeHelpers3.wrapLocales(context.getResources().getConfiguration());
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
        numberInstance.getClass();
        DecimalFormat format = (DecimalFormat) numberInstance;
        format.applyPattern("0.00");
        ArrayList list = new ArrayList<>(locales.size());
        int count = locales.size();
        for (int i = 0; i < count; i++) {
            // Quality weight decreases with the locale's position in the list.
            double quality = 1.0 - i * 1.0 / locales.size();
            Locale locale = locales.get(i);
            locale.getClass();
            list.add(locale.toLanguageTag() + ";q=" + format.format(quality));
        }
        String header = CollectionUtils.joinToString(list, ",", null, null, null, 62);
        header.getClass();
        return header;
    }

    /**
     * Returns the tag of the first configured locale, joined with an underscore rather than a
     * hyphen.
     */
    public static final String primaryLocaleTag(Context context) {
        return LocaleTags.toTag(ComposeHelpers3.wrapLocales(context.getResources().getConfiguration()).get(0), "_");
    }

    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, FontResourceParser.FontFilesResult entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontEntry[] fonts, int style);

    /**
     * On this base class the fallback variant always throws IllegalStateException, whose message
     * requires API 29 or higher.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Builds a Typeface from one font resource: the Font goes into a single-font FontFamily, and
     * the typeface takes the font's own style. Font.Builder, FontFamily.Builder and
     * Typeface.CustomFallbackBuilder are API 29 classes. Any exception while loading gives null,
     * so callers must handle a missing typeface.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path) {
        try {
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
