/*
 * Plays several roles, with kind deciding behaviour in apply and toString. As a subtitle parser
 * factory it supports no format: supportsFormat is false, create always throws, readiness is
 * already true, and cue replacement behaviour is 1. valueForNumber maps numeric codes to
 * FilterType and never returns null. buildPath joins a context's root segments and its entities'
 * nodes into a slash-led path. createReference wraps classRef.a() in a ClassReference.
 */
package unnamed;

import android.app.Application;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Set;

public class SubtitleParserFactoryAdapter implements Function, SubtitleParserFactory, ReadinessSource, IndexedValueSource, ReferenceFactory {
    public final byte kind;

    public SubtitleParserFactoryAdapter(Object handler, byte kind) {
        this.kind = kind;
    }

    public SubtitleParserFactoryAdapter(byte kind) {
        this.kind = kind;
    }

    public SubtitleParserFactoryAdapter(SubtitleParserFactoryAdapter adapter) {
        // This copying form fixes kind at 4, whatever the argument's kind.
        this.kind = 4;
        new CompositeDisposable();
    }

    public static final String buildPath(TracedInteraction ubiEvent) {
        Set set = PlaybackInteractionObserver.RESUME_COMMANDS;
        Iterable entities = ubiEvent.context.parent.entities;
        ArrayList arrayList2 = new ArrayList();
        // Each entity's nodes go to n72.X together with arrayList2, in the parent's entity order.
        for (Object entity : entities) {
            n72.X(((Entity) entity).nodes, arrayList2);
        }
        // Root segments come first, then the collected nodes, each formatted by
        // PathSegments.FORMATTER and joined with / after a leading /.
        return "/".concat(CollectionUtils.joinToString(CollectionUtils.plus(ubiEvent.context.root.segments, arrayList2), "/", null, null, PathSegments.FORMATTER, 30));
    }

    @Override
    public b32 createReference(KClassRef classRef) {
        return new ClassReference(classRef.a());
    }

    @Override
    public Object apply(Object obj) {
        // Kind 6 hands the input to ArrayUtils.fail and never returns a value.
        switch (this.kind) {
            case 6:
                ArrayUtils.fail(obj);
                throw null;
            default:
                // Every other kind maps each input to a fresh ResultFlagState(null, false).
                return new ResultFlagState(null, false);
        }
    }

    @Override
    public boolean supportsFormat(AudioFormatInfo format) {
        // No format is ever reported as supported, which matches create throwing for every format.
        return false;
    }

    @Override
    public ListenableFutureHolder checkReady() {
        // Readiness needs no waiting: the result is built from Boolean.TRUE at once.
        return FutureUtils.immediate(Boolean.TRUE);
    }

    @Override
    public ByteStreamWriter create(AudioFormatInfo format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public int getCueReplacementBehavior(AudioFormatInfo format) {
        return 1;
    }

    public boolean matchesSequence(CharSequence value) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 15 prints as CreationExtras.Key@, then the hash code in hex, then the qualified
            // name of Application in angle brackets. A hash of 255 gives Key@ff. A negative hash
            // keeps its sign, so -1 gives Key@-1.
            case 15:
                int hashCode = hashCode();
                AnimatedFloatFactory.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                return ArrayUtils.concat("CreationExtras.Key@", num, "<", ComposeUtils.qualifiedNameOf(ReflectionHolder.classReference(Application.class).jClass), ">");
            default:
                return super.toString();
        }
    }

    @Override
    public Object valueForNumber(int i) {
        FilterType filterType;
        // Codes 0 to 5, 7 and 100 to 116 each map to one FilterType. Code 6 and every unlisted
        // code, such as 8 or 99, give null here.
        switch (i) {
            case 0:
                filterType = FilterType.ALBUM;
                break;
            case 1:
                filterType = FilterType.ARTIST;
                break;
            case 2:
                filterType = FilterType.PLAYLIST;
                break;
            case 3:
                filterType = FilterType.SHOW;
                break;
            case 4:
                filterType = FilterType.BOOK;
                break;
            case 5:
                filterType = FilterType.EVENT;
                break;
            case 6:
            default:
                filterType = null;
                break;
            case 7:
                filterType = FilterType.AUTHOR;
                break;
            case 100:
                filterType = FilterType.DOWNLOADED;
                break;
            case 101:
                filterType = FilterType.WRITABLE;
                break;
            case 102:
                filterType = FilterType.BY_YOU;
                break;
            case 103:
                filterType = FilterType.BY_SPOTIFY;
                break;
            case 104:
                filterType = FilterType.UNPLAYED;
                break;
            case 105:
                filterType = FilterType.IN_PROGRESS;
                break;
            case 106:
                filterType = FilterType.FINISHED;
                break;
            case 107:
                filterType = FilterType.IS_MIXED;
                break;
            case 108:
                filterType = FilterType.UPCOMING;
                break;
            case 109:
                filterType = FilterType.VENUE;
                break;
            case 110:
                filterType = FilterType.PAST;
                break;
            case 111:
                filterType = FilterType.FOLDER;
                break;
            case 112:
                filterType = FilterType.PUBLISHED;
                break;
            case 113:
                filterType = FilterType.PUBLISHABLE;
                break;
            case 114:
                filterType = FilterType.BY_OTHERS;
                break;
            case 115:
                filterType = FilterType.EXCLUDE_WORKOUT;
                break;
            case 116:
                filterType = FilterType.BOOK_SERIES;
                break;
        }
        // The null from an unmatched code becomes UNRECOGNIZED, so callers always get a
        // FilterType.
        if (filterType == null) {
            filterType = FilterType.UNRECOGNIZED;
        }
        return filterType;
    }
}
