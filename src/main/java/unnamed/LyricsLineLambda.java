/*
 * Draws one lyrics line. invoke takes a composer and a change bitmask and, when composer.R allows
 * it, builds a modifier chain and renders the line's title as annotated text. The chain holds a
 * tag and semantics, one draw callback picked by wordTiming, karaokeEnabled and
 * useSecondaryEffect, lineInteraction with click and fill callbacks, and animated sizing. The text
 * style's font size is scaled by scaleState. Colouring follows one of three branches: wordTiming
 * present, a blank or inactive line, or the default sung-and-rest split.
 */
package unnamed;

import java.util.ArrayList;

public final class LyricsLineLambda extends LambdaBase implements si6 {
    public final Thunk wordFactory;
    public final LoadingFlag progressState;
    public final boolean isBlank;
    public final LoadingFlag alignmentState;
    public final DarkModeSetting highlightState;
    public final Thunk secondaryWordFactory;
    public final boolean isInactive;
    public final SettingsSnapshot3 line;
    public final LoadingFlag fadeColorState;
    /**
     * Used only for blank or inactive lines, as the start of the span drawn in the line's
     * secondary colour.
     */
    public final int splitIndex;
    /**
     * When non-null it takes precedence: it selects the wordFactory draw callback and the first
     * text branch, ahead of karaokeEnabled and isBlank.
     */
    public final LyricsDuration wordTiming;
    /**
     * In the default branch it picks fadeColorState's colour over the line's primary colour for
     * the sung span. For blank or inactive lines it is passed to LineColorProducer.
     */
    public final boolean useWordLevel;
    public final boolean smooth;
    public final boolean highlighted;
    public final CacheRef textStyle;
    public final boolean karaokeEnabled;
    /**
     * Split point between the sung part and the rest in the wordTiming and default branches,
     * clamped to the title length.
     */
    public final int lineIndex;
    public final boolean dimmed;
    public final boolean useSecondaryEffect;
    public final LoadingFlag fillState;
    public final LoadingFlag scaleState;
    public final Function1 onClick;

