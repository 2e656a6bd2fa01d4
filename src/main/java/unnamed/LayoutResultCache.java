/*
 * Produces a text layout for a text field and caches it in a snapshot-state record, so that
 * unchanged inputs reuse the last result. getValue reads the two input states and calls
 * buildLayout only when both are set. buildLayout merges the text's annotations with ranges read
 * from its range index and compares every input with the cached record. It then returns the cached
 * layout, restyles it, or measures anew and writes the new result back. getCache, setCache and
 * mergeState let the snapshot system read, replace and resolve the record.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class LayoutResultCache implements Repository, RecordHolder {
    /**
     * Both input states start null, and getValue returns null until each one holds a value.
     */
    public final MutableState2 textState = new MutableState2(null, NonMeasureInputs.DEFAULT_INSTANCE);
    public final MutableState2 styleState = new MutableState2(null, LayoutMeasureInputs.MUTATION_POLICY);
    public LayoutCacheRecord cache = new LayoutCacheRecord();
    /**
     * The measurer is created on the first cache miss and then kept. It is built from that first
     * call's measure inputs, and later calls pass their own inputs to measure.
     */
    public RequestStarter layout;

    @Override
    public final TimedNode getCache() {
        return cache;
    }

    @Override
    public final TimedNode mergeState(TimedNode toCache, TimedNode toRestore, TimedNode current) {
        // Conflicting records always resolve to the current one.
        return current;
    }

    public final LayoutResult buildLayout(NonMeasureInputs inputs, LayoutMeasureInputs measureInputs) {
        CharSequenceWrapper charSequenceWrapper = inputs.textFieldState.currentText();
        List annotations = charSequenceWrapper.annotations;
        IndexedKey offsetMapping = charSequenceWrapper.rangeIndex;
        List keyboardActions = null;
        // Only a text with a range index contributes extra ranges, and they are read from the
        // index's interval tree.
        if (offsetMapping != null) {
            SlidingWindow window = offsetMapping.window;
            List entities = new ArrayList<>();
            IntervalTree interval = window.intervals;
            if (interval.head != interval.tail) {
                // Slots are read in groups of four starting at index 4, and the value for a group
                // is at i / 4; for i = 8 the value is valueAt(2).
                int i = 4;
                while (true) {
                    if (i < interval.slots.size) {
                        if (!EventBuilderFactory.isRemoved(interval.slots.get(i))) {
                            Object annotation = interval.values.valueAt(i / 4);
                            if (annotation != null) {
                                // start and end are packed into one long and shifted past the window's gap
                                long annotationIntervalEnc = interval.rangeAt(i);
                                int start = EventBuilderFactory.unpackStart(annotationIntervalEnc);
                                // Example: with window.start 10 and length 5, a start of 20
                                // becomes 15, while a start of 10 or less is kept.
                                if (start > window.start) {
                                    start -= window.length();
                                }
                                // The end sits in the low 31 bits of the packed long and gets the
                                // same shift.
                                int end = (int) (annotationIntervalEnc & 2147483647L);
                                if (end > window.start) {
                                    end -= window.length();
                                }
                                entities.add(new StyledRange(start, end, annotation));
                            }
                        }
                        i += 4;
                    } else {
                        // Set once the scan ends, possibly to an empty list, which the merge below
                        // treats like null.
                        keyboardActions = entities;
                        break;
                    }
                }
            }
        }
        List annotationList;
        // When both sides have entries, the text annotations come first. If only one side has
        // entries, it is used as is; with none, the list is null.
        if ((annotations == null || annotations.isEmpty()) && (keyboardActions == null || keyboardActions.isEmpty())) {
            annotationList = null;
        } else if (annotations == null || annotations.isEmpty()) {
            annotationList = keyboardActions;
        } else if (keyboardActions != null && !keyboardActions.isEmpty()) {
            ArrayList builder = CollectionUtil.newListBuilder();
            builder.addAll(annotations);
            builder.addAll(keyboardActions);
            annotationList = CollectionUtil.buildList(builder);
        } else {
            annotationList = annotations;
        }
        LayoutCacheRecord textLayoutState = (LayoutCacheRecord) StateUtils.readable(cache, this);
        LayoutResult textLayoutResult = textLayoutState.layoutResult;
        if (textLayoutResult != null) {
            CharSequence cachedTextAnnotated = textLayoutState.text;
            // The cached layout is a candidate only if every input matches: text, annotations,
            // composition, line settings, direction, density, font scale, constraints and font
            // resolver.
            if (cachedTextAnnotated != null && IntegerParser.contentEquals(cachedTextAnnotated, charSequenceWrapper) && Objects2.areEqual(textLayoutState.annotations, annotationList) && Objects2.areEqual(textLayoutState.composition, charSequenceWrapper.composition) && textLayoutState.singleLine == inputs.singleLine && textLayoutState.softWrap == inputs.softWrap && textLayoutState.layoutDirection == measureInputs.layoutDirection && textLayoutState.density == measureInputs.density.getDensity() && textLayoutState.fontScale == measureInputs.density.getFontScale() && Constraints.isEqual(textLayoutState.constraints, measureInputs.constraints) && Objects2.areEqual(textLayoutState.fontResolver, measureInputs.fontResolver)) {
                // Fonts whose resolution has gone stale force a fresh measure even when all inputs
                // match.
                if (!textLayoutResult.paragraphs.intrinsics.hasStaleResolvedFonts()) {
                    boolean isTextMatch = false;
                    CacheRef previousMergedTextStyle = textLayoutState.style;
                    if (previousMergedTextStyle != null) {
                        // layoutEquals means the measured layout can be reused. Identity or
                        // sameDrawAs on the span style means drawing is unchanged too.
                        isTextMatch = previousMergedTextStyle.layoutEquals(inputs.textStyle);
                    }
                    boolean isStyleMatch = false;
                    if (previousMergedTextStyle != null && (previousMergedTextStyle == inputs.textStyle || previousMergedTextStyle.spanStyle.sameDrawAs(inputs.textStyle.spanStyle))) {
                        isStyleMatch = true;
                    }
                    if (isTextMatch && isStyleMatch) {
                        return textLayoutResult;
                    } else if (isTextMatch) {
                        LayoutInput previousInput = textLayoutResult.input;
                        LayoutInput copyIntSize = new LayoutInput(previousInput.text, inputs.textStyle, previousInput.placeholders, previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density, previousInput.layoutDirection, previousInput.fontResolver, previousInput.constraints);
                        LayoutResult copyLayout = new LayoutResult(copyIntSize, textLayoutResult.paragraphs, textLayoutResult.size);
                        return copyLayout;
                    }
                }
            }
        }
        RequestStarter paragraphIntrinsics = layout;
        if (layout == null) {
            RequestStarter newMeasurer = new RequestStarter(measureInputs.fontResolver, measureInputs.density, measureInputs.layoutDirection, 1);
            layout = newMeasurer;
            paragraphIntrinsics = newMeasurer;
        }

        CacheRef textStyle = inputs.textStyle;
        // For phone keyboards, the text direction comes from the style's first locale, or from the
        // platform's first locale when none is set.
        if (inputs.isKeyboardTypePhone) {
            LocaleListData localeList = textStyle.spanStyle.locales;
            LocaleData defaultLocale = null;
            if (localeList == null || (defaultLocale = localeList.first()) == null) {
                defaultLocale = PlatformLocales.INSTANCE.currentLocales().first();
            }
            // text direction follows the directionality of the locale's zero digit
            byte directionality;
            if (Build.VERSION.SDK_INT >= 28) {
                directionality = NetworkUtils.directionality(defaultLocale);
            } else {
                directionality = Character.getDirectionality(DecimalFormatSymbols.getInstance(defaultLocale.platformLocale).getZeroDigit());
            }
            // Directionality 1 and 2 are Character's right-to-left and Arabic right-to-left
            // classes, which give textDirection 2; anything else gives 1.
            int textDirection = directionality != 1 && directionality != 2 ? 1 : 2;
            // Only the style used for measuring gets this merge. The cache stores the caller's
            // inputs.textStyle, so the next comparison is against the unmerged style.
            textStyle = textStyle.merge(new CacheRef(0L, 0L, null, (FontStyle) null, 0L, 0, textDirection, 0L, 16711679));
        }
        // singleLine limits the layout to 1 line; otherwise lines are unbounded.
        int maxLines = !inputs.singleLine ? Integer.MAX_VALUE : 1;
        LayoutResult newLayout = RequestStarter.measure(paragraphIntrinsics, new StyledText(charSequenceWrapper.content.toString(), annotationList == null ? DefaultTheme.EMPTY : annotationList), textStyle, inputs.softWrap, maxLines, measureInputs.constraints, measureInputs.layoutDirection, measureInputs.density, measureInputs.fontResolver, 1060);
        // Nothing is written when the new layout equals the cached one, so an unchanged result
        // causes no state write.
        if (!newLayout.equals(textLayoutResult)) {
            TraceSpan snapshot = StateUtils.currentSnapshot();
            // In a read-only snapshot, the layout is returned without being cached.
            if (!snapshot.isReadOnly()) {
                LayoutCacheRecord textLayoutState3 = cache;
                // Fields are written together under StateUtils.LOCK. notifyWrite runs after the
                // lock is released.
                synchronized (StateUtils.LOCK) {
                    LayoutCacheRecord textLayoutState2 = (LayoutCacheRecord) StateUtils.writableRecord(textLayoutState3, this, snapshot);
                    textLayoutState2.text = charSequenceWrapper;
                    textLayoutState2.annotations = annotationList;
                    textLayoutState2.composition = charSequenceWrapper.composition;
                    textLayoutState2.singleLine = inputs.singleLine;
                    textLayoutState2.softWrap = inputs.softWrap;
                    textLayoutState2.style = inputs.textStyle;
                    textLayoutState2.layoutDirection = measureInputs.layoutDirection;
                    textLayoutState2.density = measureInputs.densityValue;
                    textLayoutState2.fontScale = measureInputs.fontScaleValue;
                    textLayoutState2.constraints = measureInputs.constraints;
                    textLayoutState2.fontResolver = measureInputs.fontResolver;
                    textLayoutState2.layoutResult = newLayout;
                }
                StateUtils.notifyWrite(snapshot, this);
            }
        }
        return newLayout;
    }

    @Override
    public final Object getValue() {
        NonMeasureInputs inputs = (NonMeasureInputs) textState.getValue();
        if (inputs != null) {
            LayoutMeasureInputs measureInputs = (LayoutMeasureInputs) styleState.getValue();
            if (measureInputs != null) {
                return buildLayout(inputs, measureInputs);
            }
        }
        return null;
    }

    @Override
    public final void setCache(TimedNode stateSnapshot) {
        // The snapshot handed in must be a LayoutCacheRecord, or the cast throws
        // ClassCastException.
        cache = (LayoutCacheRecord) stateSnapshot;
    }
}
