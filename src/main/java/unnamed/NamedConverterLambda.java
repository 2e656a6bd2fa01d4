/*
 * A single class stands for thirty one-argument functions, each picked by a kind byte from 0 to
 * 29. The static block creates one shared instance per kind, and invoke switches on the kind to
 * cast its input and convert it. Most branches null-check the input through getClass(), so a null
 * input throws NullPointerException, but kinds 1 and 14 do not check. Results range from a decoded
 * configuration index, through extracted fields and parsed text, to the input passed straight
 * through or the shared value mef.a.
 */
package unnamed;

import com.spotify.rcs.model.GranularConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class NamedConverterLambda extends LambdaBase implements Callback, SingleArgFunction {
   /**
    * The static block gives each constant its kind in declaration order, starting from 0, so a
    * field's position in this list is its kind.
    */
   public static final NamedConverterLambda configurationDecoder;
   public static final NamedConverterLambda nullProducer;
   public static final NamedConverterLambda subscriptionConverter;
   public static final NamedConverterLambda infoConverter;
   public static final NamedConverterLambda stringFromValue;
   public static final NamedConverterLambda emptyProducer;
   public static final NamedConverterLambda emptyConsumer;
   public static final NamedConverterLambda valueExtractor;
   public static final NamedConverterLambda entryIdentity;
   public static final NamedConverterLambda identityString;
   public static final NamedConverterLambda stringParser;
   public static final NamedConverterLambda bufferConverter;
   public static final NamedConverterLambda unitInvoker;
   public static final NamedConverterLambda bytesConverter;
   public static final NamedConverterLambda passThrough;
   public static final NamedConverterLambda mediaSourcePassThrough;
   public static final NamedConverterLambda unitReturner;
   public static final NamedConverterLambda dateParser;
   public static final NamedConverterLambda identityObject;
   public static final NamedConverterLambda ratingBucket;
   public static final NamedConverterLambda timestampWrapper;
   public static final NamedConverterLambda timestampUnwrapper;
   public static final NamedConverterLambda durationWrapper;
   public static final NamedConverterLambda trackContextValue;
   public static final NamedConverterLambda secondTrackContextValue;
   public static final NamedConverterLambda recordIdentity;
   public static final NamedConverterLambda itemIdentity;
   public static final NamedConverterLambda valueGetter;
   public static final NamedConverterLambda elementIdentity;
   public static final NamedConverterLambda valueIdentity;
   /**
    * Set at construction and never changed. The switch in invoke reads it, and any value other
    * than 0 to 28 runs the default branch.
    */
   public final byte kind;

   static {
      configurationDecoder = new NamedConverterLambda(1, (byte)0);
      nullProducer = new NamedConverterLambda(1, (byte)1);
      subscriptionConverter = new NamedConverterLambda(1, (byte)2);
      infoConverter = new NamedConverterLambda(1, (byte)3);
      stringFromValue = new NamedConverterLambda(1, (byte)4);
      emptyProducer = new NamedConverterLambda(1, (byte)5);
      emptyConsumer = new NamedConverterLambda(1, (byte)6);
      valueExtractor = new NamedConverterLambda(1, (byte)7);
      entryIdentity = new NamedConverterLambda(1, (byte)8);
      identityString = new NamedConverterLambda(1, (byte)9);
      stringParser = new NamedConverterLambda(1, (byte)10);
      bufferConverter = new NamedConverterLambda(1, (byte)11);
      unitInvoker = new NamedConverterLambda(1, (byte)12);
      bytesConverter = new NamedConverterLambda(1, (byte)13);
      passThrough = new NamedConverterLambda(1, (byte)14);
      mediaSourcePassThrough = new NamedConverterLambda(1, (byte)15);
      unitReturner = new NamedConverterLambda(1, (byte)16);
      dateParser = new NamedConverterLambda(1, (byte)17);
      identityObject = new NamedConverterLambda(1, (byte)18);
      ratingBucket = new NamedConverterLambda(1, (byte)19);
      timestampWrapper = new NamedConverterLambda(1, (byte)20);
      timestampUnwrapper = new NamedConverterLambda(1, (byte)21);
      durationWrapper = new NamedConverterLambda(1, (byte)22);
      trackContextValue = new NamedConverterLambda(1, (byte)23);
      secondTrackContextValue = new NamedConverterLambda(1, (byte)24);
      recordIdentity = new NamedConverterLambda(1, (byte)25);
      itemIdentity = new NamedConverterLambda(1, (byte)26);
      valueGetter = new NamedConverterLambda(1, (byte)27);
      elementIdentity = new NamedConverterLambda(1, (byte)28);
      valueIdentity = new NamedConverterLambda(1, (byte)29);
   }

   /**
    * Every shared instance passes arity 1, matching invoke's single argument.
    */
   public NamedConverterLambda(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   public final Object invoke(Object input) {
      byte kind = this.kind;
      // Kinds 12, 13 and 16 return this value, since they only act on or check their input and
      // have nothing else to answer.
      mef unit = mef.a;
      Object result;
      switch(kind) {
      case 0:
         // Kind 0 decodes serialized GranularConfiguration bytes, and parseFrom fails on bytes
         // that are not a valid message.
         byte[] bytes = (byte[])input;
         bytes.getClass();
         ItemCache emptyCache = ItemCache.EMPTY;
         GranularConfiguration configuration = GranularConfiguration.parseFrom(bytes);
         Iterable values = configuration.getAssignedPropertyValuesList();
         values.getClass();
         // ListUtils.collectionSizeOrDefault gives the initial capacity, with 10 as its fallback
         // argument. AssignedValueMapper then converts each assigned property value, in order.
         ArrayList list = new ArrayList(ListUtils.collectionSizeOrDefault(values, 10));

         for(GranularConfiguration.AssignedPropertyValue value : (Iterable<GranularConfiguration.AssignedPropertyValue>)values) {
            value.getClass();
            list.add(AssignedValueMapper.fromGranularProperty(value));
         }

         // The session state is built from the assignment id, the fetch time, the converted values
         // as an unmodifiable list, the revision and the source. A null id, list or source throws
         // before indexByKey runs, and the indexed result is returned here at once instead of
         // through the final return.
         return SessionReducer.indexByKey(new SessionState(Objects.requireNonNull(configuration.getAssignmentId()), configuration.getFetchTime(), Objects.requireNonNull(Collections.unmodifiableList(list)), configuration.getRevision(), Objects.requireNonNull(configuration.getSource())));
      case 1:
         // Kind 1 ignores its input, without even a null check, and answers null.
         FetchSource source = (FetchSource)input;
         result = null;
         break;
      case 2:
         // Kinds 2 and 3 hand the checked source to a helper function and return what it gives.
         ClientEventsSource eventsSource = (ClientEventsSource)input;
         eventsSource.getClass();
         result = ComposeUtils4.setOfKeys(eventsSource);
         break;
      case 3:
         CosmosSource encoder = (CosmosSource)input;
         encoder.getClass();
         result = UiHelpers.collectIds(encoder);
         break;
      case 4:
         // A (source, event) status update, as EventsSyncTask joins them.
         Pair3 urlResult = (Pair3)input;
         urlResult.getClass();
         // The second must be a TrackSnapshot2. Its timestamp is returned as decimal text.
         result = String.valueOf(((TrackSnapshot2)urlResult.second).time);
         break;
      case 5:
         // Kinds 5 and 6 reject a null input, and kind 6 also rejects one that is not a PairKey;
         // both then answer null.
         input.getClass();
         result = null;
         break;
      case 6:
         ((PairKey)input).getClass();
         result = null;
         break;
      case 7:
         ItemRequest request = (ItemRequest)input;
         request.getClass();
         // Kind 7 returns only the request's item id.
         result = request.getItemId();
         break;
      case 8:
         // Kinds 8, 9, 15, 18, 25, 26, 28 and the default cast and null-check their input, then
         // return it unchanged. A wrong type throws ClassCastException at the cast, so these
         // branches act as typed checks.
         MappedEntry entry = (MappedEntry)input;
         entry.getClass();
         result = entry;
         break;
      case 9:
         String text = (String)input;
         text.getClass();
         result = text;
         break;
      case 10:
         // Kinds 10 and 11 build their result through SharedHelpers2, kind 10 from raw text and
         // kind 11 from an item state.
         String raw = (String)input;
         raw.getClass();
         result = SharedHelpers2.fromText(raw);
         break;
      case 11:
         ItemState2 itemState = (ItemState2)input;
         itemState.getClass();
         result = SharedHelpers2.fromState(itemState);
         break;
      case 12:
         DataListener listener = (DataListener)input;
         listener.getClass();
         // Kind 12 sets the listener's state to 1 as a side effect and answers mef.a.
         listener.setState(1);
         result = unit;
         break;
      case 13:
         // The client events scope's onCreated stage: TaggedLambda kind 11 builds a
         // ComponentBundle; like the other scopes' onCreated stages (ProcessFlow) it checks the
         // component it is handed.
         IoScheduler scheduler = (IoScheduler)input;
         scheduler.getClass();
         result = unit;
         break;
      case 14:
         // Kind 14 passes anything through, null included, with no cast.
         result = input;
         break;
      case 15:
         MediaSource2 mediaSource = (MediaSource2)input;
         mediaSource.getClass();
         result = mediaSource;
         break;
      case 16:
         ((DiscardedValue)input).getClass();
         result = unit;
         break;
      case 17:
         String uriText = (String)input;
         uriText.getClass();
         // Kind 17 parses the text. If parseOrNull returns null, the getClass() on the next line
         // throws NullPointerException, so resolve only ever sees a parsed value.
         UriUtil parsed = ViewInteropUtils.parseOrNull(uriText);
         parsed.getClass();
         result = UriHelpers.resolve(parsed);
         break;
      case 18:
         input.getClass();
         result = input;
         break;
      case 19:
         Enum size = (Size4)input;
         size.getClass();
         // Enum compareTo follows declaration order. The result is 2 when the size lies outside
         // the range L to XXXL but inside the range AX1 to AX5, and 1 otherwise. For example, a
         // size declared between AX1 and AX5 but not within L to XXXL gives 2, while L itself
         // gives 1.
         if((((Comparable)size).compareTo(Size4.XXXL) > 0 || ((Comparable)size).compareTo(Size4.L) < 0) && ((Comparable)size).compareTo(Size4.AX5) <= 0 && ((Comparable)size).compareTo(Size4.AX1) >= 0) {
            result = 2;
         } else {
            result = 1;
         }
         break;
      case 20:
         v0b map = (v0b)input;
         map.getClass();
         // Kind 20 takes the entry stored in the map under ThemeKeys.DEFAULT and wraps its colors'
         // value in a new ColorValue. A null entry throws NullPointerException, and an entry that
         // is not a ComponentStyle throws ClassCastException.
         result = new ColorValue(((ComponentStyle)OfflineIconCache24.lookup(map, ThemeKeys.DEFAULT)).colors.value);
         break;
      case 21:
         // Kinds 21 and 22 both read a ColorValue's packed value, 21 to describe it and 22 to box
         // it. Neither checks for null, so a null input throws on the field access.
         result = ColorValue.describe(((ColorValue)input).packedValue);
         break;
      case 22:
         // A color's value is an unsigned long; boxed, it is a ULongBox.
         result = ULongBox.box(((ColorValue)input).packedValue);
         break;
      case 23:
         TrackContext context = (TrackContext)input;
         context.getClass();
         // Kinds 23 and 24 do the same thing: each returns the track context's value.
         result = context.value;
         break;
      case 24:
         TrackContext secondContext = (TrackContext)input;
         secondContext.getClass();
         result = secondContext.value;
         break;
      case 25:
         MappedRecord record = (MappedRecord)input;
         record.getClass();
         result = record;
         break;
      case 26:
         MappedItem item = (MappedItem)input;
         item.getClass();
         result = item;
         break;
      case 27:
         PairHolder pair = (PairHolder)input;
         pair.getClass();
         // Kind 27 returns only the pair's first element.
         result = pair.getFirst();
         break;
      case 28:
         MappedElement element = (MappedElement)input;
         element.getClass();
         result = element;
         break;
      default:
         // Kind 29 reaches this branch, as does any kind value that no case names.
         MappedValue mappedValue = (MappedValue)input;
         mappedValue.getClass();
         result = mappedValue;
      }

      return result;
   }
}
