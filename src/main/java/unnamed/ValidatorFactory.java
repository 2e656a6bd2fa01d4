/*
 * Builds a validation filter for a PlayerRequest, choosing the check by type, with one shared
 * instance per type. Type 0 collects tags whose concatenated key and value break the allowed
 * pattern or whose key or value is blank. Type 1 collects distinct item names and range titles
 * that break a stricter name pattern. Type 2 collects tracked entries whose paired timestamp is
 * earlier than their own. Each branch returns a filter over what it collected, or null when
 * nothing failed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.regex.Pattern;

public final class ValidatorFactory implements RequestFactory3 {
   public static final ValidatorFactory FILTER_MAP;
   public static final ValidatorFactory FILTER_LIST;
   public static final ValidatorFactory FILTER_TIMESTAMP;
   public final byte type;


   public ValidatorFactory(byte type) {
      this.type = type;
   }

   public final MapFilterBase create(PlayerRequest input) {
      switch(this.type) {
      case 0:
         // Letters, digits, slash, underscore, whitespace, dot and hyphen are allowed, and the
         // pattern is compiled again on every call.
         Pattern labelPattern = Pattern.compile("^[a-zA-Z0-9/_\\s.-]+$");
         labelPattern.getClass();
         Map tags = input.tags;
         LinkedHashMap invalidTags = new LinkedHashMap();
         Iterator tagIterator = tags.entrySet().iterator();

         while(tagIterator.hasNext()) {
            Entry tag = (Entry)tagIterator.next();
            String key = (String)tag.getKey();
            String value = (String)tag.getValue();
            // The pattern is applied to key + value, so the pair must match as one string, and
            // StringUtils.isBlank must also reject neither part. Example: key a with value b c
            // passes, and key a with value b! fails.
            if(labelPattern.matcher(key + value).matches() && !StringUtils.isBlank(key) && !StringUtils.isBlank(value)) {
               continue;
            }

            // Failing tags keep their insertion order in the LinkedHashMap passed to MapFilter.
            invalidTags.put(tag.getKey(), tag.getValue());
         }

         MapFilter mapFilter;
         if(!invalidTags.isEmpty()) {
            mapFilter = new MapFilter(invalidTags);
         } else {
            mapFilter = null;
         }

         return mapFilter;
      case 1:
         // Same as the tag pattern without slash and whitespace, so a name containing a space is
         // invalid here.
         Pattern namePattern = Pattern.compile("^[a-zA-Z0-9_.-]+$");
         namePattern.getClass();
         Iterable items = (Iterable)input.items;
         ArrayList itemNames = new ArrayList(CollectionUtil.sizeOrDefault(items, 10));
         Iterator itemIterator = items.iterator();

         while(itemIterator.hasNext()) {
            itemNames.add(((NamedEntry)itemIterator.next()).getName());
         }

         // Duplicate names are removed before checking, so each failing item name is collected
         // once.
         Iterable distinctItemNames = (Iterable)CollectionUtils.distinct(itemNames);
         ArrayList invalidItemNames = new ArrayList();
         Iterator itemNameIterator = distinctItemNames.iterator();

         while(itemNameIterator.hasNext()) {
            Object itemCandidate = itemNameIterator.next();
            String itemName = (String)itemCandidate;
            itemName.getClass();
            if(!namePattern.matcher(itemName).matches()) {
               invalidItemNames.add(itemCandidate);
            }
         }

         Iterable ranges = (Iterable)input.ranges;
         ArrayList rangeNames = new ArrayList(CollectionUtil.sizeOrDefault(ranges, 10));
         Iterator rangeIterator = ranges.iterator();

         while(rangeIterator.hasNext()) {
            rangeNames.add(((PlaybackRange)rangeIterator.next()).title);
         }

         // Range titles get the same removal of duplicates and the same pattern check as item
         // names.
         Iterable distinctRangeNames = (Iterable)CollectionUtils.distinct(rangeNames);
         ArrayList invalidRangeNames = new ArrayList();
         Iterator rangeNameIterator = distinctRangeNames.iterator();

         while(rangeNameIterator.hasNext()) {
            Object rangeCandidate = rangeNameIterator.next();
            String rangeName = (String)rangeCandidate;
            rangeName.getClass();
            if(!namePattern.matcher(rangeName).matches()) {
               invalidRangeNames.add(rangeCandidate);
            }
         }

         // Range and item failures are merged into one set, so a name that fails in both lists
         // appears once.
         Set invalidNames = CollectionUtils.toMutableSet(invalidRangeNames);
         CollectionUtils.addAllTo(invalidItemNames, invalidNames);
         PointIdentifierFilter identifierFilter;
         if(!invalidNames.isEmpty()) {
            identifierFilter = new PointIdentifierFilter(invalidNames);
         } else {
            identifierFilter = null;
         }

         return identifierFilter;
      default:
         Iterable entries = (Iterable)input.items;
         ArrayList trackedEntries = new ArrayList();
         Iterator entryIterator = entries.iterator();

         while(entryIterator.hasNext()) {
            Object entryCandidate = entryIterator.next();
            if(((StartedPoint)entryCandidate).tracked) {
               trackedEntries.add(entryCandidate);
            }
         }

         int trackedCapacity = MapMerger.capacityFor(CollectionUtil.sizeOrDefault(trackedEntries, 10));
         // Presizing uses a floor of 16 whatever the tracked count is.
         if(trackedCapacity < 16) {
            trackedCapacity = 16;
         }

         LinkedHashMap entryTimes = new LinkedHashMap(trackedCapacity);
         Iterator trackedIterator = trackedEntries.iterator();

         while(trackedIterator.hasNext()) {
            StartedPoint tracked = (StartedPoint)trackedIterator.next();
            // A repeated name keeps the last tracked timestamp, because put overwrites the earlier
            // one.
            entryTimes.put(tracked.name, tracked.timestamp);
         }

         Iterable pairs = (Iterable)input.pairs;
         int pairCapacity = MapMerger.capacityFor(CollectionUtil.sizeOrDefault(pairs, 10));
         if(pairCapacity < 16) {
            pairCapacity = 16;
         }

         LinkedHashMap pairTimes = new LinkedHashMap(pairCapacity);
         Iterator pairIterator = pairs.iterator();

         while(pairIterator.hasNext()) {
            NamedTimestamp pair = (NamedTimestamp)pairIterator.next();
            // A repeated pair name likewise keeps its last timestamp.
            pairTimes.put(pair.name, pair.timestamp);
         }

         // Entries whose paired timestamp is older than their own
         LinkedHashMap staleEntries = new LinkedHashMap();
         Iterator timeIterator = entryTimes.entrySet().iterator();

         while(timeIterator.hasNext()) {
            Entry timeEntry = (Entry)timeIterator.next();
            String entryName = (String)timeEntry.getKey();
            long entryTime = ((Number)timeEntry.getValue()).longValue();
            Long pairTime = (Long)pairTimes.get(entryName);
            // Example: entry time 200 with pair time 150 marks the name stale. Pair time 200 or
            // 250, or no pair for that name, does not.
            if(pairTime != null && pairTime.longValue() < entryTime) {
               staleEntries.put(timeEntry.getKey(), timeEntry.getValue());
            }
         }

         // Only the names reach TimestampFilter, not the timestamps gathered with them.
         Set staleNames = staleEntries.keySet();
         TimestampFilter timestampFilter;
         if(!staleNames.isEmpty()) {
            timestampFilter = new TimestampFilter(staleNames);
         } else {
            timestampFilter = null;
         }

         return timestampFilter;
      }
   }


   static {
      // One instance per type, created once. create keeps no state between calls, so a single
      // instance serves every caller.
      ValidatorFactory mapFactory = new ValidatorFactory((byte)0);
      FILTER_MAP = mapFactory;
      ValidatorFactory listFactory = new ValidatorFactory((byte)1);
      FILTER_LIST = listFactory;
      ValidatorFactory timestampFactory = new ValidatorFactory((byte)2);
      FILTER_TIMESTAMP = timestampFactory;
   }
}
