package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * The base of a dispatcher that runs tasks on one thread of its own (SingletonDispatcher), and
 * the home of shared static helpers: null checks that return their argument, message formatting
 * with %s placeholders, and the equality and index lookups that list implementations share.
 */
public abstract class CoroutineDispatcherBase {

    // The mode byte only picks the generated constructor; subclasses keep no state for it.
    protected CoroutineDispatcherBase(byte mode) {
    }

    /** Whether the calling thread is the one this dispatcher runs its tasks on. */
    public abstract boolean isDispatchThread();

    /** Runs block on this dispatcher's thread. */
    public abstract void dispatch(Runnable block);

    /** flow with its upstream work moved onto dispatcher; its collectors run where they are. */
    public static EventFlow flowOn(EventFlow flow, CoroutineDispatcher dispatcher) {
        return new DispatchedEventFlow(flow, dispatcher);
    }

    /** flow collected with context added to its collector's, on the context's dispatcher if it brings one. */
    public static ActionHandler withContext(ActionHandler flow, CoroutineContextRef context) {
        return new ContextSwitchedFlow(flow, context);
    }

    /**
     * The effect handler of a loop, built from the routes of its effects: each connection feeds
     * effects through them and hands the events they give to its output.
     */
    public static RequestFactory create(ChainedTransformer effects) {
        // ProgressAdapter's create connects a ChainedTransformer; kind 9 is used by nothing else.
        return new ProgressAdapter(effects, (byte) 9);
    }

    /** flow collected on the dispatcher (withContext with a dispatcher alone). */
    public static ActionHandler withDispatcher(ActionHandler flow, CoroutineDispatcher dispatcher) {
        return withContext(flow, dispatcher);
    }

    /**
     * flow collected in the scope's context, for handing on to a reactive stream that collects it
     * from outside any coroutine.
     */
    public static ActionHandler asPublisher(ActionHandler flow, CoroutineScopeHolder scope) {
        return withContext(flow, scope.context);
    }

    /**
     * The label, and under it the subtitle when there is one, in the theme's caption style: the
     * caption form of the header and body texts of a label and subtitle.
     */
    public static void captionText(String label, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1627399318);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CacheRef caption = ThemeProvider.typography(composer).caption;
            // Defaults bits 8 (the style's colour) and 0x100 (no line limit) are left to the text.
            MotionPhotoUtils.text(label, EmptyModifier.INSTANCE, caption, CacheRef.UNSPECIFIED_COLOR, null, null, 1,
                    true, null, 1, null, composer, 0, 0, 8 | 0x100);
            if (subtitle != null) {
                MotionPhotoUtils.text(subtitle, EmptyModifier.INSTANCE, caption, CacheRef.UNSPECIFIED_COLOR, null, null,
                        1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
            }
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The item's title, and under it its subtitle, as captionText shows a label and subtitle. */
    public static void show(ArtworkInfo item, Composer composer, int changed) {
        captionText(item.title, item.subtitle, composer, 0);
    }

    /** The tabs, in their order, as the fixed tab set a tab controller switches between. */
    public static TabSelection toSelection(Collection tabs) {
        return new TabSelection(tabs);
    }

    // Null checks; the value comes back so calls can be chained.

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    /** As checkNotNull, with a message made from template and args as format makes it. */
    public static <T> T requireNonNull(T value, String template, Object... args) {
        if (value == null) {
            throw new NullPointerException(format(template, args));
        }
        return value;
    }

    public static <T> T requireNotNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNullValue(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireCallback(T value) {
        return checkNotNull(value);
    }

    public static <T> T checkScheduler(T value) {
        return checkNotNull(value);
    }

    public static <T> T verify(T value) {
        return checkNotNull(value);
    }

    /** A component or provider method handed back null. */
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }

    public static <T> T p(T value) {
        return checkProvided(value);
    }

    // Equality.

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    /** List equality: same size and equal elements in order. */
    public static boolean listEquals(List list, Object other) {
        if (other == list) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List that = (List) other;
        int size = list.size();
        if (size != that.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!Objects.equals(list.get(i), that.get(i))) {
                return false;
            }
        }
        return true;
    }

    /** Whether two lists, either of which may be null, hold equal elements in the same order. */
    public static boolean sameContents(List first, List second) {
        if (first == null || second == null) {
            return first == second;
        }
        return listEquals(first, second);
    }

    /** Whether both iterables yield equal elements in the same order and run out together. */
    public static boolean elementsEqual(Iterable first, Iterable second) {
        Iterator firstIterator = first.iterator();
        Iterator secondIterator = second.iterator();
        while (firstIterator.hasNext()) {
            if (!secondIterator.hasNext() || !Objects.equals(firstIterator.next(), secondIterator.next())) {
                return false;
            }
        }
        return !secondIterator.hasNext();
    }

    public static int indexOf(List list, Object element) {
        for (int i = 0, size = list.size(); i < size; i++) {
            if (Objects.equals(element, list.get(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(List list, Object element) {
        ListIterator iterator = list.listIterator(list.size());
        while (iterator.hasPrevious()) {
            if (Objects.equals(element, iterator.previous())) {
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    // Text.

    /**
     * Replaces each "%s" in order with the next argument; arguments left over are appended in
     * square brackets, so no argument is lost from a message.
     */
    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder).append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String repeat(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        StringBuilder builder = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            builder.append(text);
        }
        return builder.toString();
    }

    /** A nullable Parcelable written as a 0/1 presence int followed by its fields. */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    // Display text of an entity, from its details with the key's own text as fallback.

    /** The details' title, or the key's title when the details carry none. */
    public static String resolveTitle(Key2 details, String keyTitle) {
        return details.title != null && !details.title.isEmpty() ? details.title : keyTitle;
    }

    /** The details' description, or the key's subtitle when the details carry none. */
    public static String resolveSubtitle(Key2 details, String keySubtitle) {
        return details.description != null && !details.description.isEmpty() ? details.description : keySubtitle;
    }

    /** The label of the entity's kind ("Playlist", "Album" and so on). */
    public static String resolveKind(Key2 details) {
        return details.label;
    }

    /**
     * The style with every property that a paragraph layout needs: unspecified ones take the
     * defaults (black, 14 sp, normal weight and style, no letter spacing, start alignment), and a
     * direction that the content decides falls back on the layout direction. Direction values:
     * 3 content, 4 content or left to right, 5 content or right to left; 0 is unspecified.
     */
    public static CacheRef resolveDefaults(CacheRef style, TextDirection2 layoutDirection) {
        int direction = style.textDirection;
        if (direction == 0 || direction == 3) {
            direction = layoutDirection == TextDirection2.Rtl ? 5 : 4;
        }
        CacheRef defaults = new CacheRef(Objects2.color(0xFF000000L), FontUnit.pack(14.0f, FontUnit.TYPE_SP),
                FontWeight.Normal, new FontStyle(0), FontUnit.pack(0.0f, FontUnit.TYPE_SP), 5, direction, 0L, 0x20000);
        // Only the direction bit is clear in the mask: the second merge sets the resolved direction.
        CacheRef resolvedDirection = new CacheRef(0L, 0L, null, (FontStyle) null, 0L, 0, direction, 0L, 0xFFFFFF & ~0x10000);
        return defaults.merge(style).merge(resolvedDirection);
    }

    /** The entries of values as a built map, that later changes of values leave alone. */
    public static ValueMap toValueMap(java.util.Map values) {
        PersistentMapBuilder builder = PersistentMapBase.EMPTY.builder();
        builder.putAll(values);
        return builder.build();
    }
}
