/*
 * Groups static helpers of five kinds: Kotlin-style names for Java classes, a compact binary
 * encoding for a string-keyed value map, coroutine scope creation and cancellation, a search icon
 * built once and cached, and composable screens for an artist header, a faded image, a see-more
 * biography and a loading spinner. The two name paths use the same hashCode switch tables:
 * toKotlinSimpleName and toKotlinFqName turn a JVM name into a Kotlin one, and the class-level
 * helpers fall back to Java names when a table has no entry. serializeToBytes writes a header and
 * hands each entry to writeEntry, and deserializeFromBytes reads it back through readValue, with
 * the same tag numbers and a cap of 10240 bytes on both sides. The scope helpers attach a job to a
 * context when it has none, so the cancel and isActive helpers have a job to find. The composables
 * all follow one order: start a restart group, fold the changed flags into dirty bits, then emit
 * nodes or skip, then register a restart lambda.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.PathMeasure;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import com.spotify.tv.android.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Abstract and made only of static members, so it works as a namespace. Callers reach everything
 * through the class name and never need an instance.
 */
public abstract class ComposeUtils {
    /**
     * Icon slots that start null. getSearchIcon shows the pattern for searchIcon: build the vector
     * on first call, store it here, and return the stored instance on every later call.
     */
    public static VectorIcon cachedIconPrimary;
    public static VectorIcon cachedIconSecondary;
    public static VectorIcon cachedIconTertiary;
    public static VectorIcon cachedIconQuaternary;
    public static VectorIcon searchIcon;
    public static VectorIcon cachedIconQuinary;
    public static VectorIcon verifiedCheckActive24;
    /**
     * Uppercase digits indexed by a 4-bit value, so bytesToHex writes 10 as 'A' and 15 as 'F'.
     */
    public static final char[] HEX_DIGITS;
    public static final SpecValue defaultSpec;
    /**
     * A zero-length array shared by callers, so an empty stack trace can be set without allocating
     * a new array each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;

    static {
        // All three final fields are assigned in this static block when the class initialises,
        // before any static method can read them.
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

        defaultSpec = new SpecValue(3, 4, (byte) 9);

        EMPTY_STACK_TRACE = new StackTraceElement[0];
    }

    /**
     * Checks that the theme has its palette, which a card reads its colours from
     * (ScreenContentLambda2 kind 0 takes its outline colour from it).
     */
    public static void checkState() {
        // Only the palette is checked. A missing palette fails at once with this message, before a
        // card tries to read a colour from it.
        if (ParserHolder.defaultParser.colors == null) {
            throw new IllegalStateException("The theme has no palette");
        }
    }

    /** The loaded value, or null while it loads or after it failed. */
    public static Object valueOrNull(Loadable result) {
        // instanceof is false for null, so a null result also yields null rather than throwing.
        return result instanceof LoadableValue ? ((LoadableValue) result).value : null;
    }

    /** Lower comes first: a restriction's place in the declaration order of Restriction. */
    public static int priorityOf(Restriction restriction) {
        // Because this is the ordinal, reordering the Restriction constants changes every
        // priority.
        return restriction.ordinal();
    }

    /** A key's type as its results show it: the Kotlin simple name of the class. */
    public static String describe(ClassReference type) {
        // Inherits getKotlinSimpleName's null result for anonymous classes, so callers building
        // messages should expect null.
        return getKotlinSimpleName(type.jClass);
    }

