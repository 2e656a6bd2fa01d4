package unnamed;

import android.text.Layout;

import com.spotify.messages.RejectedClientEventNonAuth;

/**
 * Helpers of text layout and lazy lists: hit tests of a packed point against a box, the line an
 * offset belongs to when it sits on a line break, the part of a node that its ancestors leave
 * visible, and a lazy list's viewport size along its scroll axis. The small state classes (IN_PROGRESS, FAILURE, the mutable holders) extend it.
 */
public class TextLayoutHelpers {
    // The executor that lays text out ahead of composition; null, the default, turns that off.
    public static final SwitchingFactory LOCAL_EXECUTOR = new SwitchingFactory(() -> null, (byte) 1);
    // Shorter text is laid out in place quickly enough that a background pass gains nothing.
    private static final int MIN_PREFETCH_LENGTH = 32;

    /** Whether text of this length is worth laying out ahead of time on the executor. */
    public static boolean shouldPrefetch(int length) {
        return length >= MIN_PREFETCH_LENGTH;
    }

    /**
     * Hands styled text to the composition's prefetch executor, when there is one, so that its
     * layout is warm by the time the text node measures it. A rejected task is simply skipped.
     */
    public static void prepareLayout(AnnotatedText text, CacheRef style, ResourceLoader fontResolver, java.util.List placeholders, boolean softWrap, ComposerState composer) {
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) composer.consume(LOCAL_EXECUTOR);
        if (executor == null || !shouldPrefetch(text.length())) {
            return;
        }
        TextDirection2 direction = (TextDirection2) composer.consume(UiLocals.LOCAL_DIRECTION);
        DisplayInfo displayInfo = (DisplayInfo) composer.consume(UiLocals.LOCAL_DISPLAY_INFO);
        try {
            executor.execute(new TextPrefetchTask(style, direction, text, displayInfo, fontResolver, softWrap));
        } catch (java.util.concurrent.RejectedExecutionException ignored) {
            // The layout then happens in place, as without an executor.
        }
    }


    /**
     * A full-screen error page: content centred over the whole screen, with Back running onBack
     * (the product state screen finishes its activity). Bit 1 of defaults means no modifier was
     * given; content gets the settled slot bits of changed.
     */
    public static void errorScreen(Thunk onBack, ModifierChain modifier, BinaryOperation content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1722311840);
        ModifierChain base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        BackPressHandler.register(true, onBack, composer, 0, 0);
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), base.then(SizeModifiers.fillMaxSize), composer);
        content.invoke(composer, (changed >> 6) & 14);
        composer.end(true);
        composer.end(false);
    }

    /**
     * The error page's body: what went wrong over a retry button, which runs onReload, and a
     * close button, which runs onClose.
     */
    public static void errorScreenContent(Thunk onReload, Thunk onClose, Composer composer) {
        composer.startReplaceGroup(-1722311839);
        LayoutNodes.start(RememberedPairs.rememberPair(Arrangements.top, ComposeGlobals.centerHorizontally, composer, 0),
                EmptyModifier.INSTANCE, composer);
        String message = PlaybackUtils.getString(com.spotify.tv.android.R.string.signup_error_core_unknown, composer);
        MotionPhotoUtils.text(message, TestTags.testTag(EmptyModifier.INSTANCE, "product_state_error_message"),
                ThemeProvider.typography(composer).body, ThemeProvider.colors(composer).text.primary, null, null, 0, false,
                null, 0, null, composer, 0, 0, 2032);
        ModifierChain gap = PaddingFactory.padding(EmptyModifier.INSTANCE, 0.0F, ThemeProvider.dimens(composer).gaps.large, 0.0F, 0.0F, 13);
        ActionButtons.actionButton(new ResourceDescriptor(DefaultActionLabel.INSTANCE, onReload), ButtonStyles.PRIMARY,
                TestTags.testTag(gap, "product_state_retry_button"), null, null, null, null, null, null, ButtonSlots.EMPTY,
                composer, 0, 2008);
        ActionButtons.actionButton(new ResourceDescriptor(DefaultActionLabel.INSTANCE, onClose), ButtonStyles.SECONDARY,
                TestTags.testTag(gap, "product_state_close_button"), null, null, null, null, null, null, CLOSE_LABEL,
                composer, 0, 2008);
        composer.end(true);
        composer.end(false);
    }

    // The close button's label; a button's row hands its slots the row scope as well.
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CLOSE_LABEL =
            (scope, composer, changed) -> ComposableLambda5.CLOSE_TEXT.invoke(composer, changed);

    /** Whether the packed point (x in the high half, y in the low half) lies inside the box. */
    public static boolean isInside(long packedOffset, Rect2 box) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
        // Left and top edges belong to the box, right and bottom ones to the next.
        return x >= box.left && x < box.right && y >= box.top && y < box.bottom;
    }

    /**
     * The line of an offset. An offset on a line break is both the end of one line and the start of
     * the next: upstream gives the line that ends there, downstream the line that starts there.
     */
    public static int getLineForOffsetAdjusted(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (upstream) {
            return lineStart == offset ? line - 1 : line;
        }
        return lineStart == offset ? line : line + 1;
    }


    /**
     * The part of the node that its ancestors' clips leave visible, in the node's own coordinates:
     * its bounds in the root, clipped on the way up, mapped back corner by corner.
     */
    public static Rect2 toRectBounds(StateValue coordinates) {
        StateValue root = coordinates;
        for (StateValue parent = root.A(); parent != null; parent = parent.A()) {
            root = parent;
        }
        Rect2 inRoot = root.K(coordinates, true);
        long topLeft = coordinates.localPositionOf(root, pack(inRoot.left, inRoot.top));
        long bottomRight = coordinates.localPositionOf(root, pack(inRoot.right, inRoot.bottom));
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The viewport's size along the scroll axis: its height for a vertical list, else its width. */
    public static int getOrientedSize(LazyLayoutInfo info) {
        long size = info.packedViewportSize();
        return info.orientation == Orientation.Vertical ? (int) (size & 0xFFFFFFFFL) : (int) (size >> 32);
    }

    /** Whether the event sender turned the event away itself (a REJECTED_ result). */
    public static boolean isRejectedReason(SubmissionResult result) {
        switch (result) {
            case REJECTED_MISSING_NAME:
            case REJECTED_MISSING_OWNER:
            case REJECTED_PAYLOAD_TOO_LARGE:
            case REJECTED_RATE_LIMITED:
                return true;
            default:
                return false;
        }
    }

    /**
     * The RejectedClientEventNonAuth message that is stored in place of a rejected event, its
     * reason naming the event and why it was rejected.
     */
    public static byte[] buildRejectionBytes(String eventName, SubmissionResult result) {
        RejectedClientEventBuilder builder = (RejectedClientEventBuilder) com.google.protobuf.c.getDefaultInstance(RejectedClientEventNonAuth.class).createBuilder();
        builder.setRejectReason(eventName + ": " + result.name());
        return builder.build().toByteArray();
    }

    /**
     * The home rows by key: each row's id with its position, and the next page's token, when
     * there is one, with the position its rows will start at.
     */
    public static java.util.LinkedHashMap buildIndexedItems(String nextToken, java.util.List items) {
        java.util.LinkedHashMap indexed = new java.util.LinkedHashMap();
        for (int i = 0; i < items.size(); i++) {
            indexed.put(((HasId) items.get(i)).getId(), i);
        }
        if (nextToken != null) {
            indexed.put(nextToken, items.size());
        }
        return indexed;
    }

    /** The first item uri of the first home row that has one: the card that focus lands on first. */
    public static String firstNonNullValue(java.util.List items) {
        for (Object element : items) {
            java.util.List ids;
            if (element instanceof TaggedEntry) {
                ids = ((TaggedEntry) element).tags;
            } else if (element instanceof SectionHeader) {
                ids = ((SectionHeader) element).items;
            } else if (element instanceof GridRow) {
                ids = ((GridRow) element).items;
            } else if (element instanceof SectionItem2) {
                ids = ((SectionItem2) element).items;
            } else {
                continue;
            }
            for (Object id : ids) {
                if (id != null) {
                    return (String) id;
                }
            }
        }
        return null;
    }

    /**
     * The keyed state binding of a playlist page whose sources are fetched one at a time
     * (FlowStateHolder2): each key's fetch gives the outcomes of its loads, which mapping turns into
     * the key's state; errorHandler is the binding's handler, as DerivedSource's. The keys are playlist ids
     * (NonNullString), kept as DerivedSource's playlist binding keeps them (TypedDispatcher kind 7,
     * slot HexConstants kind 18). keepValues is the remote-config switch that keeps fetched source
     * values between openings; as for DerivedSource's enabled flag, no line shows what it switches
     * in a store-backed binding, so it is not kept.
     */
    public static FlowStateHolder createFlow(MarkerType marker, CoroutineDispatcher dispatcher, Function1 fetch,
            BinaryOperation mapping, boolean keepValues, ErrorHandler3 errorHandler) {
        return new FlowStateHolder(marker, new TypedDispatcher((byte) 7), dispatcher, new KeyedFetchLoader(fetch, mapping),
                HexConstants.OP_18, errorHandler);
    }

    /**
     * The button of a parameterized curation source: the custom sources' toggle, its click read
     * out with the source's own value.
     */
    public static void parameterizedCurationButton(RequestOptions options, String value, Function1 onInteraction, ModifierChain modifier, xj6 composer, int changed) {
        ComposeHelpers4.curationToggle(options, value, onInteraction, modifier, composer);
    }
}
