/*
 * Renders the link spans of a styled text as clickable, styleable regions through a composer. The
 * constructor rewrites each pending span of a builder into the pieces a splitter returns, then
 * keeps the rebuilt text in textLayout. renderLines walks that text's spans; for each non-empty
 * one it remembers an interaction source and builds a modifier chain with semantics, a hand
 * pointer icon and a click action. When the link has any style, renderLines reads the source's
 * interaction bits and hands them, with the styles, to renderSlots. renderSlots registers a keyed
 * effect over those values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LineRenderer {
    /**
     * Text built from the split spans; renderLines reads its spans on every pass.
     */
    public StyledText textLayout;
    /**
     * Created empty in the constructor and handed out by cacheOf.
     */
    public final MutableListDelegate cache;
    public final MutableState2 stateFlow = CoroutineHelpers.wrapValue(null);

    public LineRenderer(StyledText text) {
        // The splitter has tag 5 and is invoked on each span to get the list of pieces that
        // replace it.
        SpanFunctions splitter = new SpanFunctions((byte) 5);
        StyledTextBuilder builder = new StyledTextBuilder(text);
        // Every pending span is split and the pieces replace the original spans
        ArrayList pending = builder.spans;
        int size = pending.size();
        // Pieces from every span are gathered here first, so the loop below reads only the
        // builder's original spans.
        ArrayList rebuilt = new ArrayList<>(size);
        int count = pending.size();
        for (int i = 0; i < count; i++) {
            // The splitter's result is read as a list of StyledRange pieces.
            List parts = (List) splitter.invoke(((PendingSpan) pending.get(i)).toSpan(Integer.MIN_VALUE));
            int partSize = parts.size();
            ArrayList converted = new ArrayList<>(partSize);
            int partCount = parts.size();
            for (int j = 0; j < partCount; j++) {
                // Each piece becomes a PendingSpan with the same start, end, item and tag, so
                // ranges and order carry over unchanged.
                StyledRange part = (StyledRange) parts.get(j);
                Object item = part.item;
                int start = part.start;
                int end = part.end;
                String tag = part.tag;
                converted.add(new PendingSpan(start, end, item, tag));
            }
            CollectionUtils.addAllTo(converted, rebuilt);
        }
        // The clear and refill must come before build so that the built text holds only the split
        // pieces. For example, one span split into two pieces leaves two pending spans.
        pending.clear();
        pending.addAll(rebuilt);
        this.textLayout = builder.build();
        this.cache = new MutableListDelegate();
    }

    public static final MutableListDelegate cacheOf(LineRenderer lineRenderer) {
        return lineRenderer.cache;
    }

    /**
     * Trims a span against the end of the layout's last line. A span that starts before that end
     * yields a copy built with Math.min(span.end, lastLineEnd); any other span yields null. For
     * example, with lastLineEnd 40, a span 35..50 gives a copy made with 40, while a span starting
     * at 45 gives null.
     */
    public static StyledRange clipToLine(StyledRange span, TextLayoutInfo layoutInfo) {
        TextLayoutInfo paragraphs = layoutInfo;
        int lastLineEnd = paragraphs.lineEndOf(paragraphs.lineCount - 1);
        if (span.start < lastLineEnd) {
            return StyledRange.copy(span, null, 0, Math.min(span.end, lastLineEnd), 11);
        }
        return null;
    }

    /**
     * Emits one clickable placeholder per non-empty span of textLayout inside a restart group.
     * shouldExecute receives bit 0 of dirty and whether the low two bits differ from 2. When it
     * returns false, the group is skipped to its end and the stored output is kept.
     */
    public final void renderLines(int i, Composer composer) {
        composer.startRestartGroup(1154651354);
        // Example: with i = 0, an unchanged renderer gives dirty 2, so the second test is false. A
        // changed renderer gives 4, whose low bits are 0, so the test is true.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContextHolder3 contextHolder3 = (ContextHolder3) composer.consume(UiLocals.context);
            StyledText text = this.textLayout;
            List spans = text.spans(text.text.length());
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                StyledRange span = (StyledRange) spans.get(index);
                int start = span.start;
                Object item = span.item;
                // An empty span (start == end) still opens and closes a replace group with its own
                // key, so every span index opens exactly one group.
                if (start != span.end) {
                    composer.startReplaceGroup(725478935);
                    // Remembered slots are read in a fixed order. EmptyMarker.EMPTY means nothing
                    // is stored yet, so a fresh value is created and stored.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = EmptyMarker.EMPTY;
                    if (remembered == empty) {
                        // The EventChannel is created once and used as the StoreRef for the source
                        // modifier, for the clickable and for the ServiceHolder2.
                        remembered = new EventChannel();
                        composer.updateRememberedValue(remembered);
                    }
                    StoreRef storeRef = (StoreRef) remembered;
                    SpanLambdas spanAction = new SpanLambdas(this, span, (byte) 2);
                    ModifierChain base = FloatMath.withAction(EmptyModifier.INSTANCE, spanAction);
                    // The semantics block (SpanFunctions with tag 6) is remembered once and never
                    // replaced.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SpanFunctions((byte) 6);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The chain is built in this order: action modifier, semantics, a
                    // CallbackElement with the span click lambda, and then the remembered source.
                    ModifierChain withSource = ComposeUtils2.attachSource(SemanticsModifiers.semantics(base, false, (Function1) semanticsBlock).then(new CallbackElement(new SpanClickLambda(this, span, (byte) 27))), storeRef);
                    ModifierChain withIcon = GraphBase.withIcon(withSource, SharedHelpers2.handPointerIcon);
                    // The click action is rebuilt only when this renderer, the span or the context
                    // holder changed, or when nothing was remembered yet.
                    boolean changed = composer.changedInstance(this) | composer.changed(span) | composer.changedInstance(contextHolder3);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SpanClickAction(this, span, contextHolder3);
                        composer.updateRememberedValue(onClick);
                    }
                    PlaceholderBox.render(MotionPhotoUtils.clickable(withIcon, storeRef, null, false, null, null, null, null, (Thunk) onClick, 508), composer, 0);
                    // The item is cast to LinkSpanItem, so every non-empty span's item must be one
                    // or a ClassCastException follows.
                    LinkSpanItem link = (LinkSpanItem) item;
                    LinkStyles styles = link.styles();
                    // Style tracking runs only when the link has styles with at least one of the
                    // four variants set. Otherwise an empty replace group keeps the group
                    // structure the same.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composer.startReplaceGroup(726303039);
                        Object holder = composer.rememberedValue();
                        if (holder == empty) {
                            holder = new ServiceHolder2(storeRef);
                            composer.updateRememberedValue(holder);
                        }
                        ServiceHolder2 serviceHolder2 = (ServiceHolder2) holder;
                        Object effect = composer.rememberedValue();
                        SpanStyleSpec pressedStyle = null;
                        if (effect == empty) {
                            effect = new ViewEffectCoroutine((byte) 10, null, serviceHolder2);
                            composer.updateRememberedValue(effect);
                        }
                        InvalidationIconCache.sideEffect((SuspendBlock) effect, composer, UnitValue.INSTANCE);
                        // The bit values 2, 1 and 4 of interactionBits become the three boolean
                        // keys. For example, interactionBits 5 gives false, true, true.
                        int firstState = serviceHolder2.interactionBits;
                        int secondState = serviceHolder2.interactionBits;
                        Boolean flagTwo = (firstState & 2) != 0;
                        Boolean flagOne = (secondState & 1) != 0;
                        Boolean flagFour = (secondState & 4) != 0;
                        // Each style is read through its own null-checked styles() call, so a null
                        // styles object yields null for all four.
                        LinkStyles styles2 = link.styles();
                        SpanStyleSpec style = styles2 != null ? styles2.style : null;
                        LinkStyles styles3 = link.styles();
                        SpanStyleSpec focusedStyle = styles3 != null ? styles3.focusedStyle : null;
                        LinkStyles styles4 = link.styles();
                        SpanStyleSpec hoveredStyle = styles4 != null ? styles4.hoveredStyle : null;
                        LinkStyles styles5 = link.styles();
                        if (styles5 != null) {
                            pressedStyle = styles5.pressedStyle;
                        }
                        // These seven keys, in this fixed order, are what renderSlots compares to
                        // detect a change.
                        Object[] objArr = {flagTwo, flagOne, flagFour, style, focusedStyle, hoveredStyle, pressedStyle};
                        // keysChanged controls only the onStyle lambda. The call below shifts
                        // dirty left by 6 and masks with 0x380, so dirty 4 becomes 256 and dirty 2
                        // becomes 128, the bits renderSlots reads for this renderer.
                        boolean keysChanged = composer.changedInstance(this) | composer.changed(span);
                        Object onStyle = composer.rememberedValue();
                        if (keysChanged || onStyle == empty) {
                            onStyle = new SpanLambdas(this, span, serviceHolder2);
                            composer.updateRememberedValue(onStyle);
                        }
                        // Hands this renderer's change bit on to renderSlots
                        renderSlots(objArr, (Function1) onStyle, composer, dirty << 6 & 0x380);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(728331710);
                        composer.end(false);
                    }
                    // Closes the per-span replace group; each start call here is matched by
                    // exactly one end.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the handler lets the
        // composer rerun renderLines with the same i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new RecomposeCallback(this, i, (byte) 20);
        }
    }

    /**
     * Registers one keyed effect whose keys are function1 followed by objArr. The dirty bits
     * follow the same pattern as renderLines: 0x30 tracks function1, 0x180 tracks this renderer,
     * and 4 or 2 tracks the keys. Bits that the caller already set in i are kept; missing ones are
     * computed from changedInstance.
     */
    public final void renderSlots(Object[] objArr, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-2083052099);
        int dirty;
        if ((i & 0x30) == 0) {
            dirty = (composer.changedInstance(function1) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        // Example: i = 256 from a changed renderer keeps 256, while i = 0 computes 256 or 128
        // here.
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
        // The movable group keyed by the array length wraps the per-key checks. Any changed key,
        // or a changed length, sets bit 4.
        composer.startMovableGroup(-358306546, objArr.length);
        boolean sizeChanged = composer.changedInt(objArr.length);
        boolean none = false;
        int dirty3 = dirty2 | (sizeChanged ? 4 : 0);
        for (Object key : objArr) {
            dirty3 |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.end(false);
        // When no key bit is set, 2 marks the keys as unchanged so the skip test below can pass.
        if ((dirty3 & 0xe) == 0) {
            dirty3 |= 2;
        }
        // The body is skipped only when the bits under 0x93 equal 146, that is when 128, 16 and 2
        // are set and bit 1 is clear. That means this renderer, function1 and the keys are all
        // unchanged.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x93) != 146)) {
            // Capacity 2 is only a start; ensureCapacity grows the list to hold every key.
            ArrayList keys = new ArrayList<>(2);
            keys.add(function1);
            if (objArr.length > 0) {
                keys.ensureCapacity(keys.size() + objArr.length);
                Collections.addAll(keys, objArr);
            }
            Object[] allKeys = keys.toArray(new Object[keys.size()]);
            // The effect lambda is rebuilt when this renderer changed or when function1 changed
            // (the 0x70 bits equal 32).
            boolean changed = composer.changedInstance(this) | ((dirty3 & 0x70) == 32 ? true : none);
            Object effect = composer.rememberedValue();
            if (changed || effect == EmptyMarker.EMPTY) {
                effect = new SlotsEffect(this, function1, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            InvalidationIconCache.keyedEffect(allKeys, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The handler captures objArr, function1 and i so the composer can rerun this group
            // with the same arguments.
            scopeUpdate.handler = new SlotsRestart(this, objArr, function1, i, (byte) 10);
        }
    }
}