    /**
     * Picks one of four cases. An anonymous class has no name and gives null. A local class gives
     * its simple name with any enclosing-method prefix removed. An array gives a Kotlin primitive
     * array name or plain "Array". Any other class gives its Kotlin built-in name or else its Java
     * simple name. For example int[] gives "IntArray", String[] gives "Array", java.lang.Integer
     * gives "Int", and java.util.ArrayList gives "ArrayList".
     */
    public static String getKotlinSimpleName(Class type) {
        if (type.isAnonymousClass()) {
            return null;
        } else if (type.isLocalClass()) {
            // Local-class simple names can carry the enclosing member's name joined by '$'. The
            // lookups below strip that prefix and pass the whole simple name as the fallback when
            // the prefix is absent.
            String simpleName = type.getSimpleName();
            Method enclosingMethod = type.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringUtils.substringAfterString(simpleName, enclosingMethod.getName() + "$", simpleName);
            } else {
                Constructor enclosingConstructor = type.getEnclosingConstructor();
                if (enclosingConstructor != null) {
                    return StringUtils.substringAfterString(simpleName, enclosingConstructor.getName() + "$", simpleName);
                } else {
                    // A local class declared outside any method or constructor, such as in an
                    // initializer block, has no member name to strip, so everything after the
                    // first '$' is kept when one is found.
                    return StringUtils.substringAfterChar('$', simpleName, simpleName);
                }
            }
        } else if (!type.isArray()) {
            // The table only knows built-ins such as java.util.List (giving "List") or
            // java.lang.Object (giving "Any"); for any other class it returns null, and the Java
            // simple name is used.
            String name = toKotlinSimpleName(type.getName());
            if (name == null) {
                name = type.getSimpleName();
            }

            return name;
        } else {
            Class componentType = type.getComponentType();
            String name = null;
            // Only primitive component types are looked up, so int[] becomes "Int" plus "Array".
            // An Integer[] falls to plain "Array" even though Integer is in the table.
            if (componentType.isPrimitive()) {
                name = toKotlinSimpleName(componentType.getName());
                if (name != null) {
                    name = name + "Array";
                }
            }

            if (name == null) {
                name = "Array";
            }

            return name;
        }
    }

    /**
     * Returns the shared singleton; there is only one DefaultConfig instance to hand out.
     */
    public static DefaultConfig getDefaultConfig() {
        DefaultConfig config = DefaultConfig.INSTANCE;
        return config;
    }

    public static final VectorIcon getSearchIcon() {
        // Fast path: after the first build every call returns the same cached vector without
        // rebuilding the path.
        VectorIcon current = searchIcon;
        if (current != null) return current;
        // The four 16.0 values give the icon's size and its viewport, so the path coordinates
        // below are in the same 16-unit space as the drawn icon.
        ImageVectorBuilder last = new ImageVectorBuilder(
                "Encore.Vector.Search16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
        int fillType = Defaults7.DEFAULT_VALUE;
        SolidColor solidColorBuilder = new SolidColor(ColorValues.ICON_DEFAULT);
        // The path starts at (7, 1.75), the top of a circle of radius 5.25 centred on (7, 7).
        PathSegmentList pathSegmentList = ConcurrencyUtilsKt.newPoint(7.0f, 1.75f);
        // Two relative half-circle arcs, first down by 10.5 to (7, 12.25) and then back up by
        // 10.5, close that radius-5.25 circle: the inner edge of the lens ring.
        pathSegmentList.arcToRelative(5.25f, 5.25f, true, false, 0.0f, 10.5f);
        pathSegmentList.arcToRelative(5.25f, 5.25f, false, false, 0.0f, -10.5f);
        // A second subpath starts at (0.25, 7), the leftmost point of a circle of radius 6.75
        // around the same centre (7 - 6.75 = 0.25).
        pathSegmentList.moveTo(0.25f, 7.0f);
        // The outer edge arcs round to (0.25 + 12.096, 7 + 4.12) = (12.346, 11.12), the
        // lower-right point where the handle leaves the lens.
        pathSegmentList.arcToRelative(6.75f, 6.75f, true, true, 12.096f, 4.12f);
        // The handle's upper edge runs diagonally to (15.53, 14.305).
        pathSegmentList.lineToRelative(3.184f, 3.185f);
        // A radius-0.75 arc rounds the handle's tip, ending at (14.47, 15.365).
        pathSegmentList.arcToRelative(0.75f, 0.75f, true, true, -1.06f, 1.06f);
        // The handle's lower edge returns to (11.304, 12.2), next to the lens.
        pathSegmentList.lineTo(11.304f, 12.2f);
        // An absolute arc from the handle back to the start point (0.25, 7) closes the outer
        // outline.
        pathSegmentList.arcTo(6.75f, 6.75f, false, true, 0.25f, 7.0f);

        // Both subpaths go into one path with a single solid fill in the default icon colour.
        ImageVectorBuilder.addPath(last, pathSegmentList.segments, solidColorBuilder);
        current = last.build();
        // Stored only after build() succeeds, so a failed build leaves the cache empty and the
        // next call tries again.
        searchIcon = current;
        return current;
    }

    public static AppLocales getLocaleFromConfiguration(Configuration configuration) {
        LocaleList locales = configuration.getLocales();
        // Converts through a BCP 47 tag string such as "en-US,fr", so AppLocales gets the locales
        // in the order the configuration lists them.
        String tag = locales.toLanguageTags();
        return AppLocales.fromLanguageTags(tag);
    }

    /**
     * Reading INSTANCE forces TypeCache's class initialiser to run now; the local itself is never
     * used.
     */
    public static void preloadTypeCache() {
        TypeCache cache = TypeCache.INSTANCE;
    }

    public static final boolean isScopeActive(ScreenProvider scope) {
        // The job is looked up by its key in the scope's context. A context with no job gives null
        // here.
        CancelState job = (CancelState) scope.getScreen().getElement(JobKey.KEY);
        if (job != null) {
            return job.isActive();
        }
        // A scope without a job has nothing that can cancel it, so it is reported as active.
        return true;
    }

    public static boolean isFeatureSupported(int i) {
        // Values 7 and 8 are supported on every API level. Every other value depends on the
        // running SDK below.
        if (i == 8 || i == 7) return true;
        int version = Build.VERSION.SDK_INT;
        // Values 26 and 27 need API 31 or higher and 30 needs API 33. For example 30 on API 32
        // reaches the final false.
        if (version >= 31 && (i == 26 || i == 27)) return true;
        if (version >= 33 && i == 30) return true;
        return false;
    }

    public static boolean isInstanceOfClass(Class type, Object other) {
        Map typeTable = ClassReference.SIMPLE_NAMES;
        // Classes present in this table carry an integer, used as a function arity, so the check
        // asks whether other is a function of that arity instead of a plain instance check.
        Integer typeCode = (Integer) typeTable.get(type);
        if (typeCode != null) {
            return TypeIntrinsics.isFunctionOfArity(typeCode.intValue(), other);
        } else {
            // Class.isInstance is false for every value when the class is primitive, so a
            // primitive type is first converted through its class reference before the check.
            if (type.isPrimitive()) {
                type = KClasses.toObjectType(ReflectionHolder.classReference(type));
            }
            return type.isInstance(other);
        }
    }

    /**
     * Maps ordinal 0 to 2, 1 to 0, 2 to 1, 3 to 4 and 4 to 3, a permutation of 0 to 4. Any other
     * ordinal reaches Assertions.throwNoWhenBranchMatched; the trailing return only satisfies the compiler.
     */
    public static final int modeIndex(ModeKind kind) {
        // The result depends on declaration order: inserting a ModeKind constant shifts the
        // ordinals that follow it and changes the mapping.
        int ordinal = kind.ordinal();
        if (ordinal == 0) return 2;
        if (ordinal == 1) return 0;
        if (ordinal == 2) return 1;
        if (ordinal == 3) return 4;
        if (ordinal == 4) return 3;
        Assertions.throwNoWhenBranchMatched();
        return 0;
    }

    public static void setDefaultLocale(AppLocales locales) {
        // Round-trips through language tags to build a platform LocaleList from the wrapped list.
        LocaleList localeList = LocaleList.forLanguageTags(locales.wrapped.localeList.toLanguageTags());
        // Changes the process-wide default, not just one configuration; code that reads the
        // default locale afterwards sees the new list.
        LocaleList.setDefault(localeList);
    }

    public static void setConfigurationLocale(Configuration configuration, AppLocales locales) {
        // Only the given Configuration object changes. It takes effect once the caller applies
        // that configuration.
        LocaleList localeList = LocaleList.forLanguageTags(locales.wrapped.localeList.toLanguageTags());
        configuration.setLocales(localeList);
    }

    /**
     * Switches on String.hashCode and then confirms with equals, so a different string that shares
     * a hash falls through to null. Each case value must equal the hash of its string: a renamed
     * entry needs a new case value or it can never match. Every entry here has a counterpart in
     * toKotlinFqName, and the two tables should stay in step.
     */
    public static String toKotlinSimpleName(String name) {
        switch (name.hashCode()) {
            // Each kotlin.jvm.internal companion class maps to the bare name "Companion". The
            // qualified table keeps the owner type, for example "kotlin.Double.Companion".
            case -2061550653:
                if (name.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                break;
            case -2056817302:
                if (name.equals("java.lang.Integer")) {
                    return "Int";
                }
                break;
            case -2034166429:
                if (name.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                break;
            case -1979556166:
                if (name.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                break;
            case -1571515090:
                if (name.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                break;
            case -1383349348:
                if (name.equals("java.util.Map")) {
                    return "Map";
                }
                break;
            case -1383343454:
                if (name.equals("java.util.Set")) {
                    return "Set";
                }
                break;
            case -1325958191:
                if (name.equals("double")) {
                    return "Double";
                }
                break;
            case -1182275604:
                if (name.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                break;
            case -1062240117:
                if (name.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                break;
            case -688322466:
                if (name.equals("java.util.Collection")) {
                    return "Collection";
                }
                break;
            case -527879800:
                if (name.equals("java.lang.Float")) {
                    return "Float";
                }
                break;
            case -515992664:
                if (name.equals("java.lang.Short")) {
                    return "Short";
                }
                break;
            case -246476834:
                if (name.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                break;
            case -207262728:
                if (name.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                break;
            case -165139126:
                if (name.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                break;
            case 104431:
                if (name.equals("int")) {
                    return "Int";
                }
                break;
            case 3039496:
                if (name.equals("byte")) {
                    return "Byte";
                }
                break;
            case 3052374:
                if (name.equals("char")) {
                    return "Char";
                }
                break;
            case 3327612:
                if (name.equals("long")) {
                    return "Long";
                }
                break;
            case 64711720:
                if (name.equals("boolean")) {
                    return "Boolean";
                }
                break;
            case 65821278:
                if (name.equals("java.util.List")) {
                    return "List";
                }
                break;
            case 77230534:
                if (name.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                break;
            case 97526364:
                if (name.equals("float")) {
                    return "Float";
                }
                break;
            case 109413500:
                if (name.equals("short")) {
                    return "Short";
                }
                break;
            case 155276373:
                if (name.equals("java.lang.Character")) {
                    return "Char";
                }
                break;
            case 226173651:
                if (name.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                break;
            case 344809556:
                if (name.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                break;
            case 398507100:
                if (name.equals("java.lang.Byte")) {
                    return "Byte";
                }
                break;
            case 398585941:
                if (name.equals("java.lang.Enum")) {
                    return "Enum";
                }
                break;
            case 398795216:
                if (name.equals("java.lang.Long")) {
                    return "Long";
                }
                break;
            case 482629606:
                if (name.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                break;
            case 499831342:
                if (name.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                break;
            case 577341676:
                if (name.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                break;
            case 599019395:
                if (name.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                break;
            case 761287205:
                if (name.equals("java.lang.Double")) {
                    return "Double";
                }
                break;
            case 1052881309:
                if (name.equals("java.lang.Number")) {
                    return "Number";
                }
                break;
            case 1063877011:
                if (name.equals("java.lang.Object")) {
                    return "Any";
                }
                break;
            case 1195259493:
                if (name.equals("java.lang.String")) {
                    return "String";
                }
                break;
            case 1275614662:
                if (name.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                break;
            case 1383693018:
                if (name.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                break;
            case 1630335596:
                if (name.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                break;
            case 1877171123:
                if (name.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                break;
            // Hashes not in the first table fall through to nested tables for the function
            // interfaces: Function10 to Function19 here, then Function20 to Function22, then
            // Function0 to Function9.
            default:
                switch (name.hashCode()) {
                    case -1811142716:
                        if (name.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        break;
                    case -1811142715:
                        if (name.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        break;
                    case -1811142714:
                        if (name.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        break;
                    case -1811142713:
                        if (name.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        break;
                    case -1811142712:
                        if (name.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        break;
                    case -1811142711:
                        if (name.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        break;
                    case -1811142710:
                        if (name.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        break;
                    case -1811142709:
                        if (name.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        break;
                    case -1811142708:
                        if (name.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        break;
                    case -1811142707:
                        if (name.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        break;
                    default:
                        // Function20 to Function22 hash to values next to one another, 22 apart
                        // from the Function1x block, so they sit in their own switch.
                        switch (name.hashCode()) {
                            case -1811142685:
                                if (name.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                break;
                            case -1811142684:
                                if (name.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                break;
                            case -1811142683:
                                if (name.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                break;
                            default:
                                // Function0 to Function9 are the last chance.
                                // kotlin.jvm.functions.Function23 or any other unlisted name
                                // reaches the final null.
                                switch (name.hashCode()) {
                                    case 80123371:
                                        if (name.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        break;
                                    case 80123372:
                                        if (name.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        break;
                                    case 80123373:
                                        if (name.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        break;
                                    case 80123374:
                                        if (name.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        break;
                                    case 80123375:
                                        if (name.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        break;
                                    case 80123376:
                                        if (name.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        break;
                                    case 80123377:
                                        if (name.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        break;
                                    case 80123378:
                                        if (name.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        break;
                                    case 80123379:
                                        if (name.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        break;
                                    case 80123380:
                                        if (name.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                }
                        }
                }
        }

        // Null means "no Kotlin built-in name". Every caller in this class then falls back to a
        // Java-derived name.
        return null;
    }

    /**
     * The byte layout is: a 2-byte magic value, a 2-byte version (1), a 4-byte entry count, then
     * for each entry a type tag, its payload and its key. An IOException while writing is logged
     * and turns into an empty array, which deserializeFromBytes reads back as DataMap.EMPTY. The
     * over-size IllegalStateException is not an IOException, so it reaches the caller.
     */
    public static byte[] serializeToBytes(DataMap dataMap) {
        HashMap entries = dataMap.values;

        // An in-memory buffer; DataOutputStream counts every byte written to it, which the size
        // check below relies on.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        try {
            DataOutputStream out = new DataOutputStream(buffer);
            byte[] bytes;

            try {
                // Magic header and format version
                out.writeShort(-21521);
                // deserializeFromBytes rejects any version but 1, so a change to the layout needs
                // a new number here and a matching reader branch.
                out.writeShort(1);
                // The count comes before the entries so the reader knows how many type-value-key
                // records to read.
                out.writeInt(entries.size());
                // Entries go out in HashMap iteration order; the reader keeps that wire order in
                // its LinkedHashMap, not the order the values were first put in.
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    writeEntry(out, (String) entry.getKey(), entry.getValue());
                }
                out.flush();
                // The limit is checked on the whole encoding after every entry is written.
                // Example: the header takes 2 + 2 + 4 = 8 bytes, and an Integer entry under key
                // "k" takes 1 (tag) + 4 (value) + 2 + 1 (UTF key) = 8 more, so a map with that
                // single entry encodes to 16 bytes.
                if (out.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }

                // The buffer is copied out before the stream is closed, so closing cannot affect
                // the returned bytes.
                bytes = buffer.toByteArray();
            } catch (Throwable th) {
                // Closes the stream while keeping the original exception as the one thrown; a
                // failure inside close is attached to it rather than replacing it.
                Closeables.closeFinally(out, th);
                throw th;
            }

            out.close();

            return bytes;
        } catch (IOException ex) {
            int level = Logger7.level;
            WorkLogger.get().getClass();
            // The message uses %s with the exception; the caller only sees the empty array that
            // follows.
            Logger.error("Error in Data#toByteArray: %s", ex);
            return new byte[0];
        }
    }

    /**
     * Writes one record: a tag byte (0 for null, 1 to 7 for Boolean, Byte, Integer, Long, Float,
     * Double and String, 8 to 14 for arrays of those same types in that order), then the payload,
     * then the key. Short, Character, primitive arrays such as int[], and any other type go to
     * ValueErrors.unsupported and get no tag or key. readValue uses the same tag numbers.
     */
    public static final void writeEntry(DataOutputStream out, String key, Object value) throws IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (value instanceof Boolean) {
            out.writeByte(1);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            out.writeByte(2);
            out.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            out.writeByte(3);
            out.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            out.writeByte(4);
            out.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            out.writeByte(5);
            out.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            out.writeByte(6);
            out.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            out.writeByte(7);
            out.writeUTF((String) value);
        } else if (value instanceof Object[]) {
            byte type;
            Object[] array = (Object[]) value;
            // The array class is compared exactly, so a Number[] holding only Integers, or an
            // Object[] holding only Strings, matches none of the seven types.
            ClassReference itemType = ReflectionHolder.classReference(array.getClass());
            if (itemType.equals(ReflectionHolder.classReference(Boolean[].class))) {
                type = 8;
            } else if (itemType.equals(ReflectionHolder.classReference(Byte[].class))) {
                type = 9;
            } else if (itemType.equals(ReflectionHolder.classReference(Integer[].class))) {
                type = 10;
            } else if (itemType.equals(ReflectionHolder.classReference(Long[].class))) {
                type = 11;
            } else if (itemType.equals(ReflectionHolder.classReference(Float[].class))) {
                type = 12;
            } else if (itemType.equals(ReflectionHolder.classReference(Double[].class))) {
                type = 13;
            } else if (itemType.equals(ReflectionHolder.classReference(String[].class))) {
                type = 14;
            } else {
                // The message uses the qualified Kotlin name, for example "kotlin.Array" for an
                // unsupported Object[].
                ValueErrors.unsupported("Unsupported value type ",
                        getKotlinTypeName(ReflectionHolder.classReference(array.getClass()).jClass));
                return;
            }
            // An array record is the tag, a 4-byte length, then that many fixed-width or UTF
            // elements.
            out.writeByte(type);
            out.writeInt(array.length);
            // Every element slot is written, so the count above stays correct. An element that is
            // null or of another type is written as the type's zero value, so a null inside an
            // Integer[] reads back as 0, not null.
            for (Object elem : array) {
                switch (type) {
                    case 8: {
                        boolean v = false;
                        // Boolean elements default to false and numeric ones to 0; only the String
                        // case below keeps nulls, through a marker.
                        Boolean b = elem instanceof Boolean ? (Boolean) elem : null;
                        if (b != null) {
                            v = b;
                        }
                        out.writeBoolean(v);
                        break;
                    }
                    case 9: {
                        byte v = 0;
                        Byte b = elem instanceof Byte ? (Byte) elem : null;
                        if (b != null) {
                            v = b;
                        }
                        out.writeByte(v);
                        break;
                    }
                    case 10: {
                        int v = 0;
                        Integer n = elem instanceof Integer ? (Integer) elem : null;
                        if (n != null) {
                            v = n;
                        }
                        out.writeInt(v);
                        break;
                    }
                    case 11: {
                        long v = 0;
                        Long n = elem instanceof Long ? (Long) elem : null;
                        if (n != null) {
                            v = n;
                        }
                        out.writeLong(v);
                        break;
                    }
                    case 12: {
                        float v = 0;
                        Float n = elem instanceof Float ? (Float) elem : null;
                        if (n != null) {
                            v = n;
                        }
                        out.writeFloat(v);
                        break;
                    }
                    case 13: {
                        double v = 0;
                        Double n = elem instanceof Double ? (Double) elem : null;
                        if (n != null) {
                            v = n;
                        }
                        out.writeDouble(v);
                        break;
                    }
                    case 14: {
                        String s = elem instanceof String ? (String) elem : null;
                        // Null strings are written as a marker value
                        if (s == null) {
                            // readValue compares each decoded string against this exact constant
                            // and turns a match back into null, so the two strings must stay
                            // identical.
                            s = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                        }
                        out.writeUTF(s);
                        break;
                    }
                }
            }
        } else {
            // Uses the simple Kotlin name here, whereas the array branch above uses the qualified
            // one.
            ValueErrors.unsupported("Unsupported value type ",
                    getKotlinSimpleName(ReflectionHolder.classReference(value.getClass()).jClass));
            return;
        }
        // The key comes after the value; deserializeFromBytes reads the tag and value first and
        // the key last, so the two orders must match.
        out.writeUTF(key);
    }

    /**
     * Only a ValueIndex carries a value; any other event, or null, gives null.
     */
    public static final Object unwrapValue(PlayerEvent3 event) {
        ValueIndex index = event instanceof ValueIndex ? (ValueIndex) event : null;
        if (index != null) {
            return index.value;
        }
        return null;
    }

    public static final void RenderHeaderSection(
            ArtistAbout about, LinkHandler linkHandler, ModifierChain modifier, Thunk onAction,
            Thunk onSeeMore, Composer composer, int changed) {
        // The header stacks its parts in one column: a title, an optional header image, then
        // either an avatar row (avatar present and no header image) or the name alone, a verified
        // badge, a stats row, the biography, a registered notice and a row of buttons. name,
        // subtitle, biography, primaryLink and secondaryLink have length() called on them and must
        // not be null; avatarUrl and headerImageUrl may be null.
        VerticalBias topAlignment = UiConstants.topAlignment;
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocalMap = UiConstants.setLocalMap;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        String biography = about.biography;
        String subtitle = about.subtitle;
        List stats = about.stats;
        VerificationStatus verification = about.verification;
        String name = about.name;
        String avatarUrl = about.avatarUrl;
        String primaryLink = about.primaryLink;
        String headerImageUrl = about.headerImageUrl;

        // The integer key names this restart group in the composition; each group key must stay
        // unique and unchanged so stored state lines up across recompositions.
        composer.startRestartGroup(-573293131);
        NodeApplier applier = composer.applier;
        // Each parameter gets two bits: "changed" (4, 32, 256, 2048, 16384) or "unchanged" (2, 16,
        // 128, 1024, 8192). Unlike the other composables here, every parameter is compared even
        // when the caller already reported it.
        int dirty = changed | (composer.changedInstance(about) ? 4 : 2) | (composer.changed(linkHandler) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onSeeMore) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five "unchanged" bits. When all five parameters are
        // unchanged, the masked value is 2 + 16 + 128 + 1024 + 8192 = 9362 and the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            yw3 tokens = ThemeProvider.tokens;
            // The column spaces its children by the theme's medium gap.
            float gap = ThemeProvider.spacing(composer).gaps.gapMedium;
            SpacedArrangement verticalArrangement = new SpacedArrangement(gap, true, new ArrangementAligner((byte) 24));
            HorizontalBias startAlignment = UiConstants.startAlignment;
            ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(verticalArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            // ComposeErrors.invalidApplier reports the missing applier; the throw null after it
            // makes sure nothing past this point runs if that call returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Every node here is opened the same way: startNode, create it on first composition or
            // reuse it otherwise, then set measure policy, composition locals, key hash and
            // modifier. The matching endGroup(true) closes it; for this outer column that is the
            // last endGroup before the skip branch.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.updateKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The title text comes from a string resource on about, so it follows the current
            // locale.
            MotionPhotoUtils.text(CompositionLocals.stringResource(about.titleRes, composer), null,
                    ThemeProvider.typography(composer).title, ThemeProvider.colors(composer).text.primary, null, null,
                    0, false, null, 0, null, composer, 0, 0, 2034);
            // Each optional part uses a replace group with its own key in both branches; the empty
            // group in the else branch keeps the group structure the same shape whichever branch
            // runs.
            if (headerImageUrl != null) {
                composer.startReplaceGroup(-405258503);
                RenderImageWithCaption(headerImageUrl, about.headerImageCaption, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-405125885);
                composer.endGroup(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The avatar row only appears without a header image, so the header image takes the
            // place of the avatar rather than being shown beside it.
            if (avatarUrl != null && headerImageUrl == null) {
                composer.startReplaceGroup(-404941559);
                float rowGap = ThemeProvider.spacing(composer).gaps.gapMedium;
                RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(rowGap, true, new ArrangementAligner((byte) 24)),
                        UiConstants.centerVerticalAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                ModifierChain rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                NodeUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // The avatar is drawn 52 units square, clipped to the theme's medium corner,
                // cropped to fill, with the theme's default placeholder while it loads.
                Uri uri = Uri.parse(avatarUrl);
                ThemeProvider.tokens.getClass();
                BasePainter imagePlaceholder = ThemeTokens.defaultPlaceholder();
                ModifierChain avatarModifier = ModifierOps.clip(SizeModifiers.square(emptyModifier, 52.0F),
                        TextLayoutFactory.create(ThemeProvider.spacing(composer).corners.cornerMedium));
                UiDrawing.asyncImage(48, 16344, null, ContentScales.CROP, null, null, imagePlaceholder, null, null,
                        composer, avatarModifier, uri);
                // Name and subtitle stack in a nested column to the right of the avatar; each text
                // is emitted only when its string is non-empty.
                ColumnMeasurePolicy textColumnPolicy = RememberedPairs.rememberPair(Arrangements.top, startAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocalMap = composer.currentLocalMap();
                ModifierChain textModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                NodeUpdater.set(setLocalMap, composer, textLocalMap);
                NodeUpdater.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, textModifier);
                if (name.length() > 0) {
                    composer.startReplaceGroup(1083719473);
                    MotionPhotoUtils.text(name, null, ThemeProvider.typography(composer).bodySmall,
                            ThemeProvider.colors(composer).text.primary, null, null, 2, false, new TextOverflowMode(3), 0,
                            null, composer, 0, 0, 1714);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1083975471);
                    composer.endGroup(false);
                }
                if (subtitle.length() > 0) {
                    composer.startReplaceGroup(1084040943);
                    MotionPhotoUtils.text(subtitle, null, ThemeProvider.typography(composer).caption,
                            ThemeProvider.colors(composer).text.secondary, null, null, 2, false, new TextOverflowMode(1), 0,
                            null, composer, 0, 0, 1714);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1084298863);
                    composer.endGroup(false);
                }
                // The first two endGroup(true) calls close the text column node and then the row
                // node; the last call closes the avatar replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (name.length() > 0) {
                composer.startReplaceGroup(-403665909);
                MotionPhotoUtils.text(name, null, ThemeProvider.typography(composer).headline,
                        ThemeProvider.colors(composer).text.primary, null, null, 2, false, new TextOverflowMode(2), 0, null,
                        composer, 0, 0, 1714);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-403452381);
                composer.endGroup(false);
            }
            // Verified adds a badge after the name; Registered adds a notice lower down, after the
            // biography.
            if (verification == VerificationStatus.Verified) {
                composer.startReplaceGroup(-403325498);
                Badges.verifiedBadge(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-403297629);
                composer.endGroup(false);
            }
            // One RenderTitleSubtitle per stat in a row spaced by the large gap; the inner replace
            // group around the loop keeps the stat items in their own group.
            if (!stats.isEmpty()) {
                composer.startReplaceGroup(-403237861);
                float statsGap = ThemeProvider.spacing(composer).gaps.gapLarge;
                RowPolicy statsPolicy = Rows.rowPolicy(new SpacedArrangement(statsGap, true, new ArrangementAligner((byte) 24)),
                        topAlignment, composer, 0);
                int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statsLocalMap = composer.currentLocalMap();
                ModifierChain statsModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
                NodeUpdater.set(setLocalMap, composer, statsLocalMap);
                NodeUpdater.updateKeyHash(statsKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, statsModifier);
                composer.startReplaceGroup(185394224);
                for (ArtistStat stat : (List<ArtistStat>) stats) {
                    RenderTitleSubtitle(stat.value, CompositionLocals.stringResource(stat.labelRes, composer), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-403014909);
                composer.endGroup(false);
            }
            if (biography.length() > 0) {
                composer.startReplaceGroup(-402945190);
                // onSeeMore's bits sit at 8192 and 16384; shifting right by 9 and masking 0x70
                // moves them to 16 and 32, ShowSeeMoreText's slot for its second parameter. For
                // example 16384 >> 9 = 32 marks it changed there.
                ShowSeeMoreText(biography, onSeeMore, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer,
                        dirty >> 9 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-402844285);
                composer.endGroup(false);
            }
            if (verification == VerificationStatus.Registered) {
                composer.startReplaceGroup(-402737955);
                Notices.registeredNotice(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-402670685);
                composer.endGroup(false);
            }
            yw3 buttonTokens = ThemeProvider.tokens;
            float buttonGap = ThemeProvider.spacing(composer).gaps.gapMedium;
            RowPolicy buttonRowPolicy = Rows.rowPolicy(new SpacedArrangement(buttonGap, true, new ArrangementAligner((byte) 24)),
                    topAlignment, composer, 0);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonLocalMap = composer.currentLocalMap();
            ModifierChain buttonModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setLocalMap, composer, buttonLocalMap);
            NodeUpdater.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonModifier);
            String link = primaryLink;
            // The link button appears only for a non-empty primary link. dirty >> 3 & 0xe moves
            // linkHandler's bits from 16 and 32 to 2 and 4, the callee's first slot.
            if (link.length() > 0) {
                composer.startReplaceGroup(410191212);
                LinkButtons.linkButton(linkHandler, new ButtonLink(link, new LinkStyle(ButtonStyles.SECONDARY)), null,
                        null, composer, dirty >> 3 & 0xe | 0x40, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(410493927);
                composer.endGroup(false);
            }
            // The action button needs both a callback and at least one non-empty link. dirty >> 9
            // & 0xe moves onAction's bits from 1024 and 2048 to 2 and 4; for example 2048 >> 9 =
            // 4.
            if (onAction != null && (link.length() > 0 || about.secondaryLink.length() > 0)) {
                composer.startReplaceGroup(410619911);
                ActionButtons.actionButton(
                        onAction,
                        ButtonStyles.SECONDARY,
                        null,
                        null,
                        ButtonDefaults.colors(composer),
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberLambda(-2110644566, new ArtistLambdas(about, (byte) 0), composer),
                        composer,
                        dirty >> 9 & 0xe | 0x30,
                        2012);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(410865927);
                composer.endGroup(false);
            }
            // Closes the button row node, then the outer column node opened at the top of the
            // body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the stored output of the last run is kept as it is.
            composer.skipToGroupEnd();
        }

        // The restart lambda captures the caller's original changed flags, not dirty, so a rerun
        // recomputes the change bits itself.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeaderRestartLambda(about, linkHandler, modifier, onAction, onSeeMore,
                    changed, (byte) 0);
        }
    }

    public static final void RenderImageFromUri(
            Uri uri,
            ModifierChain modifier,
            long placeholderColor,
            Composer composer,
            int changed
    ) {
        EmptyMarker empty = UiConstants.EMPTY;
        Float zero = 0.0F;

        composer.startRestartGroup(-987836056);
        NodeApplier applier = composer.applier;
        int dirty;
        // A parameter's dirty bits are computed only when the caller left its slot at zero;
        // otherwise the caller's bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // Caller flag 0x40 selects an identity comparison for the modifier instead of an
            // equality comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(placeholderColor) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the three "unchanged" bits; 146 = 2 + 16 + 128 means uri, modifier
        // and placeholder colour all stayed the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // No parameter has a default, so the defaults block only decides whether to skip to
            // the group's end.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            int uriDirty = dirty & 0xe;
            boolean uriChanged = uriDirty == 4;
            Object loadingState = composer.rememberedValue();
            // A new uri gives a fresh loading flag set to false, so the dim overlay from a
            // previous image is not carried over.
            if (uriChanged || loadingState == empty) {
                loadingState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingState);
            }

            MutableState2 isLoading = (MutableState2) loadingState;
            // Uri.EMPTY means no image to load; the placeholder may still be drawn.
            boolean isEmptyUri = uri.equals(Uri.EMPTY);

            // 16L marks an unspecified placeholder color
            boolean showPlaceholder = !(Boolean) isLoading.getValue() && placeholderColor != 16L;

            e16 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain filled = modifier.then(fillMaxSize);
            yw3 tokens = ThemeProvider.tokens;
            // The outer box fills the space given by modifier and is painted with the theme's base
            // background.
            ModifierChain withBackground = ModifierOps.background(filled, ThemeProvider.colors(composer).background.base);
            Alignment topStart = UiConstants.topStart;
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, withBackground);
            UiNodeFactory.COMPANION.getClass();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-470746163);
            // With no image and no placeholder there is nothing to draw, so the group is closed at
            // once and only the background box remains.
            if (isEmptyUri && !showPlaceholder) {
                composer.endGroup(false);
            } else {
                BoxScopeImpl boxScopeInstance = BoxScopeImpl.INSTANCE;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Image, placeholder and overlay share a fixed 480 by 270 box at the top start.
                ModifierChain imageBoxModifier = SizeModifiers.sized(boxScopeInstance.align(emptyModifier, topStart), 480.0F, 270.0F);
                BoxMeasurePolicy imageBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
                int imageKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalMap imageLocalMap = composer.currentLocalMap();
                ModifierChain imageMaterialized = ModifierMaterializer.materialize(composer, imageBoxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(setMeasurePolicy, composer, imageBoxPolicy);
                NodeUpdater.set(setLocalMap, composer, imageLocalMap);
                NodeUpdater.updateKeyHash(imageKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, imageMaterialized);
                if (showPlaceholder) {
                    composer.startReplaceGroup(-1911852588);
                    // The placeholder is a plain box in placeholderColor filling the image area,
                    // drawn under the image.
                    BoxLayouts.box(ModifierOps.background(fillMaxSize, placeholderColor), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1911773786);
                    composer.endGroup(false);
                }

                if (!isEmptyUri) {
                    composer.startReplaceGroup(-1911734044);
                    ImageLoader imageLoader = (ImageLoader) composer.consume(ImageLocals.LOCAL_IMAGE_LOADER);
                    // The request is reloaded when the image loader or the uri changes; the
                    // painter and colour filter are remembered as a pair so both come from the
                    // same load.
                    boolean loaderChanged = composer.changed(imageLoader) | uriDirty == 4;
                    Object request = composer.rememberedValue();
                    if (loaderChanged || request == empty) {
                        ImageRequestState state = imageLoader.load(uri);
                        BasePainter painter = state.painter();
                        ColorFilterHolder colorFilter = state.colorFilter;
                        ValuePair loadedPair = new ValuePair(painter, colorFilter);
                        composer.updateRememberedValue(loadedPair);
                        request = loadedPair;
                    }

                    ValuePair loaded = (ValuePair) request;
                    BasePainter painter = (BasePainter) loaded.first;
                    ColorFilterHolder colorFilter = (ColorFilterHolder) loaded.second;
                    // Both callbacks wrap the same loading flag and are rebuilt only when the
                    // state object itself changes, so the image receives stable lambdas between
                    // recompositions.
                    boolean loadingChanged = composer.changedInstance(isLoading);
                    Object onLoading = composer.rememberedValue();
                    if (loadingChanged || onLoading == empty) {
                        onLoading = new StateLambdas(isLoading, (byte) 4);
                        composer.updateRememberedValue(onLoading);
                    }

                    Callback1 onLoadingCallback = (Callback1) onLoading;
                    boolean loadedChanged = composer.changedInstance(isLoading);
                    Object onLoaded = composer.rememberedValue();
                    if (loadedChanged || onLoaded == empty) {
                        onLoaded = new StateLambdas(isLoading, (byte) 5);
                        composer.updateRememberedValue(onLoaded);
                    }

                    ImageComposables.image(
                            painter,
                            null,
                            colorFilter,
                            fillMaxSize,
                            null,
                            null,
                            onLoadingCallback,
                            (Callback1) onLoaded,
                            null,
                            ContentScales.fill,
                            composer,
                            48,
                            0,
                            62704);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1911147834);
                    composer.endGroup(false);
                }
                // While loading, a layer of the base background at 30% opacity dims the area.
                if ((Boolean) isLoading.getValue()) {
                    composer.startReplaceGroup(-1911050897);
                    BoxLayouts.box(ModifierOps.background(fillMaxSize, ColorValue.withAlpha(0.3F, ThemeProvider.colors(composer).background.base)), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1910905786);
                    composer.endGroup(false);
                }

                // Closes the 480 by 270 image box; the two gradient boxes that follow are siblings
                // placed in the outer box.
                composer.endGroup(true);
                // This fade sits 90 units down and is 480 by 180, covering y 90 to 270, the lower
                // two thirds of the image area; its two stops run from transparent at 0 to the
                // base background at 0.98.
                ModifierChain bottomFadeModifier = SizeModifiers.sized(
                        NodeUpdater.offset(boxScopeInstance.align(emptyModifier, topStart), 0.0F, 90.0F, 1), 480.0F, 180.0F);
                int unspecifiedIndex = ColorValue.UNSET;
                esa[] bottomStops = new esa[2];
                long transparent = ColorValue.TRANSPARENT;
                ColorValue transparentColor = new ColorValue(transparent);
                Float startStop;
                bottomStops[0] = new esa(startStop = zero, transparentColor);
                Float bottomEndStop = 0.98F;
                long bottomBase = ThemeProvider.colors(composer).background.base;
                ColorValue bottomBaseColor = new ColorValue(bottomBase);
                bottomStops[1] = new esa(bottomEndStop, bottomBaseColor);
                BoxLayouts.box(DrawModifiers.background(bottomFadeModifier, nrd.s(bottomStops, 0.0F, 0.0F, 14)),
                        composer, 0);
                // This fade starts 260 units across and is 220 by 270, covering x 260 to 480, the
                // right part of the image area; it blends from transparent at 0 to the base
                // background at 0.99.
                ModifierChain sideFadeModifier = SizeModifiers.sized(
                        NodeUpdater.offset(boxScopeInstance.align(emptyModifier, topStart), 260.0F, 0.0F, 2), 220.0F, 270.0F);
                long sideTransparent = ColorValue.TRANSPARENT;
                ColorValue sideTransparentColor = new ColorValue(sideTransparent);
                esa sideStart = new esa(startStop, sideTransparentColor);
                Float sideEndStop = 0.99F;
                long sideBase = ThemeProvider.colors(composer).background.base;
                ColorValue sideBaseColor = new ColorValue(sideBase);
                BoxLayouts.box(DrawModifiers.background(sideFadeModifier, nrd.i(
                        new esa[]{sideStart, new esa(sideEndStop, sideBaseColor)}, 0.0F, 0.0F, 14)), composer, 0);
                composer.endGroup(false);
            }

            // Closes the outer background box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UriImageRestartLambda(uri, modifier, placeholderColor, changed);
        }
    }

    public static final void ShowSeeMoreText(
            String text,
            Thunk onSeeMore,
            ModifierChain modifier,
            Composer composer,
            int changed
    ) {
        EmptyMarker empty = UiConstants.EMPTY;

        // Draws text as annotated text inside a clickable surface. When a width is known and
        // onSeeMore is given, text longer than four lines is cut to the longest prefix that still
        // fits four lines with "..." and a clickable " see more" label appended.
        composer.startRestartGroup(1922484336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSeeMore) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // Caller flag 0x200 selects an identity comparison for the modifier.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String seeMoreLabel = CompositionLocals.stringResource(R.string.about_artist_see_more, composer);

            yw3 tokens = ThemeProvider.tokens;
            long textColor = ThemeProvider.colors(composer).text.secondary;
            long expandedColor = ThemeProvider.colors(composer).text.primary;
            // The expanded flag is remembered once with no key, so it survives recompositions even
            // when the text changes.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = MapConverter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }

            MutableState2 expanded = (MutableState2) expandedValue;
            // An expanded surface shows the text in the primary colour instead of the secondary
            // one.
            if ((Boolean) expanded.getValue()) {
                textColor = expandedColor;
            }

            CacheRef longTextBioStyle = ThemeProvider.typography(composer).body;
            SpanStyleSpec seeMoreTextStyle = ThemeProvider.typography(composer).bodySmall.spanStyle;
            TextMeasurer textMeasurer = TextMeasurer.remember(composer);

            // Full text in the current color, rebuilt when the text or color changes
            boolean textChanged = (dirty & 0xe) == 4 | composer.changedLong(textColor);
            Object fullTextValue = composer.rememberedValue();
            long color;
            if (!textChanged && fullTextValue != empty) {
                color = textColor;
            } else {
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // One span carries the colour over the whole text; popping it in finally keeps the
                // builder's style stack balanced even if append throws.
                int styleIndex = builder.pushStyle(new SpanStyleSpec(color = textColor, 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(text);
                } finally {
                    builder.popStyle(styleIndex);
                }

                fullTextValue = builder.toAnnotatedString();
                composer.updateRememberedValue(fullTextValue);
            }

            AnnotatedText longTextPreview = (AnnotatedText) fullTextValue;
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                // The width starts at 0 and is handed to the content lambda below; the shortening
                // branch stays off until that state holds a width above zero.
                widthValue = new IntState(0);
                composer.updateRememberedValue(widthValue);
            }

            IntState layoutWidth = (IntState) widthValue;

            AnnotatedText shortenedText;
            // Shortening needs both a click target for the label and a measured width; otherwise
            // the full text is shown and shortenedText is null.
            if (onSeeMore != null && layoutWidth.intValue() > 0) {
                composer.startReplaceGroup(-657234862);
                int width = layoutWidth.intValue();
                // The shortened result is recomputed only when the text, the width or the label
                // changes; otherwise the remembered result is reused.
                boolean inputsChanged = composer.changed(longTextPreview) | composer.changedInt(width)
                        | composer.changed(seeMoreLabel);
                Object shortenedValue = composer.rememberedValue();
                if (inputsChanged || shortenedValue == empty) {
                    SpanStyleSpec ellipsisStyle = new SpanStyleSpec(color, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534);
                    SpanStyleSpec seeMoreStyle = SpanStyleSpec.copyWithColor(seeMoreTextStyle, color, 65534);
                    // The pressed look of the label is its own colour at 70% opacity.
                    SpanStyleSpec pressedStyle = SpanStyleSpec.copyWithColor(seeMoreTextStyle,
                            ColorValue.withAlpha(0.7F, color), 65534);
                    SeeMoreClick seeMoreClick = new SeeMoreClick(onSeeMore, (byte) 0);
                    int maxWidth = layoutWidth.intValue();
                    String plainText = longTextPreview.text;
                    String paddedSeeMore = " ".concat(seeMoreLabel);
                    AnnotatedText result;
                    // The full text is measured at up to maxWidth in the body style; four lines or
                    // fewer returns the same instance, which later counts as not shortened.
                    if (TextMeasurer.measure(textMeasurer, longTextPreview, longTextBioStyle, false, 0,
                            ConstraintsFactory.constraints(0, maxWidth, 0, 0, 13), null, null, null, 1980)
                            .paragraphs.lineCount <= 4) {
                        result = longTextPreview;
                    } else {
                        // Find the longest prefix that still fits in four lines with the suffix appended
                        int end = plainText.length();
                        // Starts at half the text; if no prefix at all fits with the suffix, the
                        // search ends with this value unchanged.
                        int bestLength = plainText.length() / 2;
                        int start = 0;
                        while (start <= end) {
                            // Binary search over prefix lengths. Example with 100 characters: try
                            // 50; if it fits, record 50 and try 75; if 75 does not fit, try 62,
                            // and so on until start passes end.
                            int middle = (start + end) / 2;
                            AnnotatedStringBuilder candidate = new AnnotatedStringBuilder();
                            // Each candidate is built and measured exactly as the final text will
                            // be, so the fit test includes the ellipsis and the label.
                            candidate.appendSequence(longTextPreview.subSequence(0, middle));
                            int ellipsisIndex = candidate.pushStyle(ellipsisStyle);
                            try {
                                candidate.append("...");
                            } finally {
                                candidate.popStyle(ellipsisIndex);
                            }

                            int seeMoreIndex = candidate.pushStyle(seeMoreStyle);
                            try {
                                candidate.append(paddedSeeMore);
                            } finally {
                                candidate.popStyle(seeMoreIndex);
                            }

                            if (TextMeasurer.measure(textMeasurer, candidate.toAnnotatedString(), longTextBioStyle, false, 0,
                                    ConstraintsFactory.constraints(0, maxWidth, 0, 0, 13), null, null, null, 1980)
                                    .paragraphs.lineCount <= 4) {
                                bestLength = middle;
                                start = middle + 1;
                                continue;
                            }
                            // Too long: only shorter prefixes remain to try.
                            end = middle - 1;
                        }

                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        builder.appendSequence(longTextPreview.subSequence(0, bestLength));
                        int ellipsisIndex = builder.pushStyle(ellipsisStyle);
                        try {
                            builder.append("...");
                        } finally {
                            builder.popStyle(ellipsisIndex);
                        }

                        // The label is a link annotation tagged "see_more", styled normally and
                        // when pressed, whose listener runs onSeeMore.
                        ClickableLink phraseClickable = new ClickableLink("see_more",
                                new LinkStyles(seeMoreStyle, null, null, pressedStyle),
                                new LinkListener(seeMoreClick, (byte) 2));
                        // The range is pushed onto the style stack and the span list by hand,
                        // starting at the current builder length; popStyle(linkIndex) later sets
                        // its end after the label is appended.
                        MutableRange annotation = new MutableRange(phraseClickable, builder.builder.length(), 0, 12);
                        ArrayList annotationStack = builder.styleStack;
                        annotationStack.add(annotation);
                        builder.spans.add(annotation);
                        int linkIndex = annotationStack.size() - 1;
                        try {
                            builder.append(paddedSeeMore);
                        } finally {
                            builder.popStyle(linkIndex);
                        }

                        result = builder.toAnnotatedString();
                    }

                    composer.updateRememberedValue(result);
                    shortenedValue = result;
                }

                shortenedText = (AnnotatedText) shortenedValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-656644064);
                composer.endGroup(false);
                shortenedText = null;
            }

            boolean isShortened;
            // An identity check: a text that already fits comes back as the very same object, so
            // only a newly built text counts as shortened.
            if (shortenedText != null && shortenedText != longTextPreview) {
                isShortened = true;
            } else {
                isShortened = false;
            }
            AnnotatedText textToRender = shortenedText == null ? longTextPreview : shortenedText;

            yw3 surfaceTokens = ThemeProvider.tokens;
            TextLayoutFactory shape = TextLayoutFactory.create(ThemeProvider.spacing(composer).corners.cornerMedium);

            // Only a shortened text makes the whole surface clickable; a text that fits gets no
            // surface click.
            Thunk surfaceClick = isShortened ? onSeeMore : null;
            boolean expandedChanged = composer.changedInstance(expanded);
            Object focusHandler = composer.rememberedValue();
            if (expandedChanged || focusHandler == empty) {
                focusHandler = new StateLambdas(expanded, (byte) 6);
                composer.updateRememberedValue(focusHandler);
            }

            ModifierChain surfaceModifier = UiHelpers.withFocusHandler(modifier, (Callback1) focusHandler);
            SurfaceBorders border = SurfaceBorders.NONE;
            PaddingSpec padding;
            // A shortened, clickable surface gets the small gap on all sides; otherwise no padding
            // is added.
            if (onSeeMore != null && isShortened) {
                composer.startReplaceGroup(671570434);
                float inset = ThemeProvider.spacing(composer).gaps.gapSmall;
                padding = new PaddingValues(inset, inset, inset, inset);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(671572387);
                composer.endGroup(false);
                padding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            }
            // The content lambda receives the chosen text, the body style, the callback and the
            // width state it can fill in.
            SharedHelpers.clickableSurface(surfaceModifier, null, shape, border, padding, null, false, null, null,
                    surfaceClick,
                    ComposableLambdas.rememberLambda(74946471, new BioContentLambda(isShortened, textToRender,
                            longTextBioStyle, onSeeMore, layoutWidth), composer),
                    composer, 3072, 48, 1506);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original parameters and changed flags, so a rerun
            // repeats the same comparisons.
            endRestartGroup.updateBlock = new GroupRestartLambda(text, onSeeMore, modifier, changed, (byte) 1);
        }
    }

    /**
     * A content state as UbiEventKind.CONTENT draws it: its title, as the section header draws a
     * content state's title (HeaderLambda), clickable when onClick is given. Body inferred from its
     * parameters.
     */
    public static final void content(ContentState state, Thunk onClick, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1437066245);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 means all three parameters were reported unchanged: 2 | 16 | 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null title is shown as an empty string rather than skipped.
            String title = state.title == null ? "" : state.title;
            // Without onClick the caller's modifier is used as it is; with it the text becomes
            // clickable.
            ModifierChain target = onClick == null ? modifier
                    : MotionPhotoUtils.clickable(modifier, null, null, true, null, null, null, null, onClick, 0);
            MotionPhotoUtils.renderSizedText(title, target, ThemeProvider.typography(composer).header,
                    ThemeProvider.colors(composer).text.primary, null, null, 0, true, null, 1, null, composer, 0, 0,
                    TextViews.TEXT_DEFAULTS);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentStateRestart(state, onClick, modifier, changed);
        }
    }

    public static final void RenderCenteredContent(ModifierChain modifier, CachedOption content, Composer composer, int changed) {
        composer.startRestartGroup(2144572599);
        // Only the modifier is compared; content's slot bits come from changed alone.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;

        // 0x13 keeps bit 0 and the two "unchanged" bits. Because content is never compared,
        // skipping needs the caller to set 16 for it; with the modifier unchanged that gives 2 +
        // 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextLayoutFactory shape = TextLayoutFactory.DEFAULT_SHAPE;
            // Clip and background use the same default shape, so the elevated colour fills exactly
            // the clipped area.
            ModifierChain clipped = ModifierOps.clip(modifier, shape);
            yw3 tokens = ThemeProvider.tokens;
            ModifierChain paddedModifier = DrawModifiers.background(clipped,
                    ThemeProvider.colors(composer).background.elevated, shape);

            // The layout object is a singleton, so remembering it once is enough; the slot exists
            // only to reuse that reference.
            Object layer = composer.rememberedValue();
            if (layer == UiConstants.EMPTY) {
                layer = CaptionChipLayout.INSTANCE;
                composer.updateRememberedValue(layer);
            }

            ModifierChain contentModifier = ComposeHelpers3.applyModifier(paddedModifier, (ThreeArgFunction) layer);
            // Content is centred in the box.
            BoxMeasurePolicy contentAlignment = BoxLayouts.measurePolicy(UiConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, contentModifier);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, contentAlignment);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // The content runs in the box's scope, then the box node is closed.
            content.invoke(BoxScopeImpl.INSTANCE, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CenteredRestartLambda(modifier, content, changed, (byte) 0);
        }
    }

    public static final CoroutineScopeHolder wrapWithDefaultScope(CoroutineContextRef context) {
        // A context without a job gets a new one, so the scope can later be cancelled through
        // cancelScopeWithCause or checked through isScopeActive.
        if (context.getElement(JobKey.KEY) == null) {
            CoroutineContextRef withJob = context.plus(JobFactory.newJob());
            return new CoroutineScopeHolder(withJob);
        } else {
            return new CoroutineScopeHolder(context);
        }
    }

    public static final void RenderLoadingSpinner(ModifierChain modifier, float size, Composer composer, int changed) {
        composer.startRestartGroup(1251222538);
        // 0x16 sets bits 2, 4 and 16 on top of the caller's flags, so (dirty & 0x13) is 18
        // whenever bit 0 is clear, and the body runs only when the composer requires it.
        int dirty = changed | 0x16;
        ModifierChain spinnerModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Unless the caller flags defaults as done (bit 0) and they are still valid, size
            // becomes SpinnerDefaults.defaultSize and the modifier becomes the empty modifier,
            // replacing what was passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                spinnerModifier = modifier;
            } else {
                size = SpinnerDefaults.defaultSize(composer);
                spinnerModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();

            // All three animations run on one infinite transition.
            InfiniteTransitionRef progress = Animations.rememberInfiniteTransition("infinite", composer, 0);
            SpinnerStyle localValue = (SpinnerStyle) composer.consume(SpinnerStyle.LOCAL);
            // Rotation goes from 0 to 360 degrees over 4000 ms at linear speed and restarts,
            // giving one full turn every four seconds.
            AnimatedFloat rotation = Animations.animateFloat(progress, 0.0F, 360.0F,
                    ComposeUtils4.defaultedLb(AnimationSpecs.tween(4000, 2, Easings.LINEAR), LoopMode.Restart, 0L, 4),
                    "rotation", composer, 29112, 0);
            Easing easing = Easings.STANDARD;
            TweenSpec strokeTween = AnimationSpecs.tween(1800, 2, easing);
            LoopMode reverse = LoopMode.Reverse;
            // The arc's start moves from 0 to 0.33 and its end from 1.0 to 0.67 over 1800 ms each,
            // reversing, so the drawn arc shrinks from full to a third and grows back.
            AnimatedFloat strokeStart = Animations.animateFloat(progress, 0.0F, 0.33F,
                    ComposeUtils4.defaultedLb(strokeTween, reverse, 0L, 4), "strokeStart", composer, 28680, 0);
            AnimatedFloat strokeEnd = Animations.animateFloat(progress, 1.0F, 0.67F,
                    ComposeUtils4.defaultedLb(AnimationSpecs.tween(1800, 2, easing), reverse, 0L, 4),
                    "strokeEnd", composer, 28680, 0);
            // size is used as padding around the canvas inside the filled area, not as the
            // canvas's own size.
            ModifierChain canvasModifier = PaddingFactory.padding(spinnerModifier.then(SizeModifiers.FILL_MAX_SIZE), size);
            // The draw lambda is rebuilt when any animated value or the spinner style changes.
            boolean inputsChanged = composer.changed(rotation) | composer.changed(strokeStart)
                    | composer.changed(strokeEnd) | composer.changedInstance(localValue);
            Object draw = composer.rememberedValue();
            if (inputsChanged || draw == UiConstants.EMPTY) {
                draw = new SpinnerDrawLambda(rotation, localValue, strokeStart, strokeEnd);
                composer.updateRememberedValue(draw);
            }

            BoxLayouts.box(DrawModifiers.drawBehind(canvasModifier, draw), composer, 0);
        } else {
            composer.skipToGroupEnd();
            spinnerModifier = modifier;
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the values after defaulting, so a rerun keeps the defaults
            // chosen above.
            endRestartGroup.updateBlock = new SpinnerRestartLambda(spinnerModifier, size, changed, (byte) 0);
        }
    }

    public static final void RenderImageWithCaption(String imageUrl, String caption, Composer composer, int changed) {
        composer.startRestartGroup(-1295320052);
        // Both strings are compared each time; title bits sit at 4 and 2, caption bits at 32 and
        // 16.
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed | (composer.changed(caption) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            Uri uri = Uri.parse(imageUrl);

            yw3 tokens = ThemeProvider.tokens;
            ThemeProvider.tokens.getClass();
            // The large placeholder is shared by the theme tokens and shown while the image loads.
            BasePainter placeholder = (BasePainter) ThemeTokens.largePlaceholder.getValue();
            ModifierChain imageModifier = ModifierOps.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                    TextLayoutFactory.create(ThemeProvider.spacing(composer).corners.cornerLarge));
            UiDrawing.asyncImage(48, 16344, null, ContentScales.CROP, null, null, placeholder, null, null, composer,
                    imageModifier, uri);
            // A caption is drawn over the image's bottom-start corner, inset by the medium gap, in
            // a centred chip.
            if (caption != null) {
                composer.startReplaceGroup(-1182744894);
                Alignment bottomStart = UiConstants.bottomStart;
                // Passing 48 (32 | 16) lets RenderCenteredContent see bit 16 for its content, so
                // it can skip when its modifier is also unchanged.
                RenderCenteredContent(
                        PaddingFactory.padding(BoxScopeImpl.INSTANCE.align(emptyModifier, bottomStart),
                                ThemeProvider.spacing(composer).gaps.gapMedium),
                        ComposableLambdas.rememberLambda(-2057399164, new CaptionLambda(caption, (byte) 0), composer),
                        composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1182043364);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextPairRestartLambda((byte) 0, changed, imageUrl, caption);
        }
    }

    public static final CoroutineScopeHolder createMainScope() {
        // A supervisor job means one failed child does not cancel its siblings; the main
        // dispatcher runs the scope's blocks.
        SupervisorJobImpl job = JobFactory.newSupervisorJob();
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.STANDARD;
        CoroutineContextRef context = AnimatedFloatFactory.plusContext(job, MainDispatcherHolder.dispatcher);
        return new CoroutineScopeHolder(context);
    }

    public static final PathMeasureWrapper newPathMeasureWrapper() {
        return new PathMeasureWrapper(new PathMeasure());
    }

    public static final void RenderTitledContent(
            Thunk onClick,
            ModifierChain modifier,
            SocketUpgrader content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-523223867);
        // 0x30 is always added to the modifier slot, and the modifier is never compared.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        ModifierChain restartModifier;
        // 146 = 2 + 16 + 128: onClick unchanged, the forced modifier bits, and content unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            e16 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            // The box fills the available size; the caller's modifier does not take part in the
            // layout.
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // A full-size clickable box comes first, so the themed content emitted after it is
            // drawn above it in the same box.
            BoxLayouts.box(UiHelpers.clickable(fillMaxSize, true, null, null, null, onClick, 14), composer, 0);
            CachedOption wrapper = ComposableLambdas.rememberLambda(-1947356438, new ContentLambdas(content, (byte) 11), composer);
            // The content runs inside the Base theme variant.
            ThemeScopes.themed(ThemeVariant.Base, wrapper, composer, 54);

            composer.endGroup(true);
            // After a run the restart lambda gets the empty modifier; only a skipped run passes
            // the caller's modifier on.
            restartModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new GroupRestartLambda(onClick, restartModifier, content, changed, (byte) 9);
        }
    }

    public static final void RenderTitleSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(705852887);

        // Title bits are 4 and 2, subtitle bits 32 and 16; 18 in the check below means both
        // unchanged.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(Arrangements.top, UiConstants.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            yw3 tokens = ThemeProvider.tokens;
            // dirty & 0xe passes the title's own bits into the text's first slot.
            MotionPhotoUtils.text(title, null, ThemeProvider.typography(composer).label, ThemeProvider.colors(composer).text.primary,
                    null, null, 0, false, null, 0, null, composer, dirty & 0xe, 0, 2034);
            // dirty >> 3 & 0xe moves the subtitle's bits from 16 and 32 to 2 and 4; for example 32
            // >> 3 = 4 tells the text its string changed.
            MotionPhotoUtils.text(subtitle, null, ThemeProvider.typography(composer).body, ThemeProvider.colors(composer).text.secondary,
                    null, null, 0, false, null, 0, null, composer, dirty >> 3 & 0xe, 0, 2034);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextPairRestartLambda((byte) 1, changed, title, subtitle);
        }
    }

    public static final Object awaitCallback(TaskImpl task, Continuation continuation) {
        // Suspends until the task's listener resumes the continuation, which is intercepted so it
        // resumes on the caller's dispatcher.
        CancellableContinuation2 cancellable = new CancellableContinuation2(1, CoroutineUtilsKt.intercept(continuation));
        cancellable.prepare();
        // The cancellation hook is registered before the listener, so cancelling the waiting
        // coroutine also reaches the task through CancelTaskLambda.
        cancellable.invokeOnCancellation(new CancelTaskLambda(task, (byte) 0));
        task.addListener(new TaskCompletionResumer(cancellable, (byte) 0));
        return cancellable.getResult();
    }

    public static String bytesToHex(byte[] bytes) {
        int length = bytes.length;
        // Two characters per byte, so the builder is sized exactly; an empty array gives "".
        StringBuilder builder = new StringBuilder(length + length);
        for (int index = 0; index < length; index++) {
            // Masking with 255 turns a signed byte into 0 to 255: -1 becomes 255 and prints as
            // "FF", 10 prints as "0A".
            int value = bytes[index] & 255;
            builder.append(HEX_DIGITS[(value & 240) >>> 4]);
            builder.append(HEX_DIGITS[value & 15]);
        }
        return builder.toString();
    }

    public static final void cancelScopeWithCause(ScreenProvider scope, CancellationException cause) {
        // Looks up the job by key as isScopeActive does.
        CancelState job = (CancelState) scope.getScreen().getElement(JobKey.KEY);
        if (job != null) {
            job.cancel(cause);
        } else {
            // A scope without a job is reported and left running; nothing is thrown.
            Logger2.reportWithValue("Scope cannot be cancelled because it does not have a job: ", scope);
        }
    }

    public static void cancelScopeWithMessage(CoroutineScopeHolder scope, String message) {
        // The message becomes a CancellationException with no cause, which is passed to the job.
        CancellationException cause = CoroutineHelpers.cancellationException(message, null);
        cancelScopeWithCause(scope, cause);
    }

    /**
     * Runs a suspend block compiled against the Kotlin runtime in a scope of its own, for a
     * compiled state machine that hands its frame: continuation gets the block's outcome.
     */
    public static Object runOnDispatcher(Object block, Continuation continuation) {
        return new KotlinContinuationBridge(continuation, null).start((kotlin.jvm.functions.Function2) block);
    }

    public static void cancelScope(ScreenProvider scope) {
        // A null cause lets the job use its own default cancellation reason.
        cancelScopeWithCause(scope, null);
    }

    /**
     * The same names and hash cases as toKotlinSimpleName, but giving qualified Kotlin names:
     * collection interfaces go under kotlin.collections (java.util.Map$Entry gives
     * "kotlin.collections.Map.Entry"), companions keep their owner ("kotlin.Int.Companion"), and
     * functions go under kotlin ("kotlin.Function3"). Anything else gives null.
     */
    public static String toKotlinFqName(String name) {
        switch (name.hashCode()) {
            case -2061550653:
                if (name.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                break;
            case -2056817302:
                if (name.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                break;
            case -2034166429:
                if (name.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                break;
            case -1979556166:
                if (name.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                break;
            case -1571515090:
                if (name.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                break;
            case -1383349348:
                if (name.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                break;
            case -1383343454:
                if (name.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                break;
            case -1325958191:
                if (name.equals("double")) {
                    return "kotlin.Double";
                }
                break;
            case -1182275604:
                if (name.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                break;
            case -1062240117:
                if (name.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                break;
            case -688322466:
                if (name.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                break;
            case -527879800:
                if (name.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                break;
            case -515992664:
                if (name.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                break;
            case -246476834:
                if (name.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                break;
            case -207262728:
                if (name.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                break;
            case -165139126:
                if (name.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                break;
            case 104431:
                if (name.equals("int")) {
                    return "kotlin.Int";
                }
                break;
            case 3039496:
                if (name.equals("byte")) {
                    return "kotlin.Byte";
                }
                break;
            case 3052374:
                if (name.equals("char")) {
                    return "kotlin.Char";
                }
                break;
            case 3327612:
                if (name.equals("long")) {
                    return "kotlin.Long";
                }
                break;
            case 64711720:
                if (name.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                break;
            case 65821278:
                if (name.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                break;
            case 77230534:
                if (name.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                break;
            case 97526364:
                if (name.equals("float")) {
                    return "kotlin.Float";
                }
                break;
            case 109413500:
                if (name.equals("short")) {
                    return "kotlin.Short";
                }
                break;
            case 155276373:
                if (name.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                break;
            case 226173651:
                if (name.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                break;
            case 344809556:
                if (name.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                break;
            case 398507100:
                if (name.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                break;
            case 398585941:
                if (name.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                break;
            case 398795216:
                if (name.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                break;
            case 482629606:
                if (name.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                break;
            case 499831342:
                if (name.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                break;
            case 577341676:
                if (name.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                break;
            case 599019395:
                if (name.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                break;
            case 761287205:
                if (name.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                break;
            case 1052881309:
                if (name.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                break;
            case 1063877011:
                if (name.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                break;
            case 1195259493:
                if (name.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                break;
            case 1275614662:
                if (name.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                break;
            case 1383693018:
                if (name.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                break;
            case 1630335596:
                if (name.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                break;
            case 1877171123:
                if (name.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                break;
            default:
                switch (name.hashCode()) {
                    case -1811142716:
                        if (name.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        break;
                    case -1811142715:
                        if (name.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        break;
                    case -1811142714:
                        if (name.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        break;
                    case -1811142713:
                        if (name.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        break;
                    case -1811142712:
                        if (name.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        break;
                    case -1811142711:
                        if (name.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        break;
                    case -1811142710:
                        if (name.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        break;
                    case -1811142709:
                        if (name.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        break;
                    case -1811142708:
                        if (name.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        break;
                    case -1811142707:
                        if (name.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        break;
                    default:
                        switch (name.hashCode()) {
                            case -1811142685:
                                if (name.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                break;
                            case -1811142684:
                                if (name.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                break;
                            case -1811142683:
                                if (name.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                break;
                            default:
                                switch (name.hashCode()) {
                                    case 80123371:
                                        if (name.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        break;
                                    case 80123372:
                                        if (name.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        break;
                                    case 80123373:
                                        if (name.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        break;
                                    case 80123374:
                                        if (name.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        break;
                                    case 80123375:
                                        if (name.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        break;
                                    case 80123376:
                                        if (name.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        break;
                                    case 80123377:
                                        if (name.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        break;
                                    case 80123378:
                                        if (name.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        break;
                                    case 80123379:
                                        if (name.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        break;
                                    case 80123380:
                                        if (name.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                }
                        }
                }
        }

        return null;
    }

    public static final Object runUndispatched(SuspendBlock block, Continuation continuation) {
        // The coroutine takes the caller's continuation and context, so the block runs in the
        // caller's context and its outcome goes back to the caller.
        UndispatchedCoroutine coroutine = new UndispatchedCoroutine(continuation, continuation.getContext());
        // The block runs with the coroutine as both its receiver and its continuation.
        Object result = CoroutineStarter.startUndispatched(coroutine, true, coroutine,
                (receiver, completion) -> block.run(receiver, (Continuation) completion));
        return result;
    }

    public static HashSet newHashSetOf(Object... elements) {
        // Sized to the element count; duplicates still collapse to one entry.
        HashSet set = new HashSet<>(elements.length);

        // Rejects null elements before any is added
        for (Object element : elements) {
            // getClass on a null element throws NullPointerException, and since this runs before
            // addAll, a null in the input leaves no set half-filled.
            element.getClass();
        }

        Collections.addAll(set, elements);

        return set;
    }

    public static final void checkModifier(ModifierChain modifier) {
    }

    public static final void ensureJobActive(ScreenProvider scope) {
        // Delegates the check to the screen context of the scope.
        PlaybackUtils.ensureActiveContext(scope.getScreen());
    }

    public static final boolean isZero(int i) {
        boolean result;
        if (i == 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static DataMap deserializeFromBytes(byte[] bytes) {
        // Over 10240 bytes gives null, not an empty map, so callers must handle a null result; the
        // same limit is enforced on the writing side.
        if (bytes.length > 10240) {
            Logger2.report("Data cannot occupy more than 10240 bytes when serialized");
            return null;
        } else if (bytes.length == 0) {
            // An empty array, as serializeToBytes returns after an IOException, maps to the shared
            // empty instance.
            return DataMap.EMPTY;
        } else {
            // A LinkedHashMap keeps entries in the order they appear in the bytes.
            LinkedHashMap map = new LinkedHashMap<>();

            try {
                boolean isJavaSerialization = false;
                ByteArrayInputStream input = new ByteArrayInputStream(bytes);

                // Java serialization streams start with 0xACED
                byte[] streamHeader = new byte[2];
                // A one-byte input leaves the second slot 0, which cannot match the Java header
                // and sends such input to the binary reader.
                input.read(streamHeader);
                if (streamHeader[0] == -84 && streamHeader[1] == -19) {
                    isJavaSerialization = true;
                }
                // ByteArrayInputStream's mark starts at position 0, so reset rewinds to the first
                // byte for whichever reader runs next.
                input.reset();

                if (isJavaSerialization) {
                    ObjectInputStream objectStream = new ObjectInputStream(input);

                    try {
                        // The Java-serialized layout is a count, then the key before each value,
                        // the reverse of the binary layout below.
                        int size = objectStream.readInt();
                        for (int i = 0; i < size; ++i) {
                            map.put(objectStream.readUTF(), objectStream.readObject());
                        }
                    } catch (Throwable th) {
                        Closeables.closeFinally(objectStream, th);
                        throw th;
                    }

                    objectStream.close();
                } else {
                    DataInputStream dataStream = new DataInputStream(input);

                    try {
                        short magic = dataStream.readShort();
                        // The magic value and the version must both match what serializeToBytes
                        // writes; a mismatch goes to StateErrors.fail with the value read.
                        if (magic == -21521) {
                            short version = dataStream.readShort();
                            if (version != 1) {
                                StateErrors.fail(StringFormatter.join("Unsupported version number: ", version));
                            }
                        } else {
                            StateErrors.fail(StringFormatter.join("Magic number doesn't match: ", magic));
                        }

                        int size = dataStream.readInt();
                        for (int i = 0; i < size; ++i) {
                            // The type tag is read first, then the value via readValue, then the
                            // key, mirroring writeEntry.
                            Serializable value = readValue(dataStream, dataStream.readByte());
                            map.put(dataStream.readUTF(), value);
                        }
                    } catch (Throwable th) {
                        Closeables.closeFinally(dataStream, th);
                        throw th;
                    }

                    dataStream.close();
                }
            } catch (IOException e) {
                int level = Logger7.level;
                WorkLogger.get().getClass();
                // On an I/O or class-loading error the map keeps whatever entries were read before
                // it, so a truncated input can yield a partial DataMap instead of none.
                Logger.error("Error in Data#fromByteArray: %s", e);
            } catch (ClassNotFoundException e) {
                int level = Logger7.level;
                WorkLogger.get().getClass();
                Logger.error("Error in Data#fromByteArray: %s", e);
            }
            return new DataMap(map);
        }
    }

    /**
     * Tags 0 to 7 read one scalar; 8 to 14 read a 4-byte length followed by that many elements of
     * the matching type. A negative length from damaged bytes throws NegativeArraySizeException,
     * which is neither of the two exceptions deserializeFromBytes catches.
     */
    public static final Serializable readValue(DataInputStream stream, byte valueType) throws IOException {
        if (valueType == 0) {
            return null;
        }
        if (valueType == 1) {
            return stream.readBoolean();
        }
        if (valueType == 2) {
            return stream.readByte();
        }
        if (valueType == 3) {
            return stream.readInt();
        }
        if (valueType == 4) {
            return stream.readLong();
        }
        if (valueType == 5) {
            return stream.readFloat();
        }
        if (valueType == 6) {
            return stream.readDouble();
        }
        if (valueType == 7) {
            return stream.readUTF();
        }
        // index is shared by the array branches below; only one of them runs per call, so it
        // always starts at 0.
        int index = 0;
        if (valueType == 8) {
            int size = stream.readInt();
            Boolean[] array = new Boolean[size];
            for (; index < size; index++) {
                array[index] = stream.readBoolean();
            }
            return array;
        }
        if (valueType == 9) {
            int size = stream.readInt();
            Byte[] array = new Byte[size];
            for (; index < size; index++) {
                array[index] = stream.readByte();
            }
            return array;
        }
        if (valueType == 10) {
            int size = stream.readInt();
            Integer[] array = new Integer[size];
            for (; index < size; index++) {
                array[index] = stream.readInt();
            }
            return array;
        }
        if (valueType == 11) {
            int size = stream.readInt();
            Long[] array = new Long[size];
            for (; index < size; index++) {
                array[index] = stream.readLong();
            }
            return array;
        }
        if (valueType == 12) {
            int size = stream.readInt();
            Float[] array = new Float[size];
            for (; index < size; index++) {
                array[index] = stream.readFloat();
            }
            return array;
        }
        if (valueType == 13) {
            int size = stream.readInt();
            Double[] array = new Double[size];
            for (; index < size; index++) {
                array[index] = stream.readDouble();
            }
            return array;
        }
        if (valueType == 14) {
            int size = stream.readInt();
            String[] array = new String[size];
            for (; index < size; index++) {
                String element = stream.readUTF();
                // The marker value stands for a null string
                if (Equality.areEqual(element, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    element = null;
                }
                // Every other string element is stored as it was read, including an empty string.
                array[index] = element;
            }
            return array;
        }
        // An unknown tag is reported and gives a null value; no bytes are consumed for it.
        Logger2.report(StringFormatter.join("Unsupported type ", valueType));
        return null;
    }

    public static void preloadConfig() {
        // Reading DEFAULT forces the class to initialise; the value is not used.
        DefaultsProvider config = ConfigDefaults.DEFAULT;
    }

    /**
     * Same result as qualifiedNameOf: null for anonymous and local classes, a Kotlin primitive
     * array name or "kotlin.Array" for arrays, otherwise the Kotlin built-in name or the canonical
     * Java name. Unlike getKotlinSimpleName, a local class gets no name here.
     */
    public static String getKotlinTypeName(Class type) {
        if (type.isAnonymousClass()) {
            return null;
        } else if (type.isLocalClass()) {
            return null;
        } else if (type.isArray()) {
            Class componentType = type.getComponentType();
            String name = null;
            // int[] gives "kotlin.Int" plus "Array" = "kotlin.IntArray"; an array of any reference
            // type gives "kotlin.Array".
            if (componentType.isPrimitive()) {
                name = toKotlinFqName(componentType.getName());
                if (name != null) {
                    name = name + "Array";
                }
            }

            if (name == null) {
                name = "kotlin.Array";
            }

            return name;
        } else {
            String name = toKotlinFqName(type.getName());
            if (name == null) {
                // A class not in the table, such as java.util.HashMap, keeps its canonical Java
                // name.
                name = type.getCanonicalName();
            }

            return name;
        }
    }

    /**
     * Kotlin's qualified name of a class: null for anonymous and local classes, the Kotlin name
     * for built-in types (java.lang.Integer gives "kotlin.Int"), else the canonical Java name.
     */
    public static String qualifiedNameOf(Class type) {
        // Follows the same rules as getKotlinTypeName, written with early returns.
        if (type.isAnonymousClass() || type.isLocalClass()) {
            return null;
        }
        if (type.isArray()) {
            Class componentType = type.getComponentType();
            if (componentType.isPrimitive()) {
                String name = toKotlinFqName(componentType.getName());
                if (name != null) {
                    return name + "Array";
                }
            }
            return "kotlin.Array";
        }
        String name = toKotlinFqName(type.getName());
        return name != null ? name : type.getCanonicalName();
    }

    /** The size when it is known up front, for presizing a list built from the iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static HashSet hashSetOf(Object[] elements) {
        // n * 4 / 3 + 1 leaves room for n elements under HashSet's default 0.75 load factor, so
        // filling it needs no resize; for example 6 elements ask for capacity 9. Null elements are
        // accepted here, unlike newHashSetOf.
        HashSet set = new HashSet(elements.length * 4 / 3 + 1);
        Collections.addAll(set, elements);
        return set;
    }

    /**
     * Writes one property of the node being emitted: always while the node is new, otherwise
     * only when the value differs from the one remembered for it.
     */
    public static void updateNode(NodeSetter setter, Composer composer, Object value) {
        // Equality, not identity, decides: a new but equal value is neither stored nor applied.
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // Scopes built from a context, each given a job when the context has none.

    public static CoroutineScopeHolder createScope(CoroutineContextRef context) {
        return wrapWithDefaultScope(context);
    }

    public static CoroutineScopeHolder scopeOf(CoroutineContextRef context) {
        return wrapWithDefaultScope(context);
    }

    /**
     * A scope of the project's runtime for Kotlin code that holds a Kotlin coroutine context: its
     * blocks run on that context's dispatcher, and it ends when the context's job does.
     */
    public static CoroutineScopeHolder scopeOf(kotlin.coroutines.CoroutineContext context) {
        // The new job is not the Kotlin context's job; the link below runs one way only, so
        // cancelling this job leaves the Kotlin job untouched.
        CancellationHandle job = JobFactory.newJob();
        CoroutineContextRef scopeContext = job;
        Object interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        // Only a CoroutineDispatcher is carried over, wrapped as an executor; with any other
        // interceptor, or none, the scope context holds just the new job.
        if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher) {
            scopeContext = scopeContext.plus(new ExecutorDispatcher(
                    new DispatcherExecutor((kotlinx.coroutines.CoroutineDispatcher) interceptor)));
        }
        kotlinx.coroutines.Job contextJob = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        if (contextJob != null) {
            // When the Kotlin job completes, this job is cancelled. A null cause or a
            // CancellationException is passed on as it is; any other throwable is wrapped in a
            // CancellationException whose message is its toString and whose cause is the original.
            contextJob.invokeOnCompletion(cause -> {
                job.cancel(cause == null || cause instanceof CancellationException
                        ? (CancellationException) cause
                        : (CancellationException) new CancellationException(cause.toString()).initCause(cause));
                return kotlin.Unit.INSTANCE;
            });
        }
        return new CoroutineScopeHolder(scopeContext);
    }

    public static CoroutineScopeHolder toScope(CoroutineContextRef context) {
        return wrapWithDefaultScope(context);
    }

    /** A scope on the main thread whose children fail independently. */
    public static CoroutineScopeHolder createScope() {
        return createMainScope();
    }

    public static void cancel(ScreenProvider scope, CancellationException cause) {
        cancelScopeWithCause(scope, cause);
    }

    public static void cancel(ScreenProvider scope) {
        cancelScope(scope);
    }

    public static boolean isRunnable(ScreenProvider scope) {
        return isScopeActive(scope);
    }

    /** A label in the header style with an optional subtitle under it, as captionText shows a caption. */
    public static void headerText(String label, String subtitle, Composer composer, int changed) {
        // The two public wrappers use keys one apart, so header and body labels form distinct
        // groups even at the same call site.
        labelWithSubtitle(-1627399317, label, subtitle, ThemeProvider.typography(composer).header,
                ThemeProvider.typography(composer).subtitle, composer, changed);
    }

    /** A label in the body style with an optional smaller subtitle under it. */
    public static void bodyText(String label, String subtitle, Composer composer, int changed) {
        labelWithSubtitle(-1627399316, label, subtitle, ThemeProvider.typography(composer).body,
                ThemeProvider.typography(composer).bodySmall, composer, changed);
    }

    private static void labelWithSubtitle(int key, String label, String subtitle, CacheRef labelStyle,
            CacheRef subtitleStyle, Composer composer, int changed) {
        composer.startRestartGroup(key);
        // Label bits are 4 and 2, subtitle bits 32 and 16; (dirty & 19) == 18 means both were
        // unchanged.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Defaults bits 8 (the style's colour) and 0x100 (no line limit) are left to the text.
            MotionPhotoUtils.text(label, EmptyModifier.INSTANCE, labelStyle, CacheRef.UNSPECIFIED_COLOR, null, null, 1,
                    true, null, 1, null, composer, 0, 0, 8 | 0x100);
            // A null subtitle emits nothing, so the label stands alone.
            if (subtitle != null) {
                MotionPhotoUtils.text(subtitle, EmptyModifier.INSTANCE, subtitleStyle, CacheRef.UNSPECIFIED_COLOR, null,
                        null, 1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is ended with no update block attached.
        composer.endRestartGroup();
    }

    /**
     * Starts a suspend block (a suspend (CoroutineScope) -> Unit) in a scope of its own. It runs on
     * the calling thread up to its first suspension, so a block that never suspends has ended when
     * this returns; the job ends when the block does.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job runSuspending(Object block) {
        // UNDISPATCHED starts the block on the calling thread; GlobalScope gives it no parent, so
        // it is not cancelled together with the caller.
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** Whether value is an instance of type (false for null). */
    public static boolean H(Class type, Object value) {
        return type.isInstance(value);
    }

    /** The Java class that a Kotlin class reference stands for. */
    public static Class x(KClassRef reference) {
        return reference.a();
    }

    /**
     * Sends the call and waits for its response. Kotlin can't suspend in a Java method, so the
     * caller's thread waits: the image loader's callers run it off the main thread.
     */
    public static HttpResponse2 await(HttpCall call) {
        return call.execute();
    }

    /** The session item's display data before any track is known: an empty id and nothing else. */
    public static Format2 defaultFormat() {
        // Each field other than the id is null.
        return new Format2("", null, null, null, null, null, null, null, null);
    }

    /**
     * A label that runs its action when clicked: the text, in the style and colour its scope
     * provides, with the action's own label (none for the default action) as what the click is
     * announced as. ComposableContent2 kind 1 reruns it.
     */
    public static void renderLabel(String text, ResourceDescriptor action, ModifierChain modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1930556164);
        // Text bits are 4 and 2, action bits 32 and 16, modifier bits 256 and 128; 146 = 2 + 16 +
        // 128 means all three unchanged.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(action) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // An empty action label becomes null, so the click gets no extra announcement.
            String clickLabel = action.label.isEmpty() ? null : action.label;
            ModifierChain target = MotionPhotoUtils.clickable(modifier, null, null, true, clickLabel, null, null, null,
                    action.thunk, 0);
            // Defaults bits 2 and 3: the provided style and its colour.
            MotionPhotoUtils.text(text, target, null, CacheRef.UNSPECIFIED_COLOR, null, null, 1, true, null, 1, null,
                    composer, 0, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContent2(text, action, modifier, changed, (byte) 1);
        }
    }

    /**
     * A slot that runs onClick when clicked: content drawn in a box laid out by modifier, in the
     * box's scope. The body is inferred from its parameters; ComposableContent2 kind 9 reruns it.
     */
    public static void renderSlot(Thunk onClick, ModifierChain modifier, ThreeArgFunction content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1283301473);
        // onClick and content are compared by identity, the modifier by equality.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierChain target = MotionPhotoUtils.clickable(modifier, null, null, true, null, null, null, null,
                    onClick, 0);
            // LayoutNodes.start opens the box node with the top-start policy and the clickable
            // modifier; endNode(true) below closes it after content has run.
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), target, composer);
            content.invoke(BoxScopeImpl.INSTANCE, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContent2(onClick, modifier, content, changed, (byte) 9);
        }
    }
}
