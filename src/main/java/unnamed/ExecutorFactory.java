package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.util.Xml;
import android.widget.EdgeEffect;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Small shared factories: coroutine dispatchers over registered executors, overscroll edge effects,
 * the app locales stored on disk, a platform paint's colour, and the cached icon vectors.
 */
public final class ExecutorFactory {
    /** The file, element and attribute where the app's chosen locales are kept between runs. */
    private static final String LOCALES_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    private static final String LOCALES_TAG = "locales";
    private static final String LOCALES_ATTRIBUTE = "application_locales";

    /** The 16-unit repeat-once icon, built once by its first reader. */
    public static VectorIcon repeatOnce16;

    /** The 24-unit verified check icon, built once by its first reader. */
    public static VectorIcon verifiedCheck24;

    /** A dispatcher that runs coroutines on the executor. */
    /**
     * Turns a dotted version name ("9.2.4") into a number that orders like the version: major,
     * minor and patch take three decimal places each; parts past the third are not counted.
     */
    public static int toVersionCode(String versionName) {
        String[] parts = versionName.split("\\.");
        int code = 0;
        for (int i = 0; i < 3; i++) {
            int part = 0;
            if (i < parts.length) {
                try {
                    part = Math.min(Integer.parseInt(parts[i].trim()), 999);
                } catch (NumberFormatException e) {
                    // A non-numeric part (such as a suffix) counts as zero.
                    part = 0;
                }
            }
            code = code * 1000 + part;
        }
        return code;
    }

    public static CoroutineDispatcher from(Executor executor) {
        return new ExecutorDispatcher(executor);
    }

    /**
     * How far a bar of the given height (dp) has scrolled away with the list under it: the first
     * item's scroll offset while that item is on top, the whole height once a later item is.
     * changed and defaults are the composable's flags; no argument has a default.
     */
    public static float computeOffset(Source3 listState, float height, Composer composer, int changed, int defaults) {
        if (listState.getFirstVisibleItemIndex() > 0) {
            return height;
        }
        DensityConverter density = (DensityConverter) composer.consume(CompositionLocals.DENSITY);
        return Math.min(density.pxToDp(listState.getFirstVisibleItemScrollOffset()), height);
    }

