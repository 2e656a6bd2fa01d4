/*
 * Collects static helpers for a Compose-style UI, plus a few instance hooks that subclasses
 * override. The registration helpers add four-part KeyHandler entries to a ViewStateBuilder, and
 * registerModule calls them once per model type. The accessibility helpers read the packed centres
 * of selectable children and let isRangeValid choose one row or one column, for both the
 * collection info and the item info. Each composable follows one pattern: fold argument
 * comparisons into a dirty word, ask composer.R whether to run, emit nodes, then store a restart
 * lambda built from the original changed bits. buttonLayout calls buttonMainSection, which picks
 * narrowMainSection or regularMainSection, and both of those call iconRow and slotBox; the
 * release-year estimate is computed once and kept in a volatile static field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.net.http.X509TrustManagerExtensions;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.LatLon;
import com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.Location;
import com.spotify.extendedmetadata.extensions.concertcampaignroutingimpl.proto.PhysicalLocation;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.X509TrustManager;

/**
 * Abstract only so that subclasses can override the instance hooks near the end (calculate,
 * execute, the compare-and-set methods and the empty callbacks). Every other member is static and
 * needs no instance. The class declares no instance fields, so neither constructor sets any state.
 */
public abstract class InvalidationIconCache {
    /** The 24-unit Check vector, built once by CheckIcon and reused after that. */
    public static VectorIcon check24;

    /** The 24-unit GroupSession vector, built once by GroupSessionIcon and reused after that. */
    public static VectorIcon outline;

    /**
     * Null until getReleaseYear first runs estimateReleaseYear. It is volatile so that the
     * unsynchronized first read in getReleaseYear sees a value another thread wrote while holding
     * the class lock.
     */
    public static volatile Integer updatedReleaseYear;
    public static VectorIcon defaultLayoutParams;
    public static VectorIcon embeddedLayoutParams;
    public static VectorIcon fullScreenLayoutParams;
    public static VectorIcon listLayoutParams;
    public static VectorIcon popupLayoutParams;
    public static VectorIcon standardLayoutParams;
    public static final db1 STATE_HOLDER = new db1((byte) 0);
    public static final d94 FLOAT_DEFAULTS_FACTORY = new d94();
    public static final fsd FLOAT_SPRING_SPEC = new fsd((byte) 25, false);
    public static final Object LOCK_OBJECT = new Object();
    // The header's fling easing (HeaderBehavior's Scroller): the list flinger's, fast at first and
    // slowing to the end.
    public static final android.view.animation.Interpolator interpolator = androidx.recyclerview.widget.RecyclerView.T0;

    /**
     * No-argument constructor for subclasses. There are no instance fields to set.
     */
    public InvalidationIconCache() {}

    /**
     * Adds one KeyHandler for type, built from four parts: a DispatchingLambda of kind 15 over the
     * type key and a byte-0 ContextTypeFilter, then ConverterFunction.constantOne, then an
     * ActionReducer(4, 22), and last a UiEventFunction of kind 12 around factory wrapped in a
     * SliceBindingProvider. registerModule calls this once per type that needs a provider entry.
     */
    public static final void registerProviders(ViewStateBuilder registry, b32 type, si6 factory) {
        ModelTypeKey typeKey = new ModelTypeKey(type);
        ContextTypeFilter qualifier = new ContextTypeFilter(type, (byte) 0);
        SliceBindingProvider wrappedFactory = new SliceBindingProvider(factory, (byte) 0);
        xnc defaults = xnc.a;
        registry.add(new KeyHandler(new DispatchingLambda(typeKey, qualifier, (byte) 15), ConverterFunction.constantOne, new ActionReducer(4, (byte) 22), new UiEventFunction(wrappedFactory, (byte) 12)));
    }

    /**
     * Same shape as registerProviders, but with qualifier byte 1, an fa wrapper, no dependency
     * slots and a collector that writes none.
     */
    public static final void registerFactories(ViewStateBuilder registry, b32 type, Function1 factory) {
        ModelTypeKey typeKey = new ModelTypeKey(type);
        ContextTypeFilter qualifier = new ContextTypeFilter(type, (byte) 1);
        fa wrappedFactory = new fa(factory, (byte) 4);
        xnc defaults = xnc.a;
        // Differs from registerProviders in three more parts: DispatchingLambda kind 14 instead of
        // 15, ConverterFunction.constantZero instead of constantOne, and ChildSwitcher.SEVENTH
        // where registerProviders builds an ActionReducer. The UiEventFunction here has kind 10
        // instead of 12.
        registry.add(new KeyHandler(new DispatchingLambda(typeKey, qualifier, (byte) 14), ConverterFunction.constantZero, ChildSwitcher.SEVENTH, new UiEventFunction(wrappedFactory, (byte) 10)));
    }

    /**
     * Creates an array of length i whose runtime component type is that of objArr, so the result
     * passes a cast to objArr's own array type. Nothing is copied from objArr. A negative i throws
     * NegativeArraySizeException from Array.newInstance, and a null objArr throws
     * NullPointerException before that.
     */
    public static final Object[] newTypedArray(int i, Object[] objArr) {
        Object newInstance = Array.newInstance(objArr.getClass().getComponentType(), i);
        newInstance.getClass();
        return (Object[]) newInstance;
    }

