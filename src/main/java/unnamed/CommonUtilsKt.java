/*
 * Static helpers used across the app: key event and rectangle conversions, player and repeat-mode
 * mapping, set algorithms that follow the java.util Set contracts, file stream openers, Compose
 * content and state helpers, pointer offset dispatch and a signup error dialog builder. The
 * largest group keeps a line selection in a LinkedHashMap from Position to a marker, read against
 * a list of line strings. markSelected makes one line primary, and removeUnmatched drops the
 * MarkerSelected entries. computeGaps then uses sortedKeys, exceedsLimit and the two
 * non-empty-line searches to pick neighbouring lines to mark selected again. Most other methods
 * are independent one-step wrappers.
 */
package unnamed;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.tv.android.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public abstract class CommonUtilsKt {

   public static final long keyCodeToLong(KeyEvent event) {
      return AppHelpersKt.packIntHigh(event.getKeyCode());
   }

   /**
    * Metadata on a PlayerHolder found through the lookup wins. Without it,
    * PageIdentifiers.UNKNOWN's target is returned only when no SessionManager is found. A
    * SessionManager without player metadata reaches Assertions.fail, and null is returned if that
    * call returns.
    */
   public static final UbiPageMetadata resolvePlayerState(ComponentLookup viewModel) {
      PlayerHolder playerHolder = (PlayerHolder) viewModel.find(PlayerHolder.class).get();
      if (playerHolder != null) {
         UbiPageMetadata metadata = playerHolder.metadata;
         if (metadata != null) {
            return metadata;
         }
      }

      if (viewModel.find(SessionManager.class).get() == null) {
         return (UbiPageMetadata) PageIdentifiers.UNKNOWN.target;
      }
      Assertions.fail();
      return null;
   }

   public static final PlayerInfo buildPlayerInfo(ExoPlayer player, ScrollLayoutConfig config, Long position) {
      // A non-null position takes precedence over config.threshold. The start position is then
      // scaled to the media time it covers at the player's speed.
      long startPosition = position != null ? position.longValue() : AudioEncodingUtils.toMillis(config.threshold);
      RequestContext builder = new RequestContext();
      PlayerAccessor accessor = (PlayerAccessor) player;
      // Only command ids 1 and 2 are checked, each only when the player's command set contains it.
      // A listed command whose format is missing still gets an entry, with a null value.
      boolean hasFirstCommand = accessor.getCommandSet().contains(1);
      if (hasFirstCommand) {
         Integer key = 1;
         // Refreshes the formats before firstFormat is read; the same call comes before the
         // secondFormat read below.
         accessor.syncMediaFormats();
         AudioFormatInfo firstFormat = accessor.firstFormat;
         builder.put(key, firstFormat != null ? firstFormat.value : null);
      }

      if (accessor.getCommandSet().contains(2)) {
         Integer key = 2;
         accessor.syncMediaFormats();
         AudioFormatInfo secondFormat = accessor.secondFormat;
         builder.put(key, secondFormat != null ? secondFormat.value : null);
      }

      RequestContext context = builder.build();
      return new PlayerInfo(context, AudioEncodingUtils.applyOffset(accessor.getPlaybackParameters().speed, startPosition));
   }

   public static String[] getTriggeredAuthorities(JobParameters parameters) {
      return parameters.getTriggeredContentAuthorities();
   }

   public static Uri[] getTriggeredUris(JobParameters parameters) {
      return parameters.getTriggeredContentUris();
   }

   /**
    * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such as
    * ACTION_MULTIPLE, yields 0.
    */
   public static final int getKeyActionType(KeyEvent event) {
      int actionType;
      switch (event.getAction()) {
         case 0:
            actionType = 2;
            break;
         case 1:
            actionType = 1;
            break;
         default:
            actionType = 0;
      }

      return actionType;
   }

   public static int hashInt(int value) {
      return Integer.hashCode(value);
   }

   /**
    * Sums element hash codes, counting null as 0 and letting int overflow wrap. This is the
    * Set.hashCode contract, so equal sets of different classes hash alike.
    */
   public static int hashSet(Set set) {
      int hash = 0;

      for (Object element : set) {
         hash += element != null ? element.hashCode() : 0;
      }

      return hash;
   }

   /**
    * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
    * one. The Application is reached through getApplicationContext, so any Context works.
    */
   public static void initLifecycle(final Context context) {
      AppLifecycle instance = AppLifecycle.INSTANCE;
      instance.handler = new Handler();
      instance.registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
      final ProcessActivityCallbacks callbacks = new ProcessActivityCallbacks(instance);
      final Application application = (Application) context.getApplicationContext();
      application.registerActivityLifecycleCallbacks(callbacks);
   }

   public static SetUnion unionSets(Set set1, Set set2) {
      CommonHelpers.checkNotNullWithMessage("set1", set1);
      CommonHelpers.checkNotNullWithMessage("set2", set2);
      return new SetUnion(set1, set2);
   }

   public static final boolean isShiftPressed(KeyEvent event) {
      return event.isShiftPressed();
   }

   public static final OffsetHolder newOffsetHolder(PointerHolder source, long offset) {
      return new OffsetHolder(source, offset, false);
   }

   /**
    * Inverse of repeatModeName: "REPEAT_SINGLE" gives 2, and 2 maps back to "REPEAT_SINGLE". Null
    * or any other string gives null.
    */
   public static Integer parseRepeatMode(String str) {
      if (str != null) {
         switch (str) {
            case "REPEAT_ALL_AND_SHUFFLE":
               return 3;
            case "REPEAT_SINGLE":
               return 2;
            case "REPEAT_ALL":
               return 1;
            case "REPEAT_OFF":
               return 0;
            default:
               break;
         }
      }

      return null;
   }

   public static CoroutineContextRef createFlow(KeyedEntry3 source, SchedulerArgs config) {
      return AnimatedFloatFactory.minusKeyOf(source, config);
   }

   public static final IntState newSize(int defaultValue) {
      return new IntState(defaultValue);
   }

   public static ScreenSpec newPair(String id, String name) {
      ScreenSpec p = new ScreenSpec(id, name, (byte) 7);
      return p;
   }

   public static Hash createDefault12() {
      return Hash.create(12);
   }

   public static MutableSetHolder newMutableSetHolder(int first) {
      return MutableSetHolder.create(first);
   }

   public static CoroutineContextRef combineFlow(KeyedEntry3 source, CoroutineContextRef other) {
      return AnimatedFloatFactory.plusContext(source, other);
   }

   public static boolean isValid(OverridableFlag flag) {
      return flag.isEnabled();
   }

   public static boolean removeAll(Set set, Collection elements) {
      // A MutableSetView argument must be a CountArray. Its element set view is built once and cached
      // in cachedHash for later calls.
      if (elements instanceof MutableSetView) {
         CountArray view = (CountArray) ((MutableSetView) elements);
         SetViewImpl delegate = view.cachedHash;
         if (delegate == null) {
            delegate = new SetViewImpl(view, (byte) 1);
            view.cachedHash = delegate;
         }
         elements = delegate;
      }

      boolean result = false;
      // Iterate over the smaller side when the other collection is a set.
      if (elements instanceof Set && elements.size() > set.size()) {
         // Matches are removed through the iterator, because calling set.remove while iterating
         // would make standard sets throw ConcurrentModificationException.
         Iterator it = set.iterator();
         while (it.hasNext()) {
            if (elements.contains(it.next())) {
               it.remove();
               result = true;
            }
         }

         return result;
      }

      // For example, a list of 10 elements always takes this path and makes 10 remove calls. The
      // result is true if any of them changed the set; a repeated element just returns false the
      // second time.
      for (Object element : elements) {
         result |= set.remove(element);
      }

      return result;
   }

   /**
    * With append true, writes go after the existing bytes; with false, the file is truncated
    * first. A FileNotFoundException leaves through rethrowUnchecked unwrapped, although the method
    * declares no checked exception.
    */
   public static final OutputFile openOutputStreamAppend(File file, boolean append) {
      try {
         FileOutputStream stream = new FileOutputStream(file, append);
         return new OutputFile(stream, new Charset2());
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static OutputFile openOutputStream(File file) {
      return openOutputStreamAppend(file, false);
   }

   /**
    * A missing or unreadable file throws FileNotFoundException unchecked, as in
    * openOutputStreamAppend.
    */
   public static final InputFile openInput(File file) {
      try {
         return new InputFile(new FileInputStream(file), Charset2.NONE);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public static final InputFile readSource(InputStream stream) {
      return new InputFile(stream, Charset2.NONE);
   }

   public static final Rect toRect(RightItem item) {
      return new Rect(item.left, item.top, item.right, item.bottom);
   }

   /**
    * Compose restart group for the slot content. Each of the four parameters sets its changed bit
    * (4, 32, 256, 2048) or its unchanged bit (2, 16, 128, 1024), ORed with the caller's flags.
    */
   public static final void drawContent(Thunk content, Alignment contentAlignment, Modifier2 modifier,
                                        FrameSource iconPainter, Composer composer, int flags) {
      composer.startRestartGroup(1055276397);
      int changedFlags = (composer.changedInstance(content) ? 4 : 2) | flags | (composer.changed(contentAlignment) ? 32 : 16) |
         (composer.changed(modifier) ? 256 : 128) | (composer.changed(iconPainter) ? 2048 : 1024);
      // The body is skipped only when bit 0 is clear and all four unchanged bits are set: 1171 is
      // those bits plus 1, and 1170 is the unchanged bits alone. With flags 0, a changed content
      // gives 4 instead of 2, so the masked value is 1168 and the body runs.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
         // The latest content, read by the slot content as it composes.
         Bound2 scope = StateUtils.rememberUpdatedState(content, composer);
         MediaUiUtilsKt.renderSlotContent(
            ComposableLambdas.composeablelambda2(
               -933153643,
               new LazyLayoutContent(modifier, contentAlignment, iconPainter, scope),
               composer
            ),
            composer,
            6
         );
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope gets a block holding the same four arguments and flags, so this group can
      // be recomposed on its own.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ContentRestartBlock(content, contentAlignment, modifier, iconPainter, flags);
      }
   }

   /**
    * Casts truncate toward zero rather than round, so 1.7 becomes 1 and -1.7 becomes -1.
    */
   public static final Rect toRectInt(Rect2 rect) {
      return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
   }

   /**
    * Iterative depth-first walk with stack as an explicit stack, so deep chains don't grow the
    * call stack. A GroupNode pushes first and then second, so second is popped and handled first.
    * LeafNodes go straight to newL. Any other node accepts a single SwitchLambda over newL,
    * created on first need and reused. The stack is empty again on return.
    */
   public static final void traverseNodes(final ModifierChain startNode, final NodeList newL,
                                          final NodeList stack) {
      stack.add(startNode);

      SwitchLambda visitor = null;
      while (stack.isNotEmpty()) {
         ModifierChain node = (ModifierChain) stack.removeAt(stack.size - 1);
         if (node instanceof GroupNode) {
            GroupNode group = (GroupNode) node;
            stack.add(group.first);
            stack.add(group.second);
            continue;
         }
         if (node instanceof LeafNode) {
            newL.add(node);
            continue;
         }
         if (visitor == null) {
            visitor = new SwitchLambda(newL, (byte) 9);
         }
         node.accept(visitor);
      }
   }

   public static final RectF toRectF(Rect2 rect) {
      return new RectF(rect.left, rect.top, rect.right, rect.bottom);
   }

   /**
    * An empty list gives index -1 and throws IndexOutOfBoundsException; removeLast behaves the
    * same way.
    */
   public static final Object last(ArrayList list) {
      return list.get(list.size() - 1);
   }

   /**
    * Unwraps any CharSequenceWrapper layers, then copies from startIndex up to but not including
    * endIndex into array, starting at offset. For example, start 2, end 5 and offset 0 write chars
    * 2, 3 and 4 to array[0..2]. A startIndex at or past endIndex copies nothing.
    */
   public static final void copyChars(CharSequence sequence, char[] array, int offset, int startIndex, int endIndex) {
      if (sequence instanceof CharSequenceWrapper) {
         copyChars(((CharSequenceWrapper) sequence).inner, array, offset, startIndex, endIndex);
         return;
      }

      while (startIndex < endIndex) {
         array[offset] = sequence.charAt(startIndex);
         startIndex++;
         offset++;
      }
   }

   public static final Object removeLast(ArrayList list) {
      return list.remove(list.size() - 1);
   }

   public static final Rect2 fromRect(Rect rect) {
      return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
   }

   public static final void addItem(ArrayList list, VectorGroup item) {
      list.add(item);
   }

   public static final Rect2 fromRectF(RectF rect) {
      return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
   }

   public static final void accept(AbstractMessageHandler handler, BaseHolder holder) {
      handler.handleState(holder);
   }

   /**
    * UNKNOWN and DEPRECATED are matched by equals before the SignupFailure check. A failure's
    * message is chosen by its reason's ordinal, so reordering that enum's constants changes the
    * text shown. Any other error, or an ordinal above 5, reaches Assertions.fail and yields null
    * if that returns.
    */
   public static final ErrorDialog buildSignupError(ComposeHelpers error) {
      int message;
      if (error.equals(SignupErrorType.UNKNOWN)) {
         message = R.string.signup_error_unknown;
      } else if (error.equals(SignupErrorType.DEPRECATED)) {
         message = R.string.signup_error_deprecated;
      } else {
         if (!(error instanceof SignupFailure)) {
            Assertions.fail();
            return null;
         }

         switch (((SignupFailure) error).reason.ordinal()) {
            case 0:
               message = R.string.signup_error_network;
               break;
            case 1:
               message = R.string.signup_error_region_mismatch;
               break;
            case 2:
               message = R.string.signup_error_network_disabled;
               break;
            case 3:
               message = R.string.signup_error_bad_credentials;
               break;
            case 4:
               message = R.string.signup_error_rate_limited;
               break;
            case 5:
               message = R.string.signup_error_core_unknown;
               break;
            default:
               Assertions.fail();
               return null;
         }
      }

      ButtonSpec retry = new ButtonSpec(R.string.signup_error_retry, 4, true);
      ButtonSpec cancel = new ButtonSpec(R.string.signup_error_cancel, 4, false);
      return new ErrorDialog(null, R.string.signup_error_title, message, retry, cancel);
   }

   public static final int compareNodes(LeafNode node, LeafNode other) {
      return Objects2.equalTo(node, other) ? 2 : (node.getClass() == other.getClass()
         ? 1
         : 0);
   }

   /**
    * While block runs, the event is moved by the negated offset and, when cancelEvent is set,
    * given action 3 (MotionEvent.ACTION_CANCEL). Afterwards the offset is added back and the
    * original action restored, so the caller sees its event unchanged. For an offset of x 10 and y
    * 20, the block sees coordinates 10 and 20 lower.
    */
   public static final void dispatchPointer(AsyncAdapterFactory pointerEvent, long offset, Function1 block, boolean cancelEvent) {
      MotionEvent event = pointerEvent.getMotionEvent();
      if (event != null) {
         int action = event.getAction();
         if (cancelEvent) {
            event.setAction(3);
         }

         // The offset packs the x coordinate's float bits in the high and y's in the low 32 bits.
         int xBits = (int) (offset >> 32);
         float x = -Float.intBitsToFloat(xBits);
         int yBits = (int) (offset & 0xffffffffL);
         event.offsetLocation(x, -Float.intBitsToFloat(yBits));
         block.invoke(event);
         event.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
         event.setAction(action);
         return;
      }
      Helpers.throwIllegalArgument("The PointerEvent receiver cannot have a null MotionEvent.");
   }

   /**
    * Returns a non-null value unchanged. Null reports an "Inconsistent composition" error and
    * returns null only if the assertion calls return.
    */
   public static final Value2 checkNotNull(Value2 value) {
      Value2 result;
      if (value == null) {
         result = null;
      } else {
         result = value;
      }

      if (result != null) {
         return result;
      } else {
         ComposeErrors.runtimeError("Inconsistent composition");
         Assertions.failState();
         return null;
      }
   }

   /**
    * Produces an item only when the primary track, the primary album and the album's type are all
    * present; otherwise it returns null. The type's ordinal picks the SearchType, so the mapping
    * depends on EntityType's declaration order. Ordinals not listed still produce an item, with a
    * null type.
    */
   public static final ContentItem2 toContentType(SearchItemNode holder) {
      SearchItemMetadata mediaInfo = holder.info;
      ExtraInfo entity = mediaInfo.tracks.primary;
      if (entity != null) {
         AlbumInfo album = mediaInfo.album.primary;
         if (album == null) return null;

         EntityType type = album.type;
         if (type == null) return null;

         SearchType entityType;
         switch (type.ordinal()) {
            case 0:
               entityType = SearchType.ALBUMS;
               break;
            case 1:
               entityType = SearchType.ARTISTS;
               break;
            case 2:
               entityType = SearchType.AUDIOBOOKS;
               break;
            case 13:
               entityType = SearchType.EPISODES;
               break;
            case 14:
               entityType = SearchType.PODCASTS;
               break;
            case 15:
               entityType = SearchType.TRACKS;
               break;
            case 17:
               entityType = SearchType.USERS;
               break;
            case 11:
               entityType = SearchType.PLAYLISTS;
               break;
            default:
               entityType = null;
         }
         boolean isVideo;
         // Tracks count as video when their primary media formats include FORMAT_VIDEO. Every
         // other type counts as video when its primary episode has a primary show.
         if (type == EntityType.ENTITY_TYPE_TRACK) {
            MediaFormats mediaFormats = holder.media.primary;
            isVideo = mediaFormats != null && mediaFormats.formats.contains(MediaFormatType.FORMAT_VIDEO);
         } else {
            EpisodeInfo episode = mediaInfo.episode.primary;
            isVideo = ((episode != null ? episode.show.primary : null) != null);
         }
         return new ContentItem2(mediaInfo.uid, isVideo, entityType);
      }
      return null;
   }

   public static final BlackholeSink createBuffer() {
      return new BlackholeSink();
   }

   /**
    * Any other value, such as 4 or -1, gives "Unknown".
    */
   public static String priorityName(int priority) {
      if (priority == 0) return "None";
      else if (priority == 1) return "Low";
      else if (priority == 2) return "Medium";
      else if (priority == 3) return "High";
      return "Unknown";
   }

   public static final SinkWrapper wrapSink(final Sink sink) {
      return new SinkWrapper(sink);
   }

   public static Throwable getThrowable(Outcome outcome) {
      return outcome instanceof Failure ? ((Failure) outcome).getException() : null;
   }

   public static final PointerHolder wrapSource(final ByteSource4 source) {
      return new PointerHolder(source);
   }

   // The three hand out the store as the owner that view models are looked up through.
   public static final ViewModelStoreHost newHolder(ViewModelStore source) {
      return new ViewModelStoreHost(source);
   }

   public static final ViewModelStoreHost newStoreHolder(final ViewModelStore source) {
      return new ViewModelStoreHost(source);
   }

   public static final ViewModelStoreHost wrapStore(ViewModelStore source) {
      return new ViewModelStoreHost(source);
   }

   /**
    * Keys marked MarkerSelected are collected first and removed in a second loop, because removing
    * from the map while iterating its entry set would throw ConcurrentModificationException.
    * Primary entries stay.
    */
   public static final void removeUnmatched(final LinkedHashMap map) {
      LinkedHashMap selected = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         if (Objects2.equalTo((Marker) entry.getValue(), MarkerSelected.INSTANCE)) {
            selected.put(entry.getKey(), entry.getValue());
         }
      }

      for (Position position : (Set<Position>) selected.keySet()) {
         int index = position.index;
         map.remove(position);
      }
   }

   public static final void close(final ViewModelStore holder) {
      holder.clear();
   }

   public static final IntPair nextNonEmptyLine(int line, ArrayList lines) {
      do {
         line++;
      } while (line < lines.size() && ((String) lines.get(line)).length() == 0);

      if (line >= lines.size()) {
         return null;
      }
      return new IntPair(line, ((String) lines.get(line)).length());
   }

   /**
    * Uses two remembered slots in order. The first is a boolean state created false on first
    * composition and kept afterwards. The second is the PressCollector effect, rebuilt when store
    * changed or the slot is new. The same holder is returned on every recomposition.
    */
   public static final MutableState2 rememberState(StoreRef store, Composer composer, int flags) {
      Object state = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (state == empty) {
         state = CoroutineHelpers.wrapValue(Boolean.FALSE);
         composer.updateValue(state);
      }

      MutableState2 holder = (MutableState2) state;
      // Bits 1 to 3 of flags describe store. With those bits 0, the composer is asked (0 ^ 6 = 6 >
      // 4). A value of 4 forces a change through (flags & 6) == 4. Values 2 (2 ^ 6 = 4) and 6 (6 ^
      // 6 = 0) skip the check and count as unchanged.
      boolean changed = ((flags & 0xe) ^ 6) > 4 && composer.changed(store) || (flags & 6) == 4;
      Object effect = composer.rememberedValue();
      if (changed || effect == empty) {
         // The effect keeps the open presses of store and writes whether any is left.
         effect = new PressCollector(store, holder);
         composer.updateValue(effect);
      }

      Effects.launchedEffect((TwoArgFunction) effect, composer, store);
      return holder;
   }

   public static final IntPair previousNonEmptyLine(int line, ArrayList lines) {
      int index;
      for (index = line - 1; index >= 0 && ((String) lines.get(index)).length() == 0; index--) {
      }

      if (index < 0) {
         return null;
      }
      return new IntPair(index, ((String) lines.get(index)).length());
   }

   public static ViewModelStore createEmptyHolder() {
      return new ViewModelStore();
   }

   /**
    * Needs at least one primary key, which markSelected guarantees. With 5 or more primary lines,
    * nothing is added. Otherwise it returns the nearest non-empty lines just before the first and
    * just after the last primary line, each only if exceedsLimit allows its length.
    */
   public static final List computeGaps(LinkedHashMap map, ArrayList lines) {
      if (sortedKeys(map).size() >= 5) {
         return DefaultTheme.EMPTY;
      }

      IntPair previous = previousNonEmptyLine(((Position) CollectionUtils.first(sortedKeys(map))).index, lines);
      IntPair next = nextNonEmptyLine(((Position) CollectionUtils.last(sortedKeys(map))).index, lines);
      ArrayList gaps = CollectionUtil.newList();
      if (previous != null && !exceedsLimit(map, lines, previous)) {
         gaps.add(previous);
      }

      if (next != null && !exceedsLimit(map, lines, next)) {
         gaps.add(next);
      }

      return CollectionUtil.toImmutable(gaps);
   }

   /**
    * The copy has the runtime array type of type, so a String[] there yields a String[]. A to past
    * the original's length pads with null, and a from above to or outside the array throws, as
    * Arrays.copyOfRange does.
    */
   public static Object[] copyOfRangeTyped(int from, int to, Object[] original,
                                           Object[] type) {
      Object[] ary = Arrays.copyOfRange(original, from, to, type.getClass());
      return ary;
   }

   /**
    * Keeps only MarkerPrimary keys, in a TreeSet ordered by Comparator2; keys that the comparator
    * rates equal collapse into one.
    */
   public static final TreeSet sortedKeys(LinkedHashMap map) {
      LinkedHashMap primary = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         if (Objects2.equalTo((Marker) entry.getValue(), MarkerPrimary.INSTANCE)) {
            primary.put(entry.getKey(), entry.getValue());
         }
      }

      Iterable keys = (Iterable) primary.keySet();
      Comparator2 comparator = new Comparator2((byte) 18);
      TreeSet set = new TreeSet(comparator);
      CollectionUtils.addAllTo(keys, set);
      return set;
   }

   public static final boolean intEquals(int a, int b) {
      return a == b;
   }

   public static final void markSelected(LinkedHashMap map, ArrayList lines, int line) {
      if (!map.containsKey(new Position(line))) {
         map.clear();
      }

      map.put(new Position(line), MarkerPrimary.INSTANCE);
      removeUnmatched(map);
      Iterator iterator = computeGaps(map, lines).iterator();

      while (iterator.hasNext()) {
         int first = ((IntPair) iterator.next()).first;
         map.put(new Position(first), MarkerSelected.INSTANCE);
      }
   }

   /**
    * The same reference is equal; otherwise only a Set of the same size that containsAll passes. A
    * NullPointerException or ClassCastException from containsAll, thrown by sets that refuse null
    * or foreign types, counts as not equal.
    */
   public static boolean setEquals(Object other, Set set) {
      if (set != other) {
         if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
               if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                  return true;
               }
            } catch (NullPointerException | ClassCastException e) {
            }
         }
         return false;
      }
      return true;
   }

   /**
    * Totals the lengths of the primary lines plus the candidate's length, and exactly 200 is still
    * allowed. Primaries of 120 and 60 with a candidate of 20 give 200 and pass; a candidate of 21
    * exceeds.
    */
   public static final boolean exceedsLimit(LinkedHashMap map, ArrayList lines, IntPair newLine) {
      int total = 0;

      for (Position position : (TreeSet<Position>) sortedKeys(map)) {
         total += ((String) lines.get(position.index)).length();
      }

      return total + newLine.second > 200;
   }

   /**
    * Named control characters, quotes and backslash get letter escapes, and printable ASCII is
    * copied as is.
    */
   public static String escapeBytes(ByteString2 bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());

      for (int i = 0; i < bytes.size(); ++i) {
         byte b = bytes.byteAt(i);
         switch (b) {
            case 7:
               builder.append("\\a");
               break;
            case 8:
               builder.append("\\b");
               break;
            case 9:
               builder.append("\\t");
               break;
            case 10:
               builder.append("\\n");
               break;
            case 11:
               builder.append("\\v");
               break;
            case 12:
               builder.append("\\f");
               break;
            case 13:
               builder.append("\\r");
               break;
            case 34:
               builder.append("\\\"");
               break;
            case 39:
               builder.append("\\'");
               break;
            case 92:
               builder.append("\\\\");
               break;
            default:
               // Bytes are signed, so values 128 to 255 arrive negative and fall under b < 32;
               // only 127 meets b > 126.
               if (b < 32 || b > 126) {
                  // Non-printable bytes are written as three-digit octal escapes.
                  builder.append('\\');
                  // The three digits are bits 6-7, 3-5 and 0-2 of the byte. For example, 200
                  // (stored as -56) becomes \310, and 127 becomes \177.
                  builder.append((char) ((b >>> 6 & 3) + 48));
                  builder.append((char) ((b >>> 3 & 7) + 48));
                  builder.append((char) ((b & 7) + 48));
               } else {
                  builder.append((char) b);
               }
         }
      }

      return builder.toString();
   }

   /**
    * Returns the builder with a fixed base URL set and the given converter stored in its state,
    * leaving the build to the caller.
    */
   public static ApiClientBuilder newApiClientBuilder(final ItemConverter endpoint) {
      ApiClientBuilder builder = new ApiClientBuilder();
      final String url = "https://api.streaming.example/";
      builder.setBaseUrlFromString(url);
      builder.state = endpoint;
      return builder;
   }

   /**
    * An existing SortedSetView is not wrapped again: its predicate u and the new one are merged
    * into one PredicateList over its base t. SortedSet inputs get a FilteredSortedSet, which keeps
    * the set sorted, and any other set gets a SortedSetView.
    */
   public static SortedSetView wrapSet(Set set, ObjectFilter predicate) {
      if (set instanceof SortedSet) {
         SortedSet sortedSet = (SortedSet) set;
         if (sortedSet instanceof SortedSetView) {
            SortedSetView view = (SortedSetView) sortedSet;
            List filters = Arrays.asList(new ObjectFilter[]{view.u, predicate});
            PredicateList combined = new PredicateList(filters);
            SortedSet base = (SortedSet) view.t;
            return new FilteredSortedSet(base, combined);
         }
         return new FilteredSortedSet(sortedSet, predicate);
      }

      if (set instanceof SortedSetView) {
         SortedSetView view = (SortedSetView) set;
         List filters = Arrays.asList(new ObjectFilter[]{view.u, predicate});
         PredicateList combined = new PredicateList(filters);
         Set base = (Set) view.t;
         return new SortedSetView(base, combined);
      }

      return new SortedSetView(set, predicate);
   }

   /**
    * A null mode fails unboxing with NullPointerException, and values other than 0 to 3 give null.
    */
   public static String repeatModeName(Integer mode) {
      int value = mode;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) return null;

               return "REPEAT_ALL_AND_SHUFFLE";
            }

            return "REPEAT_SINGLE";
         }

         return "REPEAT_ALL";
      }

      return "REPEAT_OFF";
   }

   public static Object invokeWith(FlowSource source, Object config, BinaryOperation block) {
      return block.invoke(config, source);
   }

   public static KeyedEntry3 createFlowBy(KeyedEntry3 source, SchedulerArgs defaults) {
      return AnimatedFloatFactory.getElementOf(source, defaults);
   }

   public static AppLifecycle getInstance() {
      return AppLifecycle.INSTANCE;
   }

   // The empty creation extras, which view model lookups get when the owner offers none.
   public static DefaultHolder3 getDefault() {
      return DefaultHolder3.INSTANCE;
   }

   // Lets checked exceptions pass through methods that do not declare them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast is unchecked because of erasure, so the original throwable is thrown as is. The
      // RuntimeException return type lets callers write throw rethrowUnchecked(...).
      throw (T) thrown;
   }
}