    /** Since API 31 an edge effect stretches, and takes attributes; before that it glows. */
    public static EdgeEffect create(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return new EdgeEffect(context, null);
        }
        return new EdgeEffect(context);
    }

    /** How far the effect is stretched; a glowing effect (before API 31) has no distance. */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return effect.getDistance();
        }
        return 0.0F;
    }

    /** The paint's colour as a packed colour value. */
    public static long getColor(Paint paint) {
        return ColorValues.ofInt(paint.getColor());
    }

    /** The paint's alpha as a fraction, 0 transparent to 1 opaque. */
    public static float getAlpha(Paint paint) {
        return paint.getAlpha() / 255.0F;
    }

    /**
     * The language tags of the app locales stored on disk, or "" when none are. An empty record is
     * deleted, so that the next start does not read it again.
     */
    public static String getLanguageTags(Context context) {
        String tags = "";
        FileInputStream input;
        try {
            input = context.openFileInput(LOCALES_FILE);
        } catch (FileNotFoundException e) {
            return tags;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(input, "UTF-8");
            int depth = parser.getDepth();
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                    && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                if (LOCALES_TAG.equals(parser.getName())) {
                    tags = parser.getAttributeValue(null, LOCALES_ATTRIBUTE);
                    break;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // A damaged record counts as none.
        } finally {
            try {
                input.close();
            } catch (IOException ignored) {
                // Nothing was written, so a failed close loses nothing.
            }
        }
        if (tags == null || tags.isEmpty()) {
            context.deleteFile(LOCALES_FILE);
            return "";
        }
        return tags;
    }

    /** The HTTP request that sends a network request: its url, method and every header value. */
    public static HttpRequest buildRequest(NetworkRequest2 request) {
        HttpRequestBuilder builder = new HttpRequestBuilder().url(request.url);
        // A request without a method is a GET; network requests carry no body.
        builder.method(request.method != null ? request.method : "GET", null);
        for (Object entry : request.headers.data.entrySet()) {
            java.util.Map.Entry header = (java.util.Map.Entry) entry;
            for (Object value : (java.util.List) header.getValue()) {
                builder.addHeader((String) header.getKey(), (String) value);
            }
        }
        return builder.build();
    }

    /** The network response for an HTTP response: its headers keyed by lower-case name, as NetworkHeaders reads them. */
    public static NetworkResponse wrapResponse(HttpResponse2 response) {
        java.util.Map<String, java.util.List<String>> headers = new java.util.LinkedHashMap<>();
        String[] entries = response.headers != null ? response.headers.entries : new String[0];
        for (int i = 0; i + 1 < entries.length; i += 2) {
            headers.computeIfAbsent(entries[i].toLowerCase(java.util.Locale.ROOT), key -> new java.util.ArrayList<>()).add(entries[i + 1]);
        }
        return new NetworkResponse(response.code, response.sentRequestAtMillis, response.receivedResponseAtMillis,
                new NetworkHeaders(headers), response.body);
    }

    /**
     * Draws one edge band of a gradient overlay as SlideRenderer does: color, at the anchor's alpha,
     * at the outer edge of the anchor's side, fading to transparent over the band's depth.
     */
    public static void drawStop(DrawScope scope, AnchorOffset anchor, long color, float refWidth, float refHeight, float canvasWidth, float canvasHeight) {
        ColorValue edge = new ColorValue(ColorValue.withAlpha(anchor.alpha, color));
        ColorValue clear = new ColorValue(ColorValue.TRANSPARENT);
        esa[] outward = {new esa(0.0f, edge), new esa(1.0f, clear)};
        esa[] inward = {new esa(0.0f, clear), new esa(1.0f, edge)};
        // Offsets are in a 1920x1080 frame, scaled to the canvas like drawSegment's band.
        LinearGradientBrush brush;
        switch (anchor.side) {
            case TOP:
                brush = nrd.s(outward, 0.0f, anchor.offset / 1080.0f * canvasHeight, 8);
                break;
            case BOTTOM:
                brush = nrd.s(inward, refHeight - anchor.offset / 1080.0f * canvasHeight, refHeight, 8);
                break;
            case LEFT:
                brush = nrd.i(outward, 0.0f, anchor.offset / 1920.0f * canvasWidth, 8);
                break;
            default:
                brush = nrd.i(inward, refWidth - anchor.offset / 1920.0f * canvasWidth, refWidth, 8);
                break;
        }
        SlideRenderer.drawSegment(scope, anchor, brush, refWidth, refHeight, canvasWidth, canvasHeight);
    }

    /**
     * The placeholders that stand for the loading page index of paging: size nulls when all pages
     * (requested null) or that page is asked for, none for any other page.
     */
    public static java.util.List page(Paging paging, Integer requested, int index, int size) {
        if (requested != null && requested != index) {
            return java.util.Collections.emptyList();
        }
        return java.util.Collections.nCopies(size, null);
    }

    /**
     * The now-playing metadata row's secondary controls, shown for items in a toggle control mode
     * (episodes and chapters) in place of the primary slot: a row with the seek-backward button
     * (onSeekBackward) and the seek-forward button (onSeekForward), styled as the player's own
     * seek buttons. A null modifier stands for the empty one. It draws inside its caller's restart
     * group, so changed is not needed to skip it.
     */
    public static void renderSecondaryControls(Thunk onSeekBackward, Thunk onSeekForward, ModifierChain modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1297712430);
        ModifierChain base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        float spacing = ViewModelExtensions.getNavigator(composer).spacing.medium;
        LayoutNodes.start(RowLayouts.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24)),
                VerticalBias.CENTER, composer, 0), base, composer);
        ImageEntry style = SharedHelpers2.buildTextStyleEnd(composer);
        ActionButtons.actionButton(new ResourceDescriptor(DefaultActionLabel.INSTANCE, onSeekBackward), SecondaryTinted.INSTANCE,
                TestTags.withTestTag(EmptyModifier.INSTANCE, "npv_secondary_seek_backward_button"), EnabledButtonState.a, style, null, false,
                null, null, SeekBackwardContent.INSTANCE, composer, 48, 968);
        ActionButtons.actionButton(new ResourceDescriptor(DefaultActionLabel.INSTANCE, onSeekForward), SecondaryTinted.INSTANCE,
                TestTags.withTestTag(EmptyModifier.INSTANCE, "npv_secondary_seek_forward_button"), EnabledButtonState.a, style, null, false,
                null, null, SeekForwardContent.INSTANCE, composer, 48, 968);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * Shows name with the modifier in the theme's body style; RetryCallback restarts it with the
     * same arguments (body inferred from its parameters and that restart lambda).
     */
    public static void compose(String name, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1183024317);
        TextRenderers.renderText(name, modifier, composer, changed, 0);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.handler = new RetryCallback(name, modifier, changed);
        }
    }
}