    /**
     * Pairs trustManager with an X509TrustManagerExtensions view of it. The extensions constructor
     * throws IllegalArgumentException for a trust manager it cannot wrap, and that case returns
     * null, so callers have to handle a null result.
     */
    public static TrustManagerChainCleaner fromTrustManager(X509TrustManager trustManager) {
        try {
            return new TrustManagerChainCleaner(trustManager, new X509TrustManagerExtensions(trustManager));
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    // True when there are fewer than two nodes or the nodes spread further horizontally than vertically.
    public static final boolean isRangeValid(ArrayList nodes) {
        // A list of zero or one node returns true at once without reading any bounds. That is why
        // setCollectionInfo reports a single selected child as a one-row collection.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = Collections.emptyList();
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                // index is incremented before each read, so the loop pairs elements (0,1), (1,2)
                // and so on up to (last-1, last). Three nodes therefore give two deltas. Node
                // centres (0,0) and (10,2) give one delta with 10f in the high half and 2f in the
                // low half.
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    AccessibilityNode currentNode = (AccessibilityNode) current;
                    AccessibilityNode previousNode = (AccessibilityNode) previous;
                    // In the packed bounds centre the x coordinate is the high 32 bits and y the low 32 bits, each
                    // as raw float bits. Only absolute gaps between neighbouring nodes are kept,
                    // so the direction of travel does not matter.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().packedCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.bounds().packedCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().packedCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.bounds().packedCenter() & 0xffffffffL)));
                    // Packs dx into the high 32 bits and dy into the low 32 bits as raw float
                    // bits, the same layout the centre is read with above. The mask stops the low int
                    // from sign-extending over the high half.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new OffsetValue(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long sum;
            if (deltas.size() == 1) {
                sum = ((OffsetValue) m72.q0(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                // The fold starts from the value m72.q0 yields for deltas. index runs from 1 to
                // lastDelta inclusive, and each step replaces the accumulator with a new
                // OffsetValue, so three deltas take two OffsetValue.plus calls.
                Object accumulator = m72.q0(deltas);
                int lastDelta = deltas.size() - 1;
                if (1 <= lastDelta) {
                    int index = 1;
                    while (true) {
                        // Folds the deltas left to right through OffsetValue.plus, starting from the first
                        // delta.
                        long next = ((OffsetValue) deltas.get(index)).packedValue;
                        long combined = OffsetValue.plus(((OffsetValue) accumulator).packedValue, next);
                        accumulator = new OffsetValue(combined);
                        if (index == lastDelta) {
                            break;
                        }
                        index++;
                    }
                }
                sum = ((OffsetValue) accumulator).packedValue;
            }
            // The high half of the folded value must be strictly greater than the low half for a
            // true result. An equal spread such as 5f and 5f returns false. A NaN in either half
            // also returns false, because every comparison with NaN is false.
            float x = Float.intBitsToFloat((int) (sum >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps hardware figures from ColorBits to a year. When the total memory is -1, the result is the median of
     * up to three per-metric estimates. Otherwise memory decides, refined by the core count or by
     * ColorBits.processValue(). Returns -1 only when none of the three figures is usable.
     */
    public static int estimateReleaseYear(Context context) {
        long totalMemory = ColorBits.contextValue(context);
        // memoryYear starts at 2011. No branch below assigns it for values above 536870912 up to
        // 1073741824, so a reading in that band adds 2011 to the median.
        int memoryYear = 2011;
        if (totalMemory == -1L) {
            // Without a known memory size, take the median of the per-metric estimates.
            ArrayList years = new ArrayList<>();
            // The value is narrowed to int before banding. Below 1 counts as unknown, 1 gives
            // 2008, 2 or 3 give 2011, and 4 or more give 2012.
            int coreCount = (int) ColorBits.systemValue();
            int coreYear;
            if (coreCount < 1) {
                coreYear = -1;
            } else if (coreCount == 1) {
                coreYear = 2008;
            } else if (coreCount <= 3) {
                coreYear = 2011;
            } else {
                coreYear = 2012;
            }
            if (coreYear != -1) {
                years.add(Integer.valueOf(coreYear));
            }
            long maxFrequency = ColorBits.processValue();
            int frequencyYear;
            // Only -1 from ColorBits.processValue() counts as unknown. Every other value, including 0, lands in a
            // band.
            if (maxFrequency == -1L) {
                frequencyYear = -1;
            } else if (maxFrequency <= 528000L) {
                frequencyYear = 2008;
            } else if (maxFrequency <= 620000L) {
                frequencyYear = 2009;
            } else if (maxFrequency <= 1020000L) {
                frequencyYear = 2010;
            } else if (maxFrequency <= 1220000L) {
                frequencyYear = 2011;
            } else if (maxFrequency <= 1520000L) {
                frequencyYear = 2012;
            } else if (maxFrequency <= 2020000L) {
                frequencyYear = 2013;
            } else {
                frequencyYear = 2014;
            }
            if (frequencyYear != -1) {
                years.add(Integer.valueOf(frequencyYear));
            }
            // Reads the total memory again rather than reusing totalMemory. A non-positive value leaves
            // memory out of the median.
            long memory = ColorBits.contextValue(context);
            if (memory <= 0L) {
                memoryYear = -1;
            } else if (memory <= 201326592L) {
                memoryYear = 2008;
            } else if (memory <= 304087040L) {
                memoryYear = 2009;
            } else if (memory <= 536870912L) {
                memoryYear = 2010;
            } else if (memory > 1073741824L) {
                if (memory <= 1610612736L) {
                    memoryYear = 2012;
                } else if (memory <= 2147483648L) {
                    memoryYear = 2013;
                } else {
                    memoryYear = 2014;
                }
            }
            if (memoryYear != -1) {
                years.add(Integer.valueOf(memoryYear));
            }
            if (years.isEmpty()) {
                return -1;
            }
            // With three usable figures the middle entry is returned. For example, 4 cores (2012),
            // frequency 1500000 (2012) and memory 600000000 (2011) sort to [2011, 2012, 2012],
            // which gives 2012.
            Collections.sort(years);
            if ((years.size() & 1) == 1) {
                return (Integer) years.get(years.size() / 2);
            }
            // At most three figures are gathered, so an even count means exactly two. For [2010,
            // 2013] the result is (2013 - 2010) / 2 + 2010 = 2011; integer division rounds the
            // midpoint down.
            int upper = years.size() / 2;
            int lower = upper - 1;
            int lowerValue = (Integer) years.get(lower);
            return (((Integer) years.get(upper)).intValue() - ((Integer) years.get(lower)).intValue()) / 2 + lowerValue;
        }
        // Every known size other than -1 lands in this branch or a later one, including 0 and
        // other negative readings. At or below 805306368 only the core count decides: one core or
        // fewer gives 2009, otherwise 2010.
        if (totalMemory <= 805306368L) {
            if (ColorBits.systemValue() <= 1) {
                return 2009;
            }
            return 2010;
        }
        // Above 1073741824 and up to 1610612736, the result is 2012 only while ColorBits.processValue() is below
        // 1800000; otherwise it falls through to 2013. Values up to 2147483648 also give 2013.
        if (totalMemory > 1073741824L) {
            if (totalMemory <= 1610612736L) {
                // An unknown processValue() of -1 is below both thresholds. It gives 2012 in this
                // band and 2011 in the 805306368 to 1073741824 band.
                if (ColorBits.processValue() < 1800000) {
                    return 2012;
                }
            } else if (totalMemory > 2147483648L) {
                // A reading of 4000000000 passes 2147483648 and 3221225472 and stops at
                // 5368709120, giving 2015. Only values above 5368709120 reach 2016.
                if (totalMemory <= 3221225472L) {
                    return 2014;
                }
                if (totalMemory <= 5368709120L) {
                    return 2015;
                }
                return 2016;
            }
            return 2013;
        }
        // Above 805306368 and up to 1073741824, ColorBits.processValue() splits 2011 from 2012 at 1300000.
        if (ColorBits.processValue() < 1300000) {
            return 2011;
        }
        return 2012;
    }

    /**
     * A hash that descends into nested arrays, so arrays with equal nested contents hash alike. A
     * null array gives 0.
     */
    public static int deepHash(Object[] objArr) {
        return Arrays.deepHashCode(objArr);
    }

    /**
     * toIndex is an exclusive end, so toIndex equal to size passes. Only a larger value is
     * reported, as an IndexOutOfBoundsException.
     */
    public static final void checkToIndex(int toIndex, int size) {
        // Negative values pass, since only the upper bound is tested. With size 5, toIndex 6
        // throws and toIndex 5 returns normally.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(FloatUtils.format(toIndex, size, "toIndex (", ") is greater than size (", ")."));
        }
    }

    /**
     * Hands the xj6 composer to rememberScope, which takes a Composer, so this compiles only while
     * xj6 is a Composer subtype. A new scope comes back on every call.
     */
    public static final z33 wrapDensity(xj6 composer) {
        return rememberScope(composer);
    }

    /** A coroutine scope on the composer's coroutine context, for launching work from a composition. */
    public static final z33 rememberScope(Composer composer) {
        // Builds a new CoroutineScopeHolder on every call. Nothing is stored in the composition
        // here, so a caller that needs the same scope across recompositions has to keep it itself.
        CoroutineContextRef context = composer.R;
        return new CoroutineScopeHolder(context);
    }

    /** The scope a composition hands its click callbacks; the same scope as rememberScope's. */
    public static final ScreenProvider createCoroutineScope(Composer composer) {
        // Returns rememberScope's z33 as a ScreenProvider, which compiles only while z33 is a
        // ScreenProvider subtype. Each call gets a new holder.
        return rememberScope(composer);
    }

    public static final CosmosClient createCosmosClient(CosmosTransport cosmosTransport) {
        // Each call creates a new CosmosClient over the given transport; nothing is cached here.
        return new CosmosClient(cosmosTransport);
    }

    /**
     * Double-checked locking on the class object. The unsynchronized read skips the lock once a
     * year is stored, and the second read under the lock keeps two threads from both running
     * estimateReleaseYear. The first caller's context decides the value for all later callers, and
     * a result of -1 is stored and returned like any other year.
     */
    public static int getReleaseYear(Context context) {
        if (updatedReleaseYear == null) {
            synchronized (InvalidationIconCache.class) {
                if (updatedReleaseYear == null) {
                    updatedReleaseYear = Integer.valueOf(estimateReleaseYear(context));
                }
            }
        }
        return updatedReleaseYear.intValue();
    }

    /**
     * True when the node's config holds a value under SemanticsKeys.collectionInfo or under
     * SemanticsKeys.selectableGroup. The selectableGroup lookup runs only when collectionInfo has
     * nothing.
     */
    public static final boolean hasCachedFlag(AccessibilityNode node) {
        SemanticsConfig config = node.resolvedConfig();
        Event collectionKey = SemanticsKeys.collectionInfo;
        Object collection = config.props.getOrNull(collectionKey);
        Object none = null;
        if ((collection == null ? null : collection) == null) {
            SemanticsConfig groupConfig = node.resolvedConfig();
            Event groupKey = SemanticsKeys.selectableGroup;
            Object group = groupConfig.props.getOrNull(groupKey);
            if ((group != null ? group : none) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * FinishedWork and jn3 are always complete, and SourceReportedWork asks its own a. CompositeWork is complete only when every
     * child is, recursively, and an empty child list counts as complete. Checking stops at the
     * first incomplete child. Any other subtype goes to qt3.d() and yields false.
     */
    public static final boolean checkComplete(WorkCompletion completion) {
        // Each instanceof test returns, so the order only matters if a subtype extends more than
        // one of the checked classes. The first match wins.
        if (completion instanceof FinishedWork) {
            return true;
        }
        if (completion instanceof jn3) {
            return true;
        }
        if (completion instanceof SourceReportedWork) {
            return ((SourceReportedWork) completion).a.a();
        }
        if (completion instanceof CompositeWork) {
            List children = ((CompositeWork) completion).a;
            if (children.isEmpty()) {
                return true;
            }
            // The recursion goes one stack frame deeper for each level of CompositeWork nesting.
            // Any non-complete child, however deep, makes every enclosing composite false.
            Iterator it = children.iterator();
            while (it.hasNext()) {
                if (!checkComplete((WorkCompletion) it.next())) {
                    return false;
                }
            }
            return true;
        }
        qt3.d();
        return false;
    }

    /**
     * The controller is rebuilt whenever the view from ResourcesKey.VIEW changes, and the effect object
     * whenever the controller changes. g53.k0 marks a slot where nothing is stored yet.
     */
    public static final FloatingToolbarController rememberView(Thunk onDismiss, xj6 composer, int changed) {
        EmptyMarker empty = g53.k0;
        View view = (View) composer.j(ResourcesKey.VIEW);
        boolean viewChanged = composer.f(view);
        // The controller and the effect use two composer.M reads in this order, each one
        // optionally followed by composer.j0. Keeping the reads in this order keeps each value
        // paired with its own slot.
        Object remembered = composer.M();
        if (viewChanged || remembered == empty) {
            remembered = new FloatingToolbarController(view, null, onDismiss);
            composer.j0(remembered);
        }
        FloatingToolbarController controller = (FloatingToolbarController) remembered;
        boolean controllerChanged = composer.h(controller);
        Object effect = composer.M();
        if (controllerChanged || effect == empty) {
            effect = new tx(controller, (byte) 3);
            composer.j0(effect);
        }
        // The effect object goes to disposableEffect keyed on the controller. A rebuilt controller
        // therefore also gets a new b94 wrapped around the effect.
        disposableEffect(controller, (Function1) effect, composer);
        return controller;
    }

    public static final void scheduleUpdate(Thunk block, xj6 composer) {
        // The project's composer keeps no change-list writer: it records the side effect itself,
        // to run once the composition is applied.
        if (composer.M == null) {
            composer.recordSideEffect(block);
            return;
        }
        // Every side effect on an xj6 composer in this class ends here: sideEffect, both
        // sideEffectOnChange overloads, and the NowPlayingFocusRequest and SectionExpansionSync
        // updates in nowPlayingContainer. writer.v0 runs before q56.R is handed the block.
        CompositionOperations writer = composer.M.b.k;
        writer.v0(DefaultTransformer.DEFAULT);
        q56.R(writer, 0, block);
    }

    /**
     * contextFactory runs only when scope is no longer active (its job was cancelled).
     */
    public static final z33 ensureScope(z33 scope, Thunk contextFactory) {
        if (JobUtils.isActive(scope.getScreen())) {
            return scope;
        }
        // On this path the old scope is dropped and a fresh one is built from contextFactory's
        // result. A result that is not a CoroutineContextRef makes the cast throw
        // ClassCastException.
        return ComposeUtils.createScope((CoroutineContextRef) contextFactory.invoke());
    }

    public static final fwc rememberCarouselState(xj6 composer) {
        Object[] inputs = new Object[0];
        // composer.d(0) compares a constant, so the ScrollStateInitializer initializer is built on the first pass and
        // reused afterwards.
        boolean changed = composer.d(0);
        Object remembered = composer.M();
        if (changed || remembered == g53.k0) {
            remembered = new ScrollStateInitializer((byte) 0);
            composer.j0(remembered);
        }
        Thunk initializer = (Thunk) remembered;
        // The initializer and fwc.E go to UiUtilsKt.rememberSaveable with an empty input array.
        // The cast to fwc throws ClassCastException if that call returns another type.
        return (fwc) UiUtilsKt.rememberSaveable(inputs, fwc.E, initializer, composer, 0);
    }

    public static final void carouselSection(String title, List items, si6 firstAction, si6 secondAction, ModifierChain modifier,
            tc2 content, xj6 composer, int changed) {
        // Each getClass() call throws NullPointerException on a null argument before any group is
        // opened. modifier and content are not checked this way.
        title.getClass();
        items.getClass();
        firstAction.getClass();
        secondAction.getClass();
        composer.b0(-2050244514);
        // Each argument's state takes its own bits in dirty: 4 or 2 for title, 32 or 16 for items,
        // and 256 or 128 for firstAction. secondAction is not compared, and 0x6000 is set without
        // any comparison.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(items) ? 32 : 16) | (composer.h(firstAction) ? 256 : 128)
                | 0x6000;
        ModifierChain resolvedModifier;
        // The second argument is false only when dirty & 0x12493 equals 74898 exactly. Any 4, 32
        // or 256 from the comparisons above, or bit 0 of changed, breaks that match and makes it
        // true, because each of them replaces a masked bit with an unmasked one.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            yw3 theme = zl4.a;
            float inset = FocusOutlineInset.a(zl4.b(composer), composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The test tag is "carousel_section_" followed by the title, so a title "Recent" gives
            // carousel_section_Recent. Two sections with the same title get the same tag.
            ModifierChain sectionModifier = TestTags.testTag(d41.a0(rmd.c(ewd.F(base), 1.0F), 0.0F, zl4.b(composer).b.d, 1),
                    "carousel_section_".concat(title));
            ColumnMeasurePolicy measurePolicy = RememberedPairs.rememberPair(Arrangements.top, g53.L, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = fwd.Z(composer, sectionModifier);
            nh2.e.getClass();
            // A null composer.a leads to c89.D() and then throw null, which raises
            // NullPointerException, so no node is emitted on that path. Every node-emitting
            // function in this class makes the same check.
            if (composer.a == null) {
                c89.D();
                throw null;
            }
            composer.d0();
            // composer.S chooses between composer.k(hx7.m0) and composer.m0(). The same choice
            // comes before every node this class emits.
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            // The measure policy, the locals and the hash key are set before
            // NodeUpdater.applyPending, and the materialized modifier after it. Each node emitted
            // in this class uses this order.
            NodeUpdater.set(g53.h0, composer, measurePolicy);
            NodeUpdater.set(g53.g0, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(g53.i0, composer, hashKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, materialized);
            CacheRef textStyle = zl4.d(composer).e;
            // The title text gets bottom padding from the theme's b.d and horizontal padding from
            // e.b. dirty & 0xe hands on title's comparison bits so that the text call does not
            // repeat them.
            MotionPhotoUtils.text(title, d41.c0(d41.a0(base, zl4.b(composer).e.b, 0.0F, 2), 0.0F, 0.0F, 0.0F, zl4.b(composer).b.d, 7),
                    textStyle, 0L, null, null, 0, false, null, 0, null, composer, dirty & 0xe, 0, 2040);
            ModifierChain listModifier = rmd.c(base, 1.0F);
            // The horizontal list padding is the theme's e.b minus the inset from FocusOutlineInset.a; with e.b
            // 16 and an inset of 4 that is 12. The width argument below subtracts the inset on
            // both sides.
            sma listPadding = d41.g(zl4.b(composer).e.b - inset, 0.0F, 2);
            float itemSpacing = zl4.b(composer).e.b;
            // dirty >> 3 & 0x7e moves items' bits 16/32 down to 2/4 and firstAction's 128/256 down
            // to 16/32; title's bits are shifted out. 0x6180 is then set for the groups this
            // function did not compare.
            KeyedItemRow.a(items, firstAction, content, listModifier, secondAction, 0, null, zl4.b(composer).b.h - inset * 2.0F,
                    listPadding, itemSpacing, composer, dirty >> 3 & 0x7e | 0x6180, 96);
            composer.q(true);
            // This branch never reads the modifier argument, so the restart lambda gets
            // EmptyModifier.INSTANCE in its place. On the skip path the caller's modifier is
            // handed on unchanged.
            resolvedModifier = base;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        // The restarter receives the original changed word, not dirty, so a rerun repeats the
        // comparisons made above.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new CarouselSectionRestarter(title, items, firstAction, secondAction, resolvedModifier, content, changed);
        }
    }

    /**
     * The vertical flag selects both the orientation and ScrollAxisClipShape.c over ScrollAxisClipShape.b. The same flag also goes
     * to ConfiguredNodeElement.
     */
    public static ModifierChain scrollModifier(ModifierChain modifier, fwc state, boolean vertical) {
        Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        MutableInteractionSource interactionSource = state.x;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The chain is the clip first, then ScrollableElement with state.x as its interaction
        // source and state in the sixth position, then ConfiguredNodeElement. The clip therefore
        // comes before both scroll elements in the chain.
        return modifier.B(orientation == verticalOrientation ? ModifierOps.clip(base, ScrollAxisClipShape.c) : ModifierOps.clip(base, ScrollAxisClipShape.b))
                .B(new ScrollableElement(null, null, null, interactionSource, orientation, state, true, true)).B(new ConfiguredNodeElement(state, vertical));
    }

    /**
     * disposableEffect for callers that hold the composer under its long name: a new b94 around
     * effect is remembered only when key changes or the slot is empty.
     */
    public static final void bind(Object key, Function1 effect, Composer composer) {
        // composer.changed runs before rememberedValue, so the key is compared even when the slot
        // is still empty.
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(new b94(effect));
        }
    }

    /**
     * The same remember-or-replace step as bind, using the xj6 calls: a true composer.f(key) or an
     * empty slot writes a new b94 with composer.j0, and otherwise the stored one stays.
     */
    public static final void disposableEffect(Object key, Function1 effect, xj6 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == g53.k0) {
            remembered = new b94(effect);
            composer.j0(remembered);
        }
        b94 holder = (b94) remembered;
    }

    /**
     * A value under SemanticsKeys.collectionInfo wins and is passed through as is. Otherwise the shape comes from the
     * children that carry SemanticsKeys.selected, and only for nodes that have SemanticsKeys.selectableGroup. With no such children, info
     * is left untouched.
     */
    public static final void setCollectionInfo(NodeInfoCompat info, AccessibilityNode node) {
        SemanticsConfig config = node.resolvedConfig();
        Event collectionKey = SemanticsKeys.collectionInfo;
        Object collection = config.props.getOrNull(collectionKey);
        Object none = null;
        CollectionInfo collectionInfo = (CollectionInfo) (collection == null ? null : collection);
        if (collectionInfo != null) {
            // rowCount and columnCount are passed through unchanged, negative ones included. Both
            // paths pass 0 as the third argument of ofCollection.
            info.setCollectionInfo(AccessibilityInfo.ofCollection(collectionInfo.rowCount, collectionInfo.columnCount, 0).nodeInfo);
            return;
        }
        ArrayList selectable = new ArrayList<>();
        SemanticsConfig groupConfig = node.resolvedConfig();
        Event groupKey = SemanticsKeys.selectableGroup;
        Object group = groupConfig.props.getOrNull(groupKey);
        if ((group != null ? group : none) != null) {
            // Only children whose config contains SemanticsKeys.selected are collected; other
            // children are skipped whatever they hold. Without selectableGroup the list stays
            // empty and info is not touched.
            List children = AccessibilityNode.childrenOf(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                AccessibilityNode child = (AccessibilityNode) children.get(index);
                SemanticsConfig childConfig = child.resolvedConfig();
                Event selectableKey = SemanticsKeys.selected;
                if (childConfig.props.contains(selectableKey)) {
                    selectable.add(child);
                }
            }
        }
        if (!selectable.isEmpty()) {
            // A single selected child makes isRangeValid return true without reading bounds, which
            // gives ofCollection(1, 1, 0).
            boolean horizontal = isRangeValid(selectable);
            // For horizontal children the count goes in the second argument and 1 in the first;
            // vertical children get the reverse. Three selectable children side by side give
            // ofCollection(1, 3, 0).
            info.setCollectionInfo(AccessibilityInfo.ofCollection(horizontal ? 1 : selectable.size(), horizontal ? selectable.size() : 1, 0).nodeInfo);
        }
    }

    public static final void disposableEffect(Object key1, Object key2, Function1 effect, xj6 composer) {
        // Non-short-circuit | runs composer.f for both keys on every call, so the second key is
        // compared even when the first one already returned true.
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.M();
        if (changed || remembered == g53.k0) {
            remembered = new b94(effect);
            composer.j0(remembered);
        }
        b94 holder = (b94) remembered;
    }

    /**
     * Sets item info only when node has no SemanticsKeys.collectionItemInfo value, its parent has
     * selectableGroup with a collectionInfo that is either absent or has no negative count, and
     * node itself carries SemanticsKeys.selected. The axis comes from the same isRangeValid test
     * that setCollectionInfo applies to the parent's selected children.
     */
    public static final void setCollectionItemInfo(NodeInfoCompat info, AccessibilityNode node) {
        SemanticsConfig config = node.resolvedConfig();
        Event spanKey = SemanticsKeys.collectionItemInfo;
        Object span = config.props.getOrNull(spanKey);
        Object none = null;
        if ((span == null ? null : span) == null) {
            AccessibilityNode parent = node.parent();
            if (parent != null) {
                SemanticsConfig parentConfig = parent.resolvedConfig();
                Event groupKey = SemanticsKeys.selectableGroup;
                Object group = parentConfig.props.getOrNull(groupKey);
                if ((group == null ? null : group) != null) {
                    SemanticsConfig parentCollectionConfig = parent.resolvedConfig();
                    Event collectionKey = SemanticsKeys.collectionInfo;
                    Object collection = parentCollectionConfig.props.getOrNull(collectionKey);
                    CollectionInfo collectionInfo = (CollectionInfo) (collection != null ? collection : none);
                    // A parent collectionInfo with a negative row or column count ends the work
                    // here, and info keeps what it had.
                    if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        SemanticsConfig nodeConfig = node.resolvedConfig();
                        Event selectableKey = SemanticsKeys.selected;
                        if (nodeConfig.props.contains(selectableKey)) {
                            ArrayList siblings = new ArrayList<>();
                            List children = AccessibilityNode.childrenOf(4, parent);
                            int size = children.size();
                            // firstIndex stays 0, so horizontal siblings always get row 0 and
                            // vertical siblings column 0. Each span is 1.
                            int firstIndex = 0;
                            int before = 0;
                            for (int index = 0; index < size; index++) {
                                AccessibilityNode child = (AccessibilityNode) children.get(index);
                                SemanticsConfig childConfig = child.resolvedConfig();
                                Event childSelectableKey = SemanticsKeys.selected;
                                if (childConfig.props.contains(childSelectableKey)) {
                                    siblings.add(child);
                                    // The node's index is the number of selectable siblings with a
                                    // smaller placeOrder(). The node is in the list itself but never
                                    // counts as before itself.
                                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        before++;
                                    }
                                }
                            }
                            if (!siblings.isEmpty()) {
                                boolean horizontal = isRangeValid(siblings);
                                // Three side-by-side selected siblings with placeOrder 0, 1 and 2:
                                // for the node at 2, before is 2 and horizontal is true, so the
                                // item info is row 0, column 2. In a vertical group the same node
                                // gets row 2, column 0.
                                int rowIndex = horizontal ? 0 : before;
                                int columnIndex = horizontal ? before : firstIndex;
                                SemanticsConfig selectedConfig = node.resolvedConfig();
                                Event selectedKey = SemanticsKeys.selected;
                                Object selected = selectedConfig.props.getOrNull(selectedKey);
                                // The value stored under SemanticsKeys.selected is cast to Boolean and read as the
                                // selected flag, so a non-Boolean value throws ClassCastException.
                                // FALSE is used when the value is absent.
                                info.setCollectionItemInfo(AccessibilityInfo.ofCollectionItem((Boolean) (selected == null ? Boolean.FALSE : selected), rowIndex, 1, columnIndex, 1).nodeInfo);
                            }
                        }
                    }
                }
            }
            // Returns whether or not anything was set, because every failed condition above leaves
            // info untouched.
            return;
        }
        // Reached only when node already holds a value under SemanticsKeys.collectionItemInfo.
        // That value is not copied into info here.
        c.t();
    }

    public static final void disposableEffect(Object key1, String key2, Object key3, Function1 effect, xj6 composer) {
        // All three keys are compared through non-short-circuit |, with key2 typed as a String.
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object remembered = composer.M();
        if (changed || remembered == g53.k0) {
            remembered = new b94(effect);
            composer.j0(remembered);
        }
        b94 holder = (b94) remembered;
    }

    /**
     * Builds a KeyedPair from the location's name, a place and an optional extra string. Each
     * getClass() call throws NullPointerException if its getter returns null, before any part is
     * built.
     */
    public static final KeyedPair toPlace(Location location) {
        String name = location.getName();
        name.getClass();
        int locationCase = location.k();
        PhysicalPlace place;
        // Only a physical location yields a venue with a label and a point; every other case,
        // unset included, is a place with no physical location.
        if (locationCase == Location.PHYSICAL_LOCATION_FIELD_NUMBER) {
            PhysicalLocation physicalLocation = location.l();
            physicalLocation.getClass();
            String label = physicalLocation.j();
            label.getClass();
            LatLon coordinates = physicalLocation.l();
            coordinates.getClass();
            double latitude = coordinates.k();
            double longitude = coordinates.l();
            GeoPoint point = new GeoPoint(latitude, longitude);
            place = new PhysicalVenue(label, point);
        } else {
            place = PlayerStateUtil.NON_PHYSICAL;
        }
        // The extra string is null whenever location.n() is false. m() is read only when n() is
        // true.
        String extra = location.n() ? location.m() : null;
        return new KeyedPair(name, place, extra);
    }

    public static final void disposableEffect(Object[] keys, Function1 effect, xj6 composer) {
        // keys is copied before it is read, so a caller changing its array during the loop does
        // not affect this pass. The key count goes through composer.d before the keys go through
        // composer.f, and any true result replaces the stored b94.
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.d(copy.length);
        for (Object key : copy) {
            changed |= composer.f(key);
        }
        Object remembered = composer.M();
        if (!changed && remembered != g53.k0) {
            return;
        }
        composer.j0(new b94(effect));
    }

    /**
     * Keyed on RequestDataSource's declaration order: ordinal 0 gives "legacy" and 1 gives
     * "no_data". Reordering the enum changes the returned names. Other ordinals go to qt3.d()
     * and give null.
     */
    public static final String toSourceName(RequestDataSource source) {
        int ordinal = source.ordinal();
        if (ordinal == 0) {
            return "legacy";
        }
        if (ordinal != 1) {
            qt3.d();
            return null;
        }
        return "no_data";
    }

    public static final void button(ModifierChain modifier, ButtonConfig config, ButtonEnabledState style, boolean enabled, ks9 interactionSource, IndicationSpec indication,
            ResourceDescriptor onClick, ui6 leadingSlot, ui6 iconSlot, ui6 trailingSlot, ui6 endSlot, CachedOption content, xj6 composer, int changed,
            int changed1, int defaults) {
        // shape starts as config.border and is replaced below only when it is null, so a non-null
        // border is used as given.
        CacheMetadata shape = config.border;
        composer.b0(-990810532);
        // modifier records 4 or 2 and config 32 or 16. Defaults bit 8 marks enabled as defaulted
        // and sets 0xd80 without a comparison; otherwise 0x180 plus 2048 or 1024 from
        // composer.g(enabled).
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(config) ? 32 : 16);
        int enabledDefault = defaults & 8;
        int dirty1 = (enabledDefault != 0 ? dirty | 0xd80 : dirty | 0x180 | (composer.g(enabled) ? 2048 : 1024))
                | ((defaults & 0x10) == 0 && composer.f(interactionSource) ? 16384 : 8192);
        IndicationSpec resolvedIndication;
        // Indication state is added only when changed's 0x30000 group is empty. 131072 needs
        // defaults bit 0x20 clear and composer.f(indication) true; every other case records 65536.
        // resolvedIndication equals indication in all three branches up to this point.
        if ((changed & 0x30000) == 0) {
            int indicationBits;
            if ((defaults & 0x20) == 0) {
                resolvedIndication = indication;
                if (composer.f(indication)) {
                    indicationBits = 131072;
                } else {
                    indicationBits = 65536;
                }
            } else {
                resolvedIndication = indication;
                indicationBits = 65536;
            }
            dirty1 |= indicationBits;
        } else {
            resolvedIndication = indication;
        }
        // onClick records 1048576 or 524288, and 0xc00000 is set without a comparison. A defaulted
        // leading slot, defaults 0x100, also sets 0x6000000 in place of a composer.h check.
        int dirty2 = dirty1 | (composer.h(onClick) ? 1048576 : 524288);
        int dirty3 = 0xc00000 | dirty2;
        int leadingDefault = defaults & 0x100;
        ui6 resolvedLeadingSlot;
        if (leadingDefault != 0) {
            dirty3 = 0x6c00000 | dirty2;
            resolvedLeadingSlot = leadingSlot;
        } else if ((changed & 0x6000000) == 0) {
            resolvedLeadingSlot = leadingSlot;
            dirty3 |= composer.h(leadingSlot) ? 67108864 : 33554432;
        } else {
            resolvedLeadingSlot = leadingSlot;
        }
        int iconDefault = defaults & 0x200;
        ui6 resolvedIconSlot;
        if (iconDefault != 0) {
            dirty3 |= 0x30000000;
            resolvedIconSlot = iconSlot;
        } else {
            resolvedIconSlot = iconSlot;
            if ((changed & 0x30000000) == 0) {
                dirty3 |= composer.h(iconSlot) ? 536870912 : 268435456;
            }
        }
        // The second changed word always gets 6. A defaulted trailing slot, defaults 0x800,
        // overwrites it all with 196662, dropping whatever else changed1 carried.
        int extra = changed1 | 6;
        int trailingDefault = defaults & 0x800;
        ui6 resolvedTrailingSlot;
        if (trailingDefault != 0) {
            extra = 196662;
            resolvedTrailingSlot = trailingSlot;
        } else {
            resolvedTrailingSlot = trailingSlot;
            if ((changed1 & 0x30) == 0) {
                extra |= composer.h(trailingSlot) ? 32 : 16;
            }
        }
        int endDefault = defaults & 0x1000;
        int extra1 = (endDefault != 0 ? extra | 0x180 : extra | (composer.h(endSlot) ? 256 : 128)) | 0x6c00;
        ButtonEnabledState resolvedStyle;
        ks9 resolvedInteractionSource;
        ui6 resolvedEndSlot;
        // The second argument is false only when dirty3 & 0x12492493 equals 306783378 and extra1 &
        // 0x12493 equals 74898. A single unmatched group in either word makes it true.
        if (composer.R(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (extra1 & 0x12493) != 74898)) {
            composer.W();
            // With changed bit 0 set and composer.z() false, the defaults pass is skipped: the
            // arguments are kept, and only the interaction-source and indication groups of
            // defaulted parameters are cleared from dirty3.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty3 &= ~0x70000;
                }
                resolvedStyle = style;
                resolvedInteractionSource = interactionSource;
                resolvedEndSlot = endSlot;
            } else {
                // With defaults bit 8 set, enabled becomes true whatever the argument was.
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x10) != 0) {
                    // j2g.D supplies the interaction source when defaults bit 0x10 is set, and its
                    // group in dirty3 is cleared so that later code does not treat it as compared.
                    resolvedInteractionSource = j2g.D(composer);
                    dirty3 &= ~0xe000;
                } else {
                    resolvedInteractionSource = interactionSource;
                }
                if ((defaults & 0x20) != 0) {
                    CacheMetadata indicationShape;
                    // The indication shape is config.border, or the theme shape zl4 f.c when config.border
                    // is null.
                    if (shape == null) {
                        composer.a0(-564110884);
                        yw3 theme = zl4.a;
                        indicationShape = enc.a(zl4.b(composer).f.c);
                        composer.q(false);
                    } else {
                        composer.a0(-564112031);
                        composer.q(false);
                        indicationShape = shape;
                    }
                    resolvedIndication = ComposeSupport.rememberIndication(indicationShape, composer, 0);
                    dirty3 &= ~0x70000;
                }
                // Every slot whose defaults bit is set (0x100, 0x200, 0x800, 0x1000) becomes null;
                // the others keep their arguments.
                ui6 noSlot = null;
                if (leadingDefault != 0) {
                    resolvedLeadingSlot = null;
                }
                if (iconDefault != 0) {
                    resolvedIconSlot = null;
                }
                if (trailingDefault != 0) {
                    resolvedTrailingSlot = null;
                }
                resolvedEndSlot = endDefault == 0 ? endSlot : noSlot;
                // The style argument is replaced by EnabledButtonState.a every time defaults are evaluated.
                resolvedStyle = EnabledButtonState.a;
            }
            composer.r();
            // The shape is resolved here with the same two group keys the indication used. When
            // config.border is null the theme shape from zl4 f.c replaces it, so the surface
            // always gets a non-null shape.
            if (shape == null) {
                composer.a0(-564110884);
                yw3 theme = zl4.a;
                TextLayoutFactory themeShape = enc.a(zl4.b(composer).f.c);
                composer.q(false);
                shape = themeShape;
            } else {
                composer.a0(-564112031);
                composer.q(false);
            }
            // config.contentPadding goes onto the modifier before the minimum height is applied,
            // so the height is applied to the padded chain.
            ModifierChain paddedModifier = d41.X(modifier, config.contentPadding);
            SizeClass3 size = config.size;
            size.getClass();
            int ordinal = size.ordinal();
            float minHeight;
            // Minimum height by size ordinal: 0 gives d.a, 1 gives d.b, and 2 to 4 give d.c. Any
            // other ordinal throws through HashUtil.noWhenBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        throw HashUtil.noWhenBranchMatched(1713182055, composer, false);
                    }
                    composer.a0(1713190977);
                    yw3 theme = zl4.a;
                    minHeight = zl4.b(composer).d.c;
                    composer.q(false);
                } else {
                    composer.a0(1713186655);
                    yw3 theme = zl4.a;
                    minHeight = zl4.b(composer).d.b;
                    composer.q(false);
                }
            } else {
                composer.a0(1713184290);
                yw3 theme = zl4.a;
                minHeight = zl4.b(composer).d.a;
                composer.q(false);
            }
            ModifierChain sizedModifier = rmd.a(paddedModifier, minHeight);
            ButtonColorsSpec border = config.colors;
            // The surface gets zero padding, because config.contentPadding is already on the
            // modifier chain.
            sma noPadding = new sma(0.0F, 0.0F, 0.0F, 0.0F);
            // dirty3 << 9 & 0x7fff0000 shifts every group up by nine bits; the interaction-source
            // group at 0xe000, for example, ends at 0x1c00000. The second changed word is fixed at
            // 54.
            q7f.a(sizedModifier, g53.D, shape, border, noPadding, resolvedStyle, enabled, resolvedInteractionSource,
                    resolvedIndication, onClick,
                    o09.R(-212785339, new ButtonSurfaceContent(config, resolvedLeadingSlot, resolvedIconSlot, resolvedTrailingSlot,
                            resolvedEndSlot, content), composer),
                    composer, dirty3 << 9 & 0x7fff0000, 54, 0);
        } else {
            composer.U();
            resolvedStyle = style;
            resolvedInteractionSource = interactionSource;
            resolvedEndSlot = endSlot;
        }
        // The restart lambda gets the resolved style, interaction source, indication and slots,
        // and enabled as it stands after the defaults pass, along with the original changed words
        // and defaults.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(modifier, config, resolvedStyle, enabled, resolvedInteractionSource, resolvedIndication, onClick,
                    resolvedLeadingSlot, resolvedIconSlot, resolvedTrailingSlot, resolvedEndSlot, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * Walks down the ContextWrapper chain through getBaseContext until it reaches an Activity or
     * an InputMethodService and returns that context. A wrapper whose base is null ends the walk
     * and is returned itself. If the chain ends in a context that is not a wrapper, fjf.f is
     * called with the message parts and null is returned.
     */
    public static ContextWrapper findUiContext(ContextWrapper contextWrapper) {
        Context context = contextWrapper;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (ContextWrapper) context;
            }
            if (context instanceof InputMethodService) {
                return (ContextWrapper) context;
            }
            ContextWrapper wrapper = (ContextWrapper) context;
            if (wrapper.getBaseContext() == null) {
                return wrapper;
            }
            context = wrapper.getBaseContext();
            context.getClass();
        }
        fjf.f("Context ", contextWrapper, " is not a UiContext");
        return null;
    }

    public static final void buttonLayout(ButtonConfig config, ModifierChain modifier, ui6 leadingSlot, ui6 iconSlot, ui6 trailingSlot,
            ui6 endSlot, CachedOption content, xj6 composer, int changed) {
        SizeClass3 size = config.size;
        LayoutWidth widthMode = config.variant;
        composer.b0(-225637013);
        // Three groups are compared against null through composer.h(null), so they only ever
        // record the state of a null argument. 0x1b0 fills two groups without any comparison.
        int dirty = changed | (composer.h(config) ? 4 : 2) | 0x1b0 | (composer.h(leadingSlot) ? 2048 : 1024)
                | (composer.h(iconSlot) ? 16384 : 8192) | (composer.h(null) ? 131072 : 65536)
                | (composer.h(trailingSlot) ? 1048576 : 524288) | (composer.h(endSlot) ? 8388608 : 4194304)
                | (composer.h(null) ? 67108864 : 33554432);
        int dirty1 = (composer.h(null) ? 536870912 : 268435456) | dirty;
        int contentChanged;
        // content's state is kept in its own word as 4 or 2 and is merged into the flags for
        // buttonMainSection further down.
        if (composer.h(content)) {
            contentChanged = 4;
        } else {
            contentChanged = 2;
        }
        ModifierChain resolvedModifier;
        // The body runs unless dirty1 matches the idle pattern 306783378 under the mask and
        // content's word has 2 in its low bits, meaning composer.h(content) returned false.
        if (composer.R(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (contentChanged & 3) != 2)) {
            yt4 spacing = config.spacing;
            // Spacing when config.spacing is null: size ordinal 0 or 1 uses content gap b.a. Size 2 uses
            // b.a for width ordinal 1 and b.b for width 0 or 2. Sizes 3 and 4 use b.b. The row gap
            // is always b.e and the column gap always b.d.
            if (spacing == null) {
                composer.a0(-2088785235);
                widthMode.getClass();
                size.getClass();
                int ordinal = size.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            throw HashUtil.noWhenBranchMatched(2041035749, composer, false);
                        }
                        composer.a0(2041069409);
                        yw3 theme = zl4.a;
                        float contentGap = zl4.b(composer).b.b;
                        float rowGap = zl4.b(composer).b.e;
                        float columnGap = zl4.b(composer).b.d;
                        spacing = new yt4(contentGap, rowGap, columnGap);
                        composer.q(false);
                    } else {
                        composer.a0(-1152069612);
                        int widthOrdinal = widthMode.ordinal();
                        widthSpacing: {
                            if (widthOrdinal != 0) {
                                if (widthOrdinal == 1) {
                                    composer.a0(2041058929);
                                    yw3 theme = zl4.a;
                                    float contentGap = zl4.b(composer).b.a;
                                    float rowGap = zl4.b(composer).b.e;
                                    float columnGap = zl4.b(composer).b.d;
                                    spacing = new yt4(contentGap, rowGap, columnGap);
                                    composer.q(false);
                                    break widthSpacing;
                                }
                                if (widthOrdinal != 2) {
                                    throw HashUtil.noWhenBranchMatched(2041046446, composer, false);
                                }
                            }
                            composer.a0(2041049489);
                            yw3 theme = zl4.a;
                            float contentGap = zl4.b(composer).b.b;
                            float rowGap = zl4.b(composer).b.e;
                            float columnGap = zl4.b(composer).b.d;
                            spacing = new yt4(contentGap, rowGap, columnGap);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.a0(2041037441);
                    yw3 theme = zl4.a;
                    float contentGap = zl4.b(composer).b.a;
                    float rowGap = zl4.b(composer).b.e;
                    float columnGap = zl4.b(composer).b.d;
                    spacing = new yt4(contentGap, rowGap, columnGap);
                    composer.q(false);
                }
            } else {
                composer.a0(-2088786723);
            }
            composer.q(false);
            // A non-null config.elevation becomes a kb4 whose t field is used directly as the icon
            // size, which skips all the size and width branches below.
            kb4 configuredIconSize = config.elevation == null ? null : new kb4(config.elevation.value);
            float iconSize;
            // Icon size when config.elevation is null: for width ordinal 1, size 0 gives g.b, 1 gives g.c,
            // and 2 to 4 give g.f. For width 0 or 2, sizes 0 to 4 give g.b, g.c, g.f, g.g and g.h.
            // Unlisted ordinals throw through HashUtil.noWhenBranchMatched.
            if (configuredIconSize == null) {
                composer.a0(-2088782034);
                widthMode.getClass();
                size.getClass();
                int ordinal = widthMode.ordinal();
                iconSizing: {
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            composer.a0(-1838616538);
                            int sizeOrdinal = size.ordinal();
                            if (sizeOrdinal != 0) {
                                if (sizeOrdinal != 1) {
                                    if (sizeOrdinal != 2 && sizeOrdinal != 3 && sizeOrdinal != 4) {
                                        throw HashUtil.noWhenBranchMatched(-1167688868, composer, false);
                                    }
                                    composer.a0(-1167678710);
                                    yw3 theme = zl4.a;
                                    iconSize = zl4.b(composer).g.f;
                                    composer.q(false);
                                } else {
                                    composer.a0(-1167683737);
                                    yw3 theme = zl4.a;
                                    iconSize = zl4.b(composer).g.c;
                                    composer.q(false);
                                }
                            } else {
                                composer.a0(-1167686550);
                                yw3 theme = zl4.a;
                                iconSize = zl4.b(composer).g.b;
                                composer.q(false);
                            }
                            composer.q(false);
                            break iconSizing;
                        }
                        if (ordinal != 2) {
                            throw HashUtil.noWhenBranchMatched(-1167708919, composer, false);
                        }
                    }
                    composer.a0(-1839114274);
                    int sizeOrdinal = size.ordinal();
                    if (sizeOrdinal != 0) {
                        if (sizeOrdinal != 1) {
                            if (sizeOrdinal != 2) {
                                if (sizeOrdinal != 3) {
                                    if (sizeOrdinal != 4) {
                                        throw HashUtil.noWhenBranchMatched(-1167704924, composer, false);
                                    }
                                    composer.a0(-1167691542);
                                    yw3 theme = zl4.a;
                                    iconSize = zl4.b(composer).g.h;
                                    composer.q(false);
                                } else {
                                    composer.a0(-1167694390);
                                    yw3 theme = zl4.a;
                                    iconSize = zl4.b(composer).g.g;
                                    composer.q(false);
                                }
                            } else {
                                composer.a0(-1167697206);
                                yw3 theme = zl4.a;
                                iconSize = zl4.b(composer).g.f;
                                composer.q(false);
                            }
                        } else {
                            composer.a0(-1167699897);
                            yw3 theme = zl4.a;
                            iconSize = zl4.b(composer).g.c;
                            composer.q(false);
                        }
                    } else {
                        composer.a0(-1167702710);
                        yw3 theme = zl4.a;
                        iconSize = zl4.b(composer).g.b;
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(-2088783491);
                composer.q(false);
                iconSize = configuredIconSize.t;
            }
            PaddingValues given = config.padding;
            // A given PaddingValues is copied into an sma in start, top, end, bottom order.
            sma padding = given == null ? null : new sma(given.start, given.top, given.end, given.bottom);
            // Padding when config.padding is null: horizontal is always b.e. Vertical for width 1 is b.d
            // at sizes 0 and 1 and b.h at 2 to 4. For width 0 or 2 it is b.b at size 0, b.d at 1
            // and 2, and b.e at 3 and 4.
            if (padding == null) {
                composer.a0(-2088777805);
                widthMode.getClass();
                size.getClass();
                yw3 theme = zl4.a;
                float horizontalPadding = zl4.b(composer).b.e;
                int ordinal = widthMode.ordinal();
                float verticalPadding;
                verticalSizing: {
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            composer.a0(1418205578);
                            int sizeOrdinal = size.ordinal();
                            if (sizeOrdinal != 0 && sizeOrdinal != 1) {
                                if (sizeOrdinal != 2 && sizeOrdinal != 3 && sizeOrdinal != 4) {
                                    throw HashUtil.noWhenBranchMatched(1154127224, composer, false);
                                }
                                composer.a0(1154135305);
                                verticalPadding = zl4.b(composer).b.h;
                                composer.q(false);
                            } else {
                                composer.a0(1154130602);
                                verticalPadding = zl4.b(composer).b.d;
                                composer.q(false);
                            }
                            composer.q(false);
                            break verticalSizing;
                        }
                        if (ordinal != 2) {
                            throw HashUtil.noWhenBranchMatched(1154111575, composer, false);
                        }
                    }
                    composer.a0(1417846691);
                    int sizeOrdinal = size.ordinal();
                    if (sizeOrdinal != 0) {
                        if (sizeOrdinal != 1 && sizeOrdinal != 2) {
                            if (sizeOrdinal != 3 && sizeOrdinal != 4) {
                                throw HashUtil.noWhenBranchMatched(1154115647, composer, false);
                            }
                            composer.a0(1154124937);
                            verticalPadding = zl4.b(composer).b.e;
                            composer.q(false);
                        } else {
                            composer.a0(1154121354);
                            verticalPadding = zl4.b(composer).b.d;
                            composer.q(false);
                        }
                    } else {
                        composer.a0(1154117834);
                        verticalPadding = zl4.b(composer).b.b;
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // Horizontal goes in the first and third positions and vertical in the second and
                // fourth, matching the order used for config.padding. Width 0 at size 0 gives b.e,
                // b.b, b.e, b.b.
                padding = new sma(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                composer.q(false);
            } else {
                composer.a0(-2088779479);
                composer.q(false);
            }
            if (config.border == null) {
                composer.a0(-564110884);
                yw3 theme = zl4.a;
                ThemeCornerRadii shapes = zl4.b(composer).f;
                TextLayoutFactory defaultShape = enc.a;
            } else {
                composer.a0(-564112031);
            }
            composer.q(false);
            // The SlotMeasurePolicy is keyed on the resolved padding and spacing. On a defaults
            // pass both are new objects, so whether the policy is rebuilt depends on how
            // composer.h treats them.
            boolean policyChanged = composer.h(padding) | composer.h(spacing);
            Object policy = composer.M();
            if (policyChanged || policy == g53.k0) {
                policy = new SlotMeasurePolicy(padding, spacing, (byte) 1);
                composer.j0(policy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) policy;
            int hashCode = Long.hashCode(composer.T);
            v0b locals = composer.l();
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain materialized = fwd.Z(composer, base);
            nh2.e.getClass();
            if (composer.a == null) {
                c89.D();
                throw null;
            }
            composer.d0();
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            NodeUpdater.set(g53.h0, composer, measurePolicy);
            NodeUpdater.set(g53.g0, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(g53.i0, composer, hashKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, materialized);
            composer.a0(-9751090);
            composer.q(false);
            // The three children are tagged Main, Body and Footer by layout id, and each fills the
            // full width.
            ModifierChain mainModifier = rmd.c(new LayoutIdElement(SlotType.Main), 1.0F);
            // buttonMainSection takes its parameters in a different order than this function, so
            // each group gets its own mask. leadingSlot's 0x1c00 and iconSlot's 0xe000 stay in
            // place, and content's state moves from contentChanged << 15 into 0x70000.
            int shifted = dirty1 << 3;
            buttonMainSection(spacing, config, iconSize, leadingSlot, iconSlot, content, trailingSlot, endSlot, mainModifier,
                    composer,
                    shifted & 0xe000000 | (shifted & 0x70 | 0x40 | dirty1 & 0x1c00 | 0xe000 & dirty1
                    | contentChanged << 15 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted));
            ModifierChain bodyModifier = rmd.c(new LayoutIdElement(SlotType.Body), 1.0F);
            yw3 theme = zl4.a;
            // dirty1 >> 24 & 0xe and dirty1 >> 27 & 0xe bring the two composer.h(null) groups down
            // to bits 1 to 3 for the Body and Footer calls. Both calls use the theme's b.a from
            // zl4.a and text style f.
            d41.e(dirty1 >> 24 & 0xe, 12, zl4.a(composer).b.a, null, null, composer, bodyModifier, zl4.d(composer).f);
            ModifierChain footerModifier = rmd.c(new LayoutIdElement(SlotType.Footer), 1.0F);
            d41.e(dirty1 >> 27 & 0xe, 12, zl4.a(composer).b.a, null, null, composer, footerModifier, zl4.d(composer).f);
            composer.q(true);
            // The body never reads the modifier argument, so the restart lambda gets
            // EmptyModifier.INSTANCE; only the skip path hands on the caller's modifier.
            resolvedModifier = base;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonLayoutRestart(config, resolvedModifier, leadingSlot, iconSlot, trailingSlot, endSlot, content, changed);
        }
    }

    /**
     * Stores an iw7 built from composer.R and block. It is replaced when composer.f(key) returns
     * true or the slot holds g53.k0, and otherwise the stored one stays.
     */
    public static final void launchedEffect(si6 block, xj6 composer, Object key) {
        CoroutineContextRef context = composer.R;
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == g53.k0) {
            remembered = new iw7(context, block);
            composer.j0(remembered);
        }
        iw7 effect = (iw7) remembered;
    }

    /** The project's suspend block as a launched effect keyed on key (Effects.launchedEffect). */
    public static void runEffect(BinaryOperation block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** A plain effect, run when first composed and again when key changes (Effects.launchedEffect). */
    public static void runEffect(Object key, Thunk block, Composer composer) {
        Effects.launchedEffect(key, block, composer);
    }

    public static final void launchedEffect(Object key1, Object key2, si6 block, xj6 composer) {
        CoroutineContextRef context = composer.R;
        // Both keys are compared on every call through non-short-circuit |.
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.M();
        if (changed || remembered == g53.k0) {
            remembered = new iw7(context, block);
            composer.j0(remembered);
        }
        iw7 effect = (iw7) remembered;
    }

    public static final void launchedEffect(String key1, Object key2, Object key3, si6 block, xj6 composer) {
        CoroutineContextRef context = composer.R;
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object remembered = composer.M();
        if (changed || remembered == g53.k0) {
            remembered = new iw7(context, block);
            composer.j0(remembered);
        }
        iw7 effect = (iw7) remembered;
    }

    public static final void launchedEffect(Object[] keys, si6 block, xj6 composer) {
        CoroutineContextRef context = composer.R;
        // Works like the array form of disposableEffect: the copied key count and then each key
        // are compared, and any true result stores a new iw7 on composer.R.
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.d(copy.length);
        for (Object key : copy) {
            changed |= composer.f(key);
        }
        Object remembered = composer.M();
        if (!changed && remembered != g53.k0) {
            return;
        }
        composer.j0(new iw7(context, block));
    }

    public static final void iconRow(yt4 spacing, SizeMode2 sizeAxis, float iconSize, ui6 leadingSlot, ui6 iconSlot, xj6 composer,
            int changed) {
        composer.b0(1632811001);
        int dirty;
        // When the caller has already set spacing's 6 group, spacing is not compared at all.
        // Otherwise bit 8 of changed chooses composer.h over composer.f for the comparison; the
        // same rule applies in each section function below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(spacing) : composer.h(spacing)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // sizeAxis is compared by its ordinal through composer.d, and iconSize as a float
            // through composer.c.
            dirty |= composer.d(sizeAxis.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingSlot) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.h(iconSlot) ? 16384 : 8192) : dirty;
        // The second argument is false only when dirty1 & 0x2493 equals 9362, so all four compared
        // groups must show the idle pattern.
        if (composer.R(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // With both slots null no row node is emitted, only an empty group.
            if (leadingSlot == null && iconSlot == null) {
                composer.a0(-1726265143);
                composer.q(false);
            } else {
                composer.a0(-1726803303);
                float rowGap = spacing.b;
                RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(rowGap, true, new kp((byte) 24)), g53.J, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                v0b locals = composer.l();
                EmptyModifier base = EmptyModifier.INSTANCE;
                ModifierChain materialized = fwd.Z(composer, base);
                nh2.e.getClass();
                if (composer.a == null) {
                    c89.D();
                    throw null;
                }
                composer.d0();
                if (composer.S) {
                    composer.k(hx7.m0);
                } else {
                    composer.m0();
                }
                NodeUpdater.set(g53.h0, composer, rowPolicy);
                NodeUpdater.set(g53.g0, composer, locals);
                Integer hashKey = hashCode;
                NodeUpdater.set(g53.i0, composer, hashKey);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(g53.f0, composer, materialized);
                BiasAlignment center = g53.D;
                // dirty1 >> 9 & 0xe brings leadingSlot's 0x1c00 group down to bits 1 to 3 for its
                // box.
                d41.e(dirty1 >> 9 & 0xe, 58, 0L, center, leadingSlot, composer, null, null);
                int ordinal = sizeAxis.ordinal();
                ModifierChain iconModifier;
                // Ordinal 0 gives rmd.i(base, iconSize) and ordinal 1 gives rmd.d(base, iconSize).
                // Any other ordinal goes to qt3.d() and returns before the two composer.q calls
                // and before the restart lambda is set.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        qt3.d();
                        return;
                    }
                    iconModifier = rmd.d(base, iconSize);
                } else {
                    iconModifier = rmd.i(base, iconSize);
                }
                // dirty1 >> 12 & 0xe brings iconSlot's 0xe000 group down to bits 1 to 3.
                d41.e(dirty1 >> 12 & 0xe, 56, 0L, center, iconSlot, composer, iconModifier, null);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new IconRowRestarter(spacing, sizeAxis, iconSize, leadingSlot, iconSlot, changed);
        }
    }

    public static final void buttonMainSection(yt4 spacing, ButtonConfig config, float iconSize, ui6 leadingSlot, ui6 iconSlot,
            CachedOption content, ui6 trailingSlot, ui6 endSlot, ModifierChain modifier, xj6 composer, int changed) {
        LayoutWidth widthMode = config.variant;
        composer.b0(-285427802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(spacing) : composer.h(spacing)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(iconSlot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(trailingSlot) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(endSlot) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ((0x40000000 & changed) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 536870912 : 268435456;
        }
        // The second argument is false only when every masked group of dirty shows the idle
        // pattern 306783378.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Only the Default mode is resolved against the screen class (case 1); every other
            // mode is used unchanged.
            int widthCase = widthMode == LayoutWidth.Default ? 1 : 0;
            LayoutWidth narrow = LayoutWidth.Narrow;
            switch (widthCase) {
                case 1:
                    {
                        // Pick the narrow layout only on the smaller screen classes.
                        composer.a0(856100078);
                        Enum screenClass = s7.a(composer).a();
                        // Both bounds are inclusive and follow Size4's declaration order, so AX1
                        // through AX5 select narrow. Reordering Size4 changes which classes fall
                        // inside.
                        if (((Comparable) screenClass).compareTo((Object) Size4.AX5) <= 0
                                && ((Comparable) screenClass).compareTo((Object) Size4.AX1) >= 0) {
                            widthMode = narrow;
                        } else {
                            widthMode = LayoutWidth.Regular;
                        }
                        composer.q(false);
                        break;
                    }
                default:
                    composer.a0(581813516);
                    composer.q(false);
                    break;
            }
            if (widthMode == narrow) {
                composer.a0(856423811);
                // Each group of dirty is nonzero by now, whether it came from changed or from a
                // comparison, so the callee skips comparing them again; only bit 0 is dropped.
                // Both callees get the same flags.
                narrowMainSection(spacing, config, iconSize, leadingSlot, iconSlot, content, trailingSlot, endSlot, modifier,
                        composer,
                        dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                        | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000);
                composer.q(false);
            } else {
                composer.a0(856708546);
                regularMainSection(spacing, config, iconSize, leadingSlot, iconSlot, content, trailingSlot, endSlot, modifier,
                        composer,
                        dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                        | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The byte 0, 1 or 2 is the only difference between the restart lambdas of
            // buttonMainSection, narrowMainSection and regularMainSection.
            scope.d = new ButtonSectionRestartLambda(spacing, config, iconSize, leadingSlot, iconSlot, content, trailingSlot, endSlot, modifier,
                    changed, (byte) 0);
        }
    }

    public static final void narrowMainSection(yt4 spacing, ButtonConfig config, float iconSize, ui6 leadingSlot, ui6 iconSlot,
            CachedOption content, ui6 trailingSlot, ui6 endSlot, ModifierChain modifier, xj6 composer, int changed) {
        composer.b0(-111360060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(spacing) : composer.h(spacing)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(iconSlot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(trailingSlot) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(endSlot) ? 67108864 : 33554432;
        }
        int dirty1 = (0x30000000 & changed) == 0
                ? dirty | (((0x40000000 & changed) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 536870912 : 268435456)
                : dirty;
        if (composer.R(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            // Stacks the icon row, the content and the end slot in a column spaced by spacing.c.
            // regularMainSection lays out the same three in a row spaced by spacing.b.
            float columnGap = spacing.c;
            VerticalBias centerHorizontally = g53.J;
            ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(new SpacedArrangement(columnGap, false, new BiasAligner(centerHorizontally, (byte) 2)), g53.L, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = fwd.Z(composer, modifier);
            nh2.e.getClass();
            if (composer.a == null) {
                c89.D();
                throw null;
            }
            composer.d0();
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            NodeUpdater.set(g53.h0, composer, columnPolicy);
            NodeUpdater.set(g53.g0, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(g53.i0, composer, hashKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, materialized);
            // 0xff8e & dirty1 keeps spacing's bits 1 to 3 and bits 7 to 15 (iconSize, leadingSlot,
            // iconSlot) but clears config's group. iconRow gets config.shape rather than config,
            // so it compares that value itself.
            iconRow(spacing, config.shape, iconSize, leadingSlot, iconSlot, composer, 0xff8e & dirty1);
            ModifierChain contentModifier = rmd.c(EmptyModifier.INSTANCE, 1.0F);
            float contentGap = spacing.a;
            int shifted = dirty1 >> 9;
            // content's group moves from 0x70000 to bits 1 to 3, the null group at 0x380000 to
            // 0x1c00, and trailingSlot's 0x1c00000 to 0xe000. The cast of trailingSlot to
            // ThreeArgFunction throws ClassCastException for any other slot type.
            ComposeHelpersKt.renderBadge(content, contentGap, contentModifier, (ThreeArgFunction) trailingSlot, composer, dirty1 >> 15 & 0xe | shifted & 0x1c00 | shifted & 0xe000, 0);
            // dirty1 >> 24 & 0xe brings endSlot's 0xe000000 group down to bits 1 to 3.
            slotBox(endSlot, composer, dirty1 >> 24 & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonSectionRestartLambda(spacing, config, iconSize, leadingSlot, iconSlot, content, trailingSlot, endSlot, modifier,
                    changed, (byte) 1);
        }
    }

    public static final void nowPlayingContainer(NowPlayingContainerState state, CloseableHolder controller, Thunk onTap, Thunk onBack, Function1 onExpandedChange,
            tc2 playerContent, tc2 sectionsContent, ModifierChain modifier, Thunk onClick, boolean gesturesEnabled, xj6 composer,
            int changed) {
        Thunk resolvedOnClick = onTap;
        EmptyMarker empty = g53.k0;
        // state's fields are read once here, so the rest of this call uses one snapshot of b, n,
        // j, a and h. The getClass() calls throw NullPointerException on a null state, onTap,
        // onBack or onExpandedChange.
        state.getClass();
        boolean loaded = state.b;
        NowPlayingSectionsMode sectionsMode = state.n;
        NowPlayingOverlayKind overlay = state.j;
        boolean hidden = state.a;
        NowPlayingPlayerMode playerMode = state.h;
        onTap.getClass();
        onBack.getClass();
        onExpandedChange.getClass();
        composer.b0(-55309421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExpandedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(playerContent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(sectionsContent) ? 1048576 : 524288;
        }
        // modifier and onClick are not compared: changed's 0x6000000 group picks 0x2c00000 or
        // 0xc00000, and 0x30000000 is set without any comparison.
        int dirty1 = ((changed & 0x6000000) == 0 ? dirty | 0x2c00000 : dirty | 0xc00000) | 0x30000000;
        ModifierChain resolvedModifier;
        if (composer.R(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            composer.W();
            ModifierChain base = EmptyModifier.INSTANCE;
            int flags;
            // The path that is not skipped sets gesturesEnabled to true and the modifier to
            // EmptyModifier.INSTANCE, while onClick stays onTap. The caller's modifier, onClick
            // and gesturesEnabled take effect only when changed bit 0 is set and composer.z() is
            // false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedOnClick = onClick;
                flags = dirty1 & 0xf1ffffff;
                resolvedModifier = modifier;
            } else {
                gesturesEnabled = true;
                flags = dirty1 & 0xf1ffffff;
                resolvedModifier = base;
            }
            composer.r();
            Boolean loadedKey = loaded;
            Boolean hiddenKey = hidden;
            boolean compactPlayer = playerMode instanceof CompactPlayerMode;
            // Any change among these six values schedules the NowPlayingFocusRequest update. The count 6 is recorded
            // as well, so the array must stay in step with the loop bound below.
            Object[] keys = {loadedKey, hiddenKey, compactPlayer, overlay instanceof n6a, overlay instanceof k6a, state.u || state.t};
            int stateBits = flags & 0xe;
            // state counts as changed when its group is 4, or when bit 8 is set and
            // composer.h(state) returns true. The focus update is rebuilt on that or on a
            // controller change.
            boolean updateChanged = (stateBits == 4 || (flags & 8) != 0 && composer.h(state)) | composer.h(controller);
            Object update = composer.M();
            if (updateChanged || update == empty) {
                update = new NowPlayingFocusRequest(state, controller, (byte) 0);
                composer.j0(update);
            }
            Thunk onKeysChanged = (Thunk) update;
            boolean keysChanged = composer.d(6);
            for (int index = 0; index < 6; index++) {
                keysChanged |= composer.f(keys[index]);
            }
            if (keysChanged) {
                scheduleUpdate(onKeysChanged, composer);
            }
            // Back handling is active only while the player is not hidden and its mode is not CompactPlayerMode.
            boolean backEnabled = !hidden && !compactPlayer;
            // The back callback is rebuilt only when onBack's 0x1c00 group equals 2048.
            int onBackChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object backCallback = composer.M();
            if (onBackChanged != 0 || backCallback == empty) {
                backCallback = new ForwardingClickCallback(onBack, (byte) 6);
                composer.j0(backCallback);
            }
            BackPressHandler.register(backEnabled, (Thunk) backCallback, composer, 0, 0);
            boolean fullSections = sectionsMode instanceof FullSectionsMode;
            boolean sectionsVisible;
            // Sections show only in FullSectionsMode mode, while the player is not hidden and neither an n6a
            // nor a k6a overlay is up.
            if ((fullSections ? (FullSectionsMode) sectionsMode : null) != null && !hidden && !(overlay instanceof n6a)
                    && !(overlay instanceof k6a)) {
                sectionsVisible = true;
            } else {
                sectionsVisible = false;
            }
            boolean peekEnabled;
            if (fullSections) {
                peekEnabled = true;
            } else if (sectionsMode instanceof OnDemandSectionsMode) {
                // On-demand mode enables the peek only when its a flag is true.
                peekEnabled = ((OnDemandSectionsMode) sectionsMode).a;
            } else {
                // A sections mode other than FullSectionsMode, OnDemandSectionsMode or NoSectionsMode goes to qt3.d(), and nothing is
                // emitted.
                if (!(sectionsMode instanceof NoSectionsMode)) {
                    qt3.d();
                    return;
                }
                peekEnabled = false;
            }
            // Peeking uses the same hidden and overlay conditions as sectionsVisible but starts
            // from peekEnabled. OnDemandSectionsMode with a true flag, nothing hidden and no
            // overlay gives peeking 1 while sectionsVisible stays false, so the height target is
            // 0.15 while no sections are drawn.
            int peeking = peekEnabled && !hidden && !(overlay instanceof n6a) && !(overlay instanceof k6a) ? 1 : 0;
            Object rememberedController = composer.M();
            // An empty slot makes FocusRequesters.remember(composer) supply the controller. This
            // function does not write that slot itself.
            CloseableHolder sectionsController = (CloseableHolder) (rememberedController == empty ? FocusRequesters.remember(composer) : rememberedController);
            Object expandedHolder = composer.M();
            if (expandedHolder == empty) {
                // The expanded flag starts as FALSE and is created only while the slot is empty.
                // Later calls reuse the same state object.
                expandedHolder = MapConverter.mutableStateOf(Boolean.FALSE);
                composer.j0(expandedHolder);
            }
            DarkModeSetting expandedState = (DarkModeSetting) expandedHolder;
            Boolean sectionsVisibleKey = sectionsVisible;
            Boolean compactPlayerKey = compactPlayer;
            boolean visibilityChanged = composer.g(sectionsVisible) | (stateBits == 4 || (flags & 8) != 0 && composer.h(state))
                    | composer.h(expandedState);
            Object visibilityUpdate = composer.M();
            if (visibilityChanged || visibilityUpdate == empty) {
                visibilityUpdate = new SectionExpansionSync(sectionsVisible, state, expandedState);
                composer.j0(visibilityUpdate);
            }
            // The sync runs only in compositions where composer.f returns true for the visibility
            // or the compact flag.
            sideEffectOnChange(sectionsVisibleKey, compactPlayerKey, (Thunk) visibilityUpdate, composer);
            Boolean expanded = (Boolean) expandedState.getValue();
            expanded.getClass();
            boolean expandedCallbackChanged = (flags & 0xe000) == 16384 | composer.h(expandedState);
            Object expandedCallback = composer.M();
            if (expandedCallbackChanged || expandedCallback == empty) {
                expandedCallback = new SectionsExpandedNotifier(onExpandedChange, expandedState, (byte) 20);
                composer.j0(expandedCallback);
            }
            // onExpandedChange is reached through SectionsExpandedNotifier only when composer.f
            // returns true for the current expanded value.
            sideEffectOnChange(expanded, (Thunk) expandedCallback, composer);
            boolean isExpanded = (Boolean) expandedState.getValue();
            boolean collapseChanged = composer.h(expandedState) | composer.h(sectionsController);
            Object collapse = composer.M();
            if (collapseChanged || collapse == empty) {
                collapse = new CollapseSectionsAction(sectionsController, expandedState, (byte) 0);
                composer.j0(collapse);
            }
            // A second back handler is active while the sections are expanded and runs the
            // collapse action for the sections controller and the expanded state.
            BackPressHandler.register(isExpanded, (Thunk) collapse, composer, 0, 0);
            float screenHeight = ((Configuration) composer.j(ResourcesKey.CONFIGURATION)).screenHeightDp;
            yw3 theme = zl4.a;
            float peekHeight = zl4.b(composer).e.b;
            Object initialFraction = composer.M();
            if (initialFraction == empty) {
                // Computed only while the slot is empty, so a later change in screenHeightDp does
                // not update it. A height of 800 with a peek height of 16 gives 0.02.
                initialFraction = kb4.a(screenHeight, 0.0F) > 0 ? peekHeight / screenHeight : 0.0F;
                composer.j0(initialFraction);
            }
            float heightFraction = ((Number) initialFraction).floatValue();
            // The height target is chosen in this order: expanded gives 0.5, peeking gives 0.15,
            // the hidden-or-unloaded cases give 0, and anything else keeps the stored initial
            // fraction.
            if ((Boolean) expandedState.getValue()) {
                heightFraction = 0.5F;
            } else if (peeking != 0) {
                heightFraction = 0.15F;
            } else if (state.e() && hidden && !(playerMode instanceof CompactPlayerMode) && state.p != null || state.d() && !loaded) {
                heightFraction = 0.0F;
            }
            LoadingFlag heightAnimation = FloatTargetAnimations.b(heightFraction, null, "sections_height_fraction", composer, 3072, 22);
            // The player fades to alpha 0 while the sections are expanded and back to 1 otherwise.
            LoadingFlag alphaAnimation = FloatTargetAnimations.b(((Boolean) expandedState.getValue()).booleanValue() ? 0.0F : 1.0F, null, "npv_alpha",
                    composer, 3072, 22);
            boolean connectionChanged = composer.g(sectionsVisible);
            Object connection = composer.M();
            if (connectionChanged || connection == empty) {
                connection = new SectionsScrollConnection(expandedState, sectionsVisible);
                composer.j0(connection);
            }
            SectionsScrollConnection scrollConnection = (SectionsScrollConnection) connection;
            e16 fillMaxSize = rmd.c;
            // The caller's modifier or EmptyModifier.INSTANCE is filled to the full size, tagged
            // npv_container and given controller as its focus requester.
            ModifierChain containerModifier = FocusModifiers.focusRequester(TestTags.testTag(resolvedModifier.B(fillMaxSize), "npv_container"), controller);
            // This is the same state-changed test used for the focus update above, computed again
            // for the focus properties block.
            int stateChanged = stateBits != 4 && ((flags & 8) == 0 || !composer.h(state)) ? 0 : 1;
            Object positioned = composer.M();
            if (stateChanged != 0 || positioned == empty) {
                positioned = new NowPlayingFocusProperties(state, (byte) 0);
                composer.j0(positioned);
            }
            ModifierChain clickableModifier = MotionPhotoUtils.clickable(FocusPropertiesElement.focusProperties(containerModifier, (Function1) positioned), null, null, true, null, null,
                    null, null, resolvedOnClick, 0);
            ModifierChain gestureModifier;
            // Tap handling is added only while gesturesEnabled is true. On the default path that
            // is always the case.
            if (gesturesEnabled) {
                composer.a0(1548923575);
                int onTapChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object tapHandler = composer.M();
                if (onTapChanged != 0 || tapHandler == empty) {
                    tapHandler = new TapPointerInputHandler(onTap, (byte) 1);
                    composer.j0(tapHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
                gestureModifier = PointerInputKt.pointerInput(base, mef.a, handler);
                composer.q(false);
            } else {
                composer.a0(1549138157);
                composer.q(false);
                gestureModifier = base;
            }
            ModifierChain nestedModifier = clickableModifier.B(gestureModifier).B(new NestedScrollElement(scrollConnection, null));
            // onTapChanged is computed again with the same test for the semantics block, which
            // takes its own slot.
            int onTapChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.M();
            if (onTapChanged != 0 || semantics == empty) {
                semantics = new NowPlayingClickSemantics(onTap, (byte) 5);
                composer.j0(semantics);
            }
            ModifierChain boxModifier = SemanticsModifiers.semantics(nestedModifier, false, (Function1) semantics);
            BiasAlignment topStart = g53.z;
            a19 boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = fwd.Z(composer, boxModifier);
            nh2.e.getClass();
            if (composer.a == null) {
                c89.D();
                throw null;
            }
            composer.d0();
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            NodeUpdater.set(g53.h0, composer, boxPolicy);
            NodeUpdater.set(g53.g0, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(g53.i0, composer, hashKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, materialized);
            dn1 boxScope = StreamTransformer.INSTANCE;
            ModifierChain playerModifier = boxScope.a(base, topStart).B(fillMaxSize);
            boolean alphaChanged = composer.h(alphaAnimation);
            Object alphaBlock = composer.M();
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new AnimatedAlphaLayerBlock(alphaAnimation, (byte) 2);
                composer.j0(alphaBlock);
            }
            ModifierChain fadedModifier = o09.D(playerModifier, (Function1) alphaBlock);
            boolean playerSemanticsChanged = composer.h(expandedState);
            Object playerSemantics = composer.M();
            if (playerSemanticsChanged || playerSemantics == empty) {
                playerSemantics = new c0(expandedState, (byte) 26);
                composer.j0(playerSemantics);
            }
            ModifierChain playerSemanticsModifier = SemanticsModifiers.semantics(fadedModifier, false, (Function1) playerSemantics);
            boolean heightChanged = composer.h(heightAnimation);
            Object heightProvider = composer.M();
            if (heightChanged || heightProvider == empty) {
                heightProvider = new AnimatedFractionReader(heightAnimation, (byte) 4);
                composer.j0(heightProvider);
            }
            NowPlayingContainerState defaultState = NowPlayingContainerState.w;
            // flags << 3 & 0x70 moves state's group from bits 1 to 3 up to 4 to 6, and flags >> 3
            // & 0xe000 moves playerContent's 0x70000 group down to 0xe000.
            playerContent.r0(playerSemanticsModifier, state, sectionsController, heightProvider, composer,
                    flags << 3 & 0x70 | flags >> 3 & 0xe000);
            NowPlayingBanner banner = state.v;
            boolean bannerVisible = banner != null;
            // The banner is shown only while state.v is non-null, fading in and out. Its padding
            // uses the theme's e.a on top and e.b at the end.
            o09.c(bannerVisible, d41.c0(boxScope.a(base, g53.B), 0.0F, zl4.b(composer).e.a, zl4.b(composer).e.b, 0.0F, 9),
                    Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, o09.R(-94220043, new ax1(banner, state, (byte) 7), composer),
                    composer, 196608, 16);
            if (sectionsVisible) {
                composer.a0(-28785705);
                ModifierChain sectionsModifier = rmd.c(boxScope.a(base, g53.F), 1.0F);
                boolean fractionChanged = composer.h(heightAnimation);
                Object fractionHolder = composer.M();
                if (fractionChanged || fractionHolder == empty) {
                    fractionHolder = new AnimatedFractionReader(heightAnimation, (byte) 5);
                    composer.j0(fractionHolder);
                }
                Thunk fractionProvider = (Thunk) fractionHolder;
                ModifierChain sizedSections = o11.M(sectionsModifier, new FractionalHeightLayout(fractionProvider, (byte) 1));
                boolean controllerChanged = composer.h(sectionsController);
                Object positionCallback = composer.M();
                if (controllerChanged || positionCallback == empty) {
                    positionCallback = new v9(sectionsController, (byte) 6);
                    composer.j0(positionCallback);
                }
                ModifierChain positionedSections = FocusPropertiesElement.focusProperties(sizedSections, (Function1) positionCallback);
                boolean sectionsSemanticsChanged = composer.h(expandedState);
                Object sectionsSemantics = composer.M();
                if (sectionsSemanticsChanged || sectionsSemantics == empty) {
                    sectionsSemantics = new c0(expandedState, (byte) 27);
                    composer.j0(sectionsSemantics);
                }
                ModifierChain sectionsSemanticsModifier = SemanticsModifiers.semantics(positionedSections, false, (Function1) sectionsSemantics);
                boolean expandChanged = composer.h(expandedState);
                Object onExpand = composer.M();
                if (expandChanged || onExpand == empty) {
                    onExpand = new d30(expandedState, (byte) 6);
                    composer.j0(onExpand);
                }
                // flags >> 12 & 0x380 moves sectionsContent's 0x380000 group down to 0x380.
                sectionsContent.S(sectionsSemanticsModifier, onExpand, composer, flags >> 12 & 0x380);
                composer.q(false);
            } else {
                composer.a0(-28449355);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedOnClick = onClick;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new NowPlayingContainerRestart(state, controller, onTap, onBack, onExpandedChange, playerContent, sectionsContent,
                    resolvedModifier, resolvedOnClick, gesturesEnabled, changed);
        }
    }

    public static final void setBooleanState(DarkModeSetting state, boolean value) {
        // Writes through setValue, so anything reading state sees the new value.
        state.setValue(value);
    }

    public static final void viewHost(ModifierChain modifier, tc2 content, xj6 composer, int changed) {
        composer.b0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves content's 0x70 group to 0x380, modifier's bits stay in
            // place, and 0x30 fills the middle group. viewHostContent then skips its
            // composer.h(null) comparison.
            viewHostContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ay(modifier, content, changed, (byte) 0);
        }
    }

    public static final void viewHostContent(ModifierChain modifier, tc2 content, xj6 composer, int changed) {
        composer.b0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 equals 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.M();
            EmptyMarker empty = g53.k0;
            // hostState and the cy coordinates reader are built once and never rebuilt, so the
            // callback always refers to the same state.
            if (remembered == empty) {
                SharedFunctions policy = SharedFunctions.DEFAULT;
                MutableState2 viewState = new MutableState2(null, policy);
                composer.j0(viewState);
                remembered = viewState;
            }
            DarkModeSetting hostState = (DarkModeSetting) remembered;
            Object dismiss = composer.M();
            if (dismiss == empty) {
                dismiss = new cy(hostState, (byte) 0);
                composer.j0(dismiss);
            }
            // The controller's dismiss callback is the cy built once above, so rebuilding the
            // controller keeps the same callback.
            FloatingToolbarController controller = rememberView((Thunk) dismiss, composer, 0);
            // The controller is provided through TextToolbarLocal.b.a, and 56 is passed as the
            // changed word.
            OfflineIconCache.b(TextToolbarLocal.b.a(controller), o09.R(-291176396, new dy(modifier, hostState, content, (byte) 0), composer), composer, 56);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ay(modifier, content, changed, (byte) 1);
        }
    }

    public static final void regularMainSection(yt4 spacing, ButtonConfig config, float iconSize, ui6 leadingSlot, ui6 iconSlot,
            CachedOption content, ui6 trailingSlot, ui6 endSlot, ModifierChain modifier, xj6 composer, int changed) {
        composer.b0(-1100987585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(spacing) : composer.h(spacing)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(iconSlot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(trailingSlot) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(endSlot) ? 67108864 : 33554432;
        }
        int dirty1 = (0x30000000 & changed) == 0
                ? dirty | (((0x40000000 & changed) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 536870912 : 268435456)
                : dirty;
        if (composer.R(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            // The row fills the full width of the caller's modifier, and content gets
            // ScaleNode(1.0F, true) rather than the full-width modifier used in narrowMainSection.
            ModifierChain rowModifier = rmd.c(modifier, 1.0F);
            float rowGap = spacing.b;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(rowGap, true, new kp((byte) 24)), g53.J, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = fwd.Z(composer, rowModifier);
            nh2.e.getClass();
            if (composer.a == null) {
                c89.D();
                throw null;
            }
            composer.d0();
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            NodeUpdater.set(g53.h0, composer, rowPolicy);
            NodeUpdater.set(g53.g0, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(g53.i0, composer, hashKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, materialized);
            iconRow(spacing, config.shape, iconSize, leadingSlot, iconSlot, composer, dirty1 & 0xff8e);
            ScaleNode weight = new ScaleNode(1.0F, true);
            float contentGap = spacing.a;
            int shifted = dirty1 >> 9;
            ComposeHelpersKt.renderBadge(content, contentGap, weight, (ThreeArgFunction) trailingSlot, composer, dirty1 >> 15 & 0xe | shifted & 0x1c00 | shifted & 0xe000, 0);
            slotBox(endSlot, composer, dirty1 >> 24 & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonSectionRestartLambda(spacing, config, iconSize, leadingSlot, iconSlot, content, trailingSlot, endSlot, modifier,
                    changed, (byte) 2);
        }
    }

    public static final void sideEffect(Thunk block, xj6 composer) {
        // Every call schedules block; there is no key, so nothing decides whether it runs.
        scheduleUpdate(block, composer);
    }

    /** The same keyless side effect for the project's own composer (Effects.sideEffect). */
    public static final void sideEffect(Thunk block, Composer composer) {
        Effects.sideEffect(UnitValue.INSTANCE, block, composer);
    }

    public static final void sideEffectOnChange(Object key, Thunk block, xj6 composer) {
        // The block is scheduled only in compositions where composer.f(key) returns true.
        if (composer.f(key)) {
            scheduleUpdate(block, composer);
        }
    }

    public static final void sideEffectOnChange(Object key1, Object key2, Thunk block, xj6 composer) {
        // Non-short-circuit | compares both keys on every call, so each key is checked even when
        // the first one returned true.
        if (composer.f(key1) | composer.f(key2)) {
            scheduleUpdate(block, composer);
        }
    }

    /**
     * A launched effect for a suspend block of the project's coroutine runtime: it starts when
     * the composition remembers it and starts again, the old run cancelled, whenever key changes.
     */
    public static final void sideEffect(SuspendBlock block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        // The slot is read first whatever the keys say: a write follows the slot last read.
        if (composer.rememberedValue() == EmptyMarker.EMPTY || changed) {
            composer.updateRememberedValue(new SuspendEffect(composer.R, block));
        }
    }

    /**
     * A disposable effect keyed on every entry of keys: a change of any one undoes the effect and
     * starts it again. Every key is compared, so each records its current value.
     */
    public static final void keyedEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        // The slot is read first whatever the keys say: a write follows the slot last read.
        if (composer.rememberedValue() == EmptyMarker.EMPTY || changed) {
            composer.updateRememberedValue(new b94(effect));
        }
    }

    /** The same effect keyed by two values; | compares both, so each records its current value. */
    public static final void sideEffectWith(Object key1, Object key2, SuspendBlock block, Composer composer) {
        // Both keys are compared before the slot is read, so neither comparison is skipped.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        // The slot is read first whatever the keys say: a write follows the slot last read.
        if (composer.rememberedValue() == EmptyMarker.EMPTY || changed) {
            composer.updateRememberedValue(new SuspendEffect(composer.R, block));
        }
    }

    /** The remembered run of a SuspendBlock effect: launched on remember, cancelled on forget. */
    static final class SuspendEffect implements RememberObserver {
        private final CoroutineContextRef context;
        private final SuspendBlock block;
        /**
         * The running job. It is null before the first onRemembered and again after cancel.
         */
        private CancelState job;

        SuspendEffect(CoroutineContextRef context, SuspendBlock block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A previous run is cancelled before the new launch, so a second onRemembered does not
            // leave two runs going.
            if (this.job != null) {
                this.job.cancel(null);
            }
            // Runs in place up to its first suspension, as the composition expects of an effect.
            this.job = ComposeSupport.launch(new CoroutineScopeHolder(this.context), null, StartMode.UNDISPATCHED, this.block);
        }

        @Override
        public void onForgotten() {
            this.cancel();
        }

        @Override
        public void onAbandoned() {
            this.cancel();
        }

        /**
         * The null check makes a second call do nothing, so onForgotten and onAbandoned can both
         * reach it without a second cancel.
         */
        private void cancel() {
            if (this.job != null) {
                this.job.cancel(null);
                this.job = null;
            }
        }
    }

    public static final void slotBox(ui6 slot, xj6 composer, int changed) {
        composer.b0(1410109259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slot box is emitted unless dirty's two low bits equal 2.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            d41.e(dirty & 0xe, 58, 0L, g53.D, slot, composer, null, null);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the original changed word, not dirty.
            scope.d = new y0(slot, changed, (byte) 2);
        }
    }

    public static final void renderSlotBox(ui6 slot, xj6 composer, int changed) {
        slotBox(slot, composer, changed);
    }

    public static final boolean isComplete(WorkCompletion completion) {
        return checkComplete(completion);
    }

    /**
     * The local files module. Key2 and TemplateParams get both a factory entry (local
     * track uris) and a provider entry (list uris); ItemGroup3 and NetworkManager get factory
     * entries only (see ContextTypeFilter). ModelTypeKey is registered last through
     * SwitchFunction kind 21. identifier reaches only the Key2 provider.
     */
    public static final void registerModule(ViewStateBuilder registry, String identifier) {
        registerFactories(registry, dbc.a(Key2.class), LocalTrackItemFactory.L);
        registerFactories(registry, dbc.a(TemplateParams.class), ConverterLambda.VARIANT_7);
        registerFactories(registry, dbc.a(ItemGroup3.class), ConverterLambda.VARIANT_8);
        registerFactories(registry, dbc.a(NetworkManager.class), ConverterLambda.VARIANT_9);
        registerProviders(registry, dbc.a(Key2.class), new v(identifier, (byte) 9));
        registerProviders(registry, dbc.a(TemplateParams.class), LocalListImageProvider.E);
        // ModelTypeKey's entry is built here rather than through registerProviders: SwitchFunction
        // kind 21 replaces the DispatchingLambda and no ContextTypeFilter is used. The other parts
        // follow registerProviders except for ActionReducer byte 21 and UiEventFunction kind 11.
        b32 type = dbc.a(ModelTypeKey.class);
        xnc defaults = xnc.a;
        MetadataKeyCombiner factory = MetadataKeyCombiner.z;
        registry.add(new KeyHandler(new SwitchFunction(type, (byte) 21), ConverterFunction.constantOne, new ActionReducer(4, (byte) 21), new UiEventFunction(factory, (byte) 11)));
    }

    /**
     * Overridden by the subclasses that align text; the key and callback subclasses (StringKey,
     * IndexKey, WeakViewUpdater, ...) never get this call, so reaching it fails as an unimplemented
     * abstract method would.
     */
    public int calculate(int first, int second, TextDirection2 source, j3b target, int flags) {
        throw new AbstractMethodError(getClass().getName() + ".calculate");
    }

    /**
     * Returns null for any target unless a subclass overrides it.
     */
    public Integer lookup(j3b target) {
        return null;
    }

    /**
     * A compare-and-set done under future's monitor. The match uses reference comparison, so an
     * equal but distinct object does not match. All three compare-and-set methods lock the same
     * l6, so they run one at a time against each other for the same future.
     */
    public boolean compareAndSetListeners(l6 future, g6 expect, g6 update) {
        synchronized (future) {
            if (future.u != expect) {
                return false;
            }
            future.u = update;
        }
        return true;
    }

    /**
     * The same lock-based swap, applied to future.t.
     */
    public boolean compareAndSetValue(l6 future, Object expect, Object update) {
        synchronized (future) {
            if (future.t != expect) {
                return false;
            }
            future.t = update;
        }
        return true;
    }

    /**
     * The same lock-based swap, applied to the waiter field future.v.
     */
    public boolean compareAndSetWaiters(l6 future, k6 expect, k6 update) {
        synchronized (future) {
            if (future.v != expect) {
                return false;
            }
            future.v = update;
        }
        return true;
    }

    /**
     * Does nothing by default.
     */
    public void initialize() {}

    /**
     * Told that the emoji font has loaded (EmojiCompatState.registerInitCallback); a callback
     * that has nothing to redo keeps this default.
     */
    public void applyState() {}

    /** Told to lay its view out again; the default callback owns no view. */
    public void refreshLayout() {}

    /** Overridden by the subclasses that run a job; the others never get this call. */
    public void execute() {
        throw new AbstractMethodError(getClass().getName() + ".execute");
    }

    /**
     * A plain field write that takes no lock, unlike the compare-and-set methods.
     */
    public void setNext(k6 waiter, k6 next) {
        waiter.b = next;
    }

    /**
     * Also a plain write, taking no lock.
     */
    public void setThread(k6 waiter, Thread thread) {
        waiter.a = thread;
    }

    /**
     * The int is ignored, so this constructor leaves an object in the same state as the
     * no-argument one.
     */
    public InvalidationIconCache(int unused) {}

    /**
     * One month of a calendar: the header slot over the content slot, each handed the month
     * (ComposableLambda kind 1 reruns it). Body inferred from its parameters; the locale and width
     * are kept for the rerun and not drawn here.
     */
    public static void monthHeader(CalendarMonth month, java.util.Locale locale, float width, ThreeArgFunction header,
            ThreeArgFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1862271354);
        int dirty = changed;
        // month is the only argument compared. locale, width and the two slots do not affect
        // whether the body runs.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(month) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both slots are invoked inside one column node that LayoutNodes.start opens, header
            // first, so header sits above content. composer.end(true) then closes that node.
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0),
                    EmptyModifier.INSTANCE, composer);
            header.invoke(month, composer, 0);
            content.invoke(month, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The handler gets the original changed word, locale and width as well, so a rerun
            // calls this function with the same arguments.
            scope.handler = new ComposableLambda(month, locale, width, header, content, changed);
        }
    }
}