    public LyricsLineLambda(SettingsSnapshot3 line, boolean highlighted, LyricsDuration wordTiming, Thunk wordFactory, boolean karaokeEnabled, boolean useSecondaryEffect, Thunk secondaryWordFactory, LoadingFlag progressState, DarkModeSetting highlightState, boolean dimmed, LoadingFlag fillState, boolean smooth, Function1 onClick, CacheRef textStyle, int index, LoadingFlag alignmentState, boolean isBlank, boolean isInactive, int splitIndex, boolean useWordLevel, LoadingFlag fadeColorState, LoadingFlag scaleState) {
        // invoke takes two arguments, matching the 2 given to LambdaBase.
        super(2);
        this.line = line;
        this.highlighted = highlighted;
        this.wordTiming = wordTiming;
        this.wordFactory = wordFactory;
        this.karaokeEnabled = karaokeEnabled;
        this.useSecondaryEffect = useSecondaryEffect;
        this.secondaryWordFactory = secondaryWordFactory;
        this.progressState = progressState;
        this.highlightState = highlightState;
        this.dimmed = dimmed;
        this.fillState = fillState;
        this.smooth = smooth;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.lineIndex = index;
        this.alignmentState = alignmentState;
        this.isBlank = isBlank;
        this.isInactive = isInactive;
        this.splitIndex = splitIndex;
        this.useWordLevel = useWordLevel;
        this.fadeColorState = fadeColorState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        xj6 composer = (xj6)composerArg;
        int changed = ((Number)changedArg).intValue();
        EmptyMarker empty = g53.k0;
        SettingsSnapshot3 line = this.line;
        long highlightColor = line.primaryValue;
        int textAlign = line.position;
        String text = line.title;
        // The body runs only when composer.R accepts bit 0 of changed together with whether its
        // low two bits differ from 2. For example, changed 2 gives false as the second argument.
        // Otherwise composer.U is called.
        if(composer.R(changed & 1, (changed & 3) != 2)) {
            ModifierChain modifier = EmptyModifier.INSTANCE;
            ModifierChain taggedModifier = oa2.F(modifier, "#LyricsLineTag");
            boolean lineChanged = composer.f(line);
            boolean highlighted = this.highlighted;
            boolean semanticsInvalid = lineChanged | composer.g(highlighted);
            // Every cached object here follows the same rule. The value from composer.M is
            // replaced and stored with composer.j0 when a change check on its inputs returns true
            // or the value is the g53.k0 marker; otherwise it is reused as is.
            Object semantics = composer.M();
            if(semanticsInvalid || semantics == empty) {
                semantics = new LyricsLineCallbacks(line, highlighted, (byte) 2);
                composer.j0(semantics);
            }

            // Semantics and the 1f call wrap the tagged modifier, and the draw modifier chosen
            // below is appended after it.
            ModifierChain fillModifier = rmd.c(SemanticsModifiers.semantics(taggedModifier, false, ((Function1)semantics)), 1f);
            LoadingFlag progressState = this.progressState;
            LyricsDuration wordTiming = this.wordTiming;
            // Draw callback priority is wordTiming first, then karaokeEnabled with
            // useSecondaryEffect, then karaokeEnabled alone with the current progress; with none
            // of these the modifier stays empty. Each branch is bracketed by composer.a0 with its
            // own key and composer.q(false), and the karaoke branch nests a second pair.
            if(wordTiming != null) {
                composer.a0(-810551433);
                TextDirection2 layoutDirection = (TextDirection2)composer.j(bj2.n);
                modifier = o11.M(modifier, new BrushDrawCallback(this.wordFactory, layoutDirection, (byte) 2));
                composer.q(false);
            }
            else if(this.karaokeEnabled) {
                composer.a0(-810547249);
                if(this.useSecondaryEffect) {
                    composer.a0(642870400);
                    TextDirection2 layoutDirection = (TextDirection2)composer.j(bj2.n);
                    modifier = o11.M(modifier, new BrushDrawCallback(this.secondaryWordFactory, layoutDirection, (byte) 2));
                    composer.q(false);
                }
                else {
                    composer.a0(642976482);
                    // Progress is read from progressState once here and fixed into
                    // ProgressDrawCallback for this pass.
                    float progress = ((Number)progressState.getValue()).floatValue();
                    TextDirection2 layoutDirection = (TextDirection2)composer.j(bj2.n);
                    modifier = o11.M(modifier, new ProgressDrawCallback(progress, layoutDirection));
                    composer.q(false);
                }

                composer.q(false);
            }
            else {
                composer.a0(-810539003);
                composer.q(false);
            }

            ModifierChain lineModifier = fillModifier.B(modifier);
            LoadingFlag highlightState = this.highlightState;
            LayoutResult highlight = (LayoutResult)highlightState.getValue();
            boolean timingChanged = composer.h(wordTiming);
            LoadingFlag fillState = this.fillState;
            // The fill callback depends on wordTiming, fillState and progressState, so a change in
            // any of them rebuilds it.
            boolean fillInvalid = timingChanged | composer.f(fillState) | composer.f(progressState);
            Object fillCallback = composer.M();
            if(fillInvalid || fillCallback == empty) {
                fillCallback = new ClientEventsDaemonFactory(wordTiming, fillState, progressState, (byte) 10);
                composer.j0(fillCallback);
            }

            Thunk onFill = (Thunk)fillCallback;
            boolean clickLineChanged = composer.f(line);
            Function1 onClick = this.onClick;
            boolean clickInvalid = clickLineChanged | composer.f(onClick);
            Object clickCallback = composer.M();
            if(clickInvalid || clickCallback == empty) {
                clickCallback = new LineClickCallback(line, onClick);
                composer.j0(clickCallback);
            }

            Function1 onLineClick = (Function1)clickCallback;
            // lineInteraction receives the LayoutResult read from highlightState, dimmed, smooth
            // and both callbacks. Its result is wrapped in animated content sizing with a spec
            // from sd7.d0.
            ModifierChain animatedModifier = SizeModifiers.animateContentSize(LyricsLineKt.lineInteraction(lineModifier, highlight, this.dimmed, onFill, this.smooth, onLineClick), sd7.d0(0f, 1000f, null, 5));
            long fontSize = this.textStyle.spanStyle.fontSize;
            float scale = ((Number)this.scaleState.getValue()).floatValue();
            FontUnit.checkArithmetic(fontSize);
            // Only the raw value is scaled, and bits 32–39 of the packed size are carried over
            // unchanged. A size of 20 with scale 1.2 becomes 24 with the same top bits.
            long scaledFontSize = FontUnit.pack(FontUnit.rawValue(fontSize) * scale, fontSize & 0xFF00000000L);
            long textColor = ColorValue.UNSPECIFIED;
            // The copied style carries ColorValue.UNSPECIFIED and the scaled size into all three
            // text branches.
            CacheRef scaledStyle = CacheRef.copy(this.textStyle, textColor, scaledFontSize, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFC);
            boolean dimmed = this.dimmed;
            boolean dimmedChanged = composer.g(dimmed);
            Object layoutCallback = composer.M();
            // The text-layout callback is rebuilt only when dimmed changes, so it keeps the
            // highlightState captured at its last build.
            if(dimmedChanged || layoutCallback == empty) {
                layoutCallback = new LyricsLineCallbacks(dimmed, highlightState, (byte) 1);
                composer.j0(layoutCallback);
            }

            Function1 onTextLayout = (Function1)layoutCallback;
            int lineIndex = this.lineIndex;
            // Exactly one text branch runs. Each renders through
            // MotionPhotoUtils.renderAnnotatedText with the same modifier, style, alignment from
            // line.position and layout callback.
            if(wordTiming != null) {
                composer.a0(644102433);
                boolean textInvalid = composer.f(text) | composer.d(lineIndex);
                // The cached text is keyed on title, lineIndex and primary colour, the three
                // inputs the span below reads.
                boolean annotatedInvalid = composer.e(highlightColor) | textInvalid;
                Object annotated = composer.M();
                if(annotatedInvalid || annotated == empty) {
                    long spanColor = line.primaryValue;
                    text.getClass();
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(text);
                    // Colour the part of the line that has been sung so far
                    int end = MathUtils.coerceIn(lineIndex, 0, text.length());
                    // Because of the clamp, a lineIndex of 7 on the five-character title "hello"
                    // colours all five characters. A lineIndex of 0 or less adds no span.
                    if(end > 0) {
                        SpanStyleSpec style = new SpanStyleSpec(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE);
                        spans.add(new MutableRange(style, 0, end, 8));
                    }

                    String built = builder.toString();
                    ArrayList ranges = new ArrayList<>(spans.size());
                    int size = spans.size();
                    for(int index = 0; index < size; index++) {
                        // Each pending range is built against the final text length. Here that is
                        // the title length, since nothing else is appended.
                        ranges.add(((MutableRange)spans.get(index)).build(builder.length()));
                    }

                    annotated = new AnnotatedText(built, ranges);
                    composer.j0(annotated);
                }

                AnnotatedText annotatedText = (AnnotatedText)annotated;
                LoadingFlag alignmentState = this.alignmentState;
                boolean alignmentChanged = composer.f(alignmentState);
                Object colorProducer = composer.M();
                // The colour producer wraps alignmentState and is rebuilt only when that state
                // object changes.
                if(alignmentChanged || colorProducer == empty) {
                    colorProducer = new TimeValueSupplier(alignmentState, (byte) 1);
                    composer.j0(colorProducer);
                }

                MotionPhotoUtils.renderAnnotatedText(annotatedText, animatedModifier, scaledStyle, ((ColorProducer)colorProducer), new TextAlignment(textAlign), onTextLayout, 2, false, null, 0, null, null, composer, 1572864, 0, 3968);
                composer.q(false);
            }
            else if(this.isBlank || this.isInactive) {
                composer.a0(644645057);
                long baseColor = line.secondaryValue;
                boolean textChanged = composer.f(text);
                int splitIndex = this.splitIndex;
                boolean annotatedInvalid = textChanged | composer.d(splitIndex) | composer.e(baseColor);
                Object annotated = composer.M();
                if(annotatedInvalid || annotated == empty) {
                    long spanColor = line.secondaryValue;
                    text.getClass();
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(text);
                    // Colour only the part after the split point
                    int start = MathUtils.coerceIn(splitIndex, 0, text.length());
                    // With a five-character title, splitIndex 2 colours positions 2–5. Any
                    // splitIndex of 5 or more clamps to 5 and adds no span.
                    if(start < text.length()) {
                        SpanStyleSpec style = new SpanStyleSpec(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE);
                        int length = text.length();
                        spans.add(new MutableRange(style, start, length, 8));
                    }

                    String built = builder.toString();
                    ArrayList ranges = new ArrayList<>(spans.size());
                    int size = spans.size();
                    for(int index = 0; index < size; index++) {
                        ranges.add(((MutableRange)spans.get(index)).build(builder.length()));
                    }

                    annotated = new AnnotatedText(built, ranges);
                    composer.j0(annotated);
                }

                AnnotatedText annotatedText = (AnnotatedText)annotated;
                boolean useWordLevel = this.useWordLevel;
                LoadingFlag fadeColorState = this.fadeColorState;
                // LineColorProducer is rebuilt when useWordLevel, fadeColorState or the line
                // changes.
                boolean colorInvalid = composer.g(useWordLevel) | composer.f(fadeColorState) | composer.f(line);
                Object colorProducer = composer.M();
                if(colorInvalid || colorProducer == empty) {
                    colorProducer = new LineColorProducer(useWordLevel, fadeColorState, line);
                    composer.j0(colorProducer);
                }

                MotionPhotoUtils.renderAnnotatedText(annotatedText, animatedModifier, scaledStyle, ((ColorProducer)colorProducer), new TextAlignment(textAlign), onTextLayout, 2, false, null, 0, null, null, composer, 1572864, 0, 3968);
                composer.q(false);
            }
            else {
                // The default branch builds its text fresh on every pass, without composer.M
                // caching, and reads fadeColorState's current value directly.
                composer.a0(645256842);
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList spans = new ArrayList<>();
                new ArrayList<>();
                builder.append(text);
                int split = MathUtils.coerceIn(lineIndex, 0, text.length());
                SpanStyleSpec sungStyle = new SpanStyleSpec(this.useWordLevel ? ((ColorValue)this.fadeColorState.getValue()).packedValue : highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE);
                // Both spans are always added, even when empty. With lineIndex 0 the first covers
                // 0–0 and the second covers the whole title in the secondary colour.
                spans.add(new MutableRange(sungStyle, 0, split, 8));
                SpanStyleSpec restStyle = new SpanStyleSpec(line.secondaryValue, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE);
                int length = text.length();
                spans.add(new MutableRange(restStyle, split, length, 8));
                String built = builder.toString();
                ArrayList ranges = new ArrayList<>(spans.size());
                int size = spans.size();
                for(int index = 0; index < size; index++) {
                    ranges.add(((MutableRange)spans.get(index)).build(builder.length()));
                }

                MotionPhotoUtils.renderAnnotatedText(new AnnotatedText(built, ranges), animatedModifier, scaledStyle, null, new TextAlignment(textAlign), onTextLayout, 2, false, null, 0, null, null, composer, 1572864, 0, 3976);
                composer.q(false);
            }
        }
        else {
            composer.U();
        }

        return mef.a;
    }
}
