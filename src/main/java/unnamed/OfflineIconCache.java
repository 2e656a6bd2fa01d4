package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.spotify.base.java.logging.Logger;

/**
 * Shared helpers: the cached vector icons of the offline badge and the smart-shuffle button,
 * index checks of the read-only lists, and the type conditions of GraphQL fragments.
 */
public final class OfflineIconCache {

    /** The 16-unit offline icon, built once by its first reader. */
    public static VectorIcon offline16;

    /** The smart-shuffle icon, built once by its first reader. */
    public static VectorIcon cachedIcon;

    /** The hash of a KeyWrapper6 key: each state is one instance, so it hashes as itself. */
    public static int hashOf(n4 state) {
        return state.hashCode();
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A position lies between elements, so it may equal size (an insert at the end). */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Checks fromIndex..toIndex as the bounds of a sub-list of a list of the given size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // A fragment's type condition: the names of the types the fragment applies to. The adapters
    // spell the same constructor and test in several ways.

    public static List possibleTypes(String... typeNames) {
        return Collections.unmodifiableList(Arrays.asList(typeNames));
    }

    public static List typeOf(String... typeNames) {
        return possibleTypes(typeNames);
    }

    public static List typeNamed(String... typeNames) {
        return possibleTypes(typeNames);
    }

    public static List setOf(String... typeNames) {
        return possibleTypes(typeNames);
    }

    public static List typeCondition(String... typeNames) {
        return possibleTypes(typeNames);
    }

    public static List classOf(String... typeNames) {
        return possibleTypes(typeNames);
    }

    public static List typeFor(String... typeNames) {
        return possibleTypes(typeNames);
    }

    public static List typeSet(String... typeNames) {
        return possibleTypes(typeNames);
    }

    /**
     * Whether a fragment with the given type condition applies to an object whose __typename is
     * typename. Type conditions do not depend on the operation's variables or the adapter context,
     * which the callers hand over for conditions that would.
     */
    public static boolean evaluate(Collection condition, Object variables, String typename, Object context) {
        return typename != null && condition.contains(typename);
    }

    public static boolean isAssignable(Collection condition, Object variables, String typename, Object context) {
        return evaluate(condition, variables, typename, context);
    }

    public static boolean matchesType(Collection condition, Object variables, String typename, Object context) {
        return evaluate(condition, variables, typename, context);
    }

    public static boolean matches(Collection condition, Object variables, String typename, Object context) {
        return evaluate(condition, variables, typename, context);
    }

    public static boolean typeMatches(Collection condition, Object variables, String typename, Object context) {
        return evaluate(condition, variables, typename, context);
    }

    /**
     * A composition local whose value may change while it is read (its readers are told by
     * equality); where no provider sets one, the factory makes the default on first need.
     */
    public static ProvidableLocal createLocal(Thunk defaultFactory) {
        return new SwitchingFactory(defaultFactory, (byte) 0);
    }

    /** A composition local that rarely changes, whose default the factory makes where none is provided. */
    public static SwitchingFactory switchingFactoryFor(Thunk defaultFactory) {
        return LocalKeys.staticKey(defaultFactory);
    }

    // The same static composition local under the names its declaring classes call.

    public static SwitchingFactory create(Thunk defaultFactory) {
        return switchingFactoryFor(defaultFactory);
    }

    public static SwitchingFactory createFactory(Thunk defaultFactory) {
        return switchingFactoryFor(defaultFactory);
    }

    public static SwitchingFactory lazy(Thunk defaultFactory) {
        return switchingFactoryFor(defaultFactory);
    }

    public static SwitchingFactory localOf(Thunk defaultFactory) {
        return switchingFactoryFor(defaultFactory);
    }

    public static SwitchingFactory q(Thunk defaultFactory) {
        return switchingFactoryFor(defaultFactory);
    }

    /** An element that draws with the block, whose drawing cache lives as long as the element. */
    public static ModifierChain drawWithCache(ModifierChain modifier, Function1 onBuildDrawCache) {
        return modifier.then(new CallbackElement(onBuildDrawCache));
    }

    /** An element that hands the element's key events to the handler. */
    public static ModifierChain clickable(ModifierChain modifier, Callback1 onKeyEvent) {
        return modifier.then(new CallbackElement(onKeyEvent));
    }

    /** An element that hands the element's events to the handlers that the dispatcher chooses. */
    public static ModifierChain withHandlers(ModifierChain modifier, DispatchingFunction2 handlers) {
        return modifier.then(new CallbackElement(handlers));
    }

    /**
     * Composes content with the composition local of value set to value's value (the provider of
     * one local); content gets its own change flags, bits 3 to 5 of the caller's.
     */
    public static void provide(ProvidedValue value, BinaryOperation content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** provide under the names the page and player content call. */
    public static void provideOne(ProvidedValue value, BinaryOperation content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** provide under the name the icon and content hosts call. */
    public static void render(ProvidedValue value, BinaryOperation content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void b(ProvidedValue value, BinaryOperation content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** provideAll under the short name the player content calls. */
    public static void c(ProvidedValue[] values, BinaryOperation content, Composer composer, int changed) {
        provideAll(values, content, composer, changed);
    }

    /** provide for several locals at once: content reads each of the values. */
    public static void provideAll(ProvidedValue[] values, BinaryOperation content, Composer composer, int changed) {
        for (ProvidedValue value : values) {
            composer.startProvider(value);
        }
        content.invoke(composer, (changed >> 3) & 14);
        for (int i = 0; i < values.length; i++) {
            composer.endProvider();
        }
    }

    /** A node of the modifier's size that draws with onDraw (its drawBehind block) and holds nothing else. */
    public static void Canvas(ModifierChain modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        MotionPhotoUtils.emitLeafNode(DrawModifiers.drawBehind(modifier, onDraw), composer);
        composer.endReplaceGroup(false);
    }

    /** Canvas under the name the progress bars call. */
    public static void drawCanvas(ModifierChain modifier, Callback onDraw, Composer composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }

    /**
     * Whether a connection of the proximity state has discovered the characteristic uuid: the
     * state's map holds each connection's discovered uuids, and reads, subscriptions and writes
     * go only to a characteristic that one of them offers.
     */
    public static boolean M(UiState state, UUID uuid) {
        for (Object discovered : state.attributes.values()) {
            if (((Collection) discovered).contains(uuid)) {
                return true;
            }
        }
        return false;
    }

    /** The effect that has the handler apply the proximity state as it now is. */
    public static p11 K(UiState state) {
        return new p11(state);
    }

    /**
     * Logs a tracked element's metadata update with the element and the session it now has;
     * the values are read through the thunks at the time of the call. Inferred from its name
     * and arguments (UpdateMetadataSuspend), review.
     */
    public static void updateWithBounds(String uri, Thunk element, Thunk session) {
        Logger.debug("Tracked element %s updated: element %s, session %s", uri, element.invoke(), session.invoke());
    }

    /** Closes a data source whose load has ended; a failing close has nothing left to undo. */
    public static void closeQuietly(DataSource2 source) {
        try {
            source.close();
        } catch (RuntimeException e) {
            android.util.Log.w("OfflineIconCache", "Closing the data source failed", e);
        }
    }
}
