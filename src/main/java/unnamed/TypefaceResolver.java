/*
 * A helper that implements many callback interfaces, mostly with fixed or empty answers. Its main
 * work is typeface lookup: createNamed first tries a weight-suffixed family name and falls back to
 * the plain name through createTypeface, which also serves createDefault. It also parses player
 * surface names, checks the HTTP status of resolve responses, derives plus/minus flags from
 * session state and reduces dotted names to their last segment.
 */
package unnamed;

import android.graphics.Typeface;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.List;
import java.util.Set;

public final class TypefaceResolver implements PlatformTypefaces, ErrorListener, Function, BiFunction, StatusListener, ByteSource3, Consumer, ComponentRegistry, ScrollHelper {

    public TypefaceResolver(Object unused) {
    }

    /**
     * Ignores the font spec apart from its null check and returns an Observable that emits nothing
     * and completes at once.
     */
    @Override
    public Object apply(Object obj) {
        FontSpecWrapper fontSpecWrapper = (FontSpecWrapper) obj;
        fontSpecWrapper.getClass();
        Completable completable = CompletableEmpty.INSTANCE;
        completable.getClass();
        return completable.toObservable();
    }

    public TypefaceResolver() {
    }

    /**
     * Returns the text after the last dot, or the whole name when there is no dot, and passes
     * results longer than 127 characters to StringUtils.truncate with 127. Example:
     * "report.final.pdf" splits into three parts and yields "pdf".
     */
    public static final String extractFileName(String fileName) {
        String lastSegment;
        List split = StringUtils.split(fileName, new String[]{"."});
        if (split.size() == 1) {
            lastSegment = (String) split.get(0);
        } else {
            lastSegment = (String) CollectionUtils.last(split);
        }
        if (lastSegment.length() <= 127) {
            return lastSegment;
        }
        return StringUtils.truncate(lastSegment, 127);
    }

    /**
     * Emits a single false and then completes.
     */
    public static Observable createFalseObservable() {
        Observable<Boolean> just = Observable.just(Boolean.FALSE);
        just.getClass();
        return just;
    }

    /**
     * Matching is exact and case-sensitive, so "Fullscreen" or a padded name falls to OTHER; only
     * null or blank input gives UNKNOWN.
     */
    public static PlayerSurface parseMode(String mode) {
        if (mode == null || StringUtils.isBlank(mode)) {
            return PlayerSurface.UNKNOWN;
        }
        switch (mode) {
            case "fullscreen": return PlayerSurface.FULLSCREEN;
            case "now-playing-view": return PlayerSurface.NOW_PLAYING_VIEW;
            case "picture-in-picture": return PlayerSurface.PICTURE_IN_PICTURE;
            case "now-playing-sidebar": return PlayerSurface.NOW_PLAYING_SIDEBAR;
            case "now-playing-bar": return PlayerSurface.NOW_PLAYING_BAR;
            case "now-playing-view-vertical-portrait": return PlayerSurface.NOW_PLAYING_VIEW_VERTICAL_PORTRAIT;
            default: return PlayerSurface.OTHER;
        }
    }

    /**
     * Style 0 with the normal weight and no family short-circuits to Typeface.DEFAULT. An empty or null
     * family uses the platform default family with the derived style.
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        Typeface typeface;
        if (fontStyle == 0 && Objects2.areEqual(fontWeight, FontWeight.Normal) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The weight and style are mapped to an Android style constant before the family is
        // chosen.
        int androidStyle = CoroutineLauncher.toTypefaceStyle(fontWeight, fontStyle);
        if (familyName == null || familyName.length() == 0) {
            typeface = Typeface.defaultFromStyle(androidStyle);
        } else {
            typeface = Typeface.create(familyName, androidStyle);
        }
        return typeface;
    }

    @Override
    public final Typeface createDefault(FontWeight fontWeight, int style) {
        return createTypeface((String) null, fontWeight, style);
    }

    /**
     * Lets statuses 200, 404 and 429 through; any other status throws a ResolveException carrying
     * the response, rethrown unchanged by sneakyThrow.
     */
    @Override
    public void accept(Object obj) {
        try {
            ApiResponse apiResponse = (ApiResponse) obj;
            apiResponse.getClass();
            HttpResponse2 httpResponse2 = apiResponse.raw;
            int i = httpResponse2.code;
            if (i == 200 || i == 404 || i == 429) {
                return;
            }
            throw new ResolveException(StringFormatter.format(httpResponse2.code, "Unauth Resolve request failed: ", "!"), apiResponse);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        boolean z;
        boolean z2;
        Boolean bool = (Boolean) obj;
        SessionState3 sessionState3 = (SessionState3) obj2;
        bool.getClass();
        sessionState3.getClass();
        Set set = sessionState3.tags;
        List list = sessionState3.items;
        // Each flag is true only when the item list has the entry and the tag set does not.
        // Example: items plus and minus with tags holding minus give plus true and minus false.
        if (!list.contains("plus") || set.contains("plus")) {
            z = false;
        } else {
            z = true;
        }
        if (!list.contains("minus") || set.contains("minus")) {
            z2 = false;
        } else {
            z2 = true;
        }
        return new PlusMinusState(z, z2, bool);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * Always reports end of input with -1 and never touches the buffer.
     */
    @Override
    public long read(Buffer2 buffer2) {
        return -1L;
    }

    @Override
    public Poller timeout() {
        return new UnseekableSeekMap(-9223372036854775807L);
    }

    @Override
    public Typeface createNamed(FontFamily2 fontFamily, FontWeight fontWeight, int fontStyle) {
        String familyName = fontFamily.name;
        // Example: weight 300 gives bucket 3, so "roboto" becomes "roboto-light". Buckets 0-1 take
        // -thin, 2-3 -light, 5 -medium and 8-10 -black; 4, 6, 7 and any other bucket keep the
        // plain name.
        int weightBucket = fontWeight.weight / 100;
        // Look for a weight-specific family such as "<name>-light" first.
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = familyName.concat("-light");
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                familyName = familyName.concat("-medium");
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                familyName = familyName.concat("-black");
            }
        }
        int length = familyName.length();
        Typeface typeface = null;
        // An empty name with no suffix skips straight to the fallback.
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // A candidate equal to the default typeface in this style, or to the default-family
            // result, counts as not found, because Android falls back to the default for unknown
            // families.
            if (!Objects2.areEqual(candidate, Typeface.create(Typeface.DEFAULT, CoroutineLauncher.toTypefaceStyle(fontWeight, fontStyle))) && !Objects2.areEqual(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface(fontFamily.name, fontWeight, fontStyle);
        }
        return typeface;
    }

    /**
     * onError, onStatus and skip all ignore their input.
     */
    @Override
    public final void onError(Throwable e) {
    }

    @Override
    public final void onStatus(int i) {
    }

    @Override
    public final void skip(long j) {
    }

    /**
     * getFactory throws, while supports below answers false for every class.
     */
    @Override
    public ComponentFactory getFactory(Class klass) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean supports(Class klass) {
        return false;
    }

    public TypefaceResolver(int unused) {
    }

    /**
     * The erased cast lets a checked Throwable leave accept without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
