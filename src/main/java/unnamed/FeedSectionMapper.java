/*
 * Turns a list of feed sections into display section models, in input order, dropping any section
 * that produces nothing. A first pass gathers every promotion section and the key of the first
 * halo carousel section that has a tag. The main loop then maps each section by the ordinal of its
 * kind. Only a case 7 section whose key equals that halo key receives the promotion sections'
 * items, merged with its own subtitle items, deduplicated by id and placed after its card items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class FeedSectionMapper {

    public static final Set<String> ChipIds = SetUtils.setOf(new String[]{"podcasts-chip", "audiobooks-chip"});

    public static final ArrayList buildSections(List sections, boolean isDesktopLayout) {
        ArrayList<LookupKey2> promoSections = new ArrayList<>();
        // Promotion sections are still mapped by the main loop as usual; this pass only collects
        // them for the halo section.
        for (LookupKey2 entry : (List<LookupKey2>) sections) {
            if (entry.kind == ShortcutType.PROMOTION) {
                promoSections.add(entry);
            }
        }
        // Searches for the first halo carousel entry with a non-null tag. When none exists, the
        // loop leaves haloEntry null, and haloCarouselKey then stays null.
        Iterator sectionIterator = sections.iterator();
        Object haloEntry;
        while (true) {
            if (!sectionIterator.hasNext()) {
                haloEntry = null;
                break;
            }
            haloEntry = sectionIterator.next();
            LookupKey2 haloCandidate = (LookupKey2) haloEntry;
            if (haloCandidate.kind == ShortcutType.HALO_CAROUSEL && haloCandidate.tag != null) {
                break;
            }
        }
        LookupKey2 haloSection = (LookupKey2) haloEntry;
        String haloCarouselKey = haloSection != null ? haloSection.key : null;
        ArrayList builtSections = new ArrayList();
        for (LookupKey2 entry2 : (List<LookupKey2>) sections) {
            ShortcutType kind = entry2.kind;
            String tag = entry2.tag;
            ArrayList<FeedItem> items = entry2.items;
            String sectionKey = entry2.key;
            Object sectionItem2 = null;
            // The cases follow ShortcutType ordinals, so reordering that enum changes which branch
            // each kind takes.
            switch (kind.ordinal()) {
                case 1:
                    // Only the first eight items are kept, and this section is built even without
                    // a tag.
                    Iterable topItems = CollectionUtils.take(items, 8);
                    ArrayList cardItems = new ArrayList<>(CollectionUtil.sizeOrDefault(topItems, 10));
                    for (FeedItem feedItem : (Iterable<FeedItem>) topItems) {
                        cardItems.add(feedItem.id);
                    }
                    sectionItem2 = new SectionHeader(sectionKey, cardItems);
                    break;
                case 6:
                    // Built only in desktop layout and with a tag; otherwise this kind yields no
                    // section.
                    if (isDesktopLayout && tag != null) {
                        Iterable<FeedItem> feedItemIterable2 = items;
                        ArrayList filteredList = new ArrayList<>(CollectionUtil.sizeOrDefault(feedItemIterable2, 10));
                        for (FeedItem feedItemVariant : feedItemIterable2) {
                            filteredList.add(feedItemVariant.id);
                        }
                        sectionItem2 = new SectionItem2(sectionKey, tag, filteredList, true);
                    }
                    break;
                case 7:
                    // Without a tag this kind yields no section. Items with a subtitle are
                    // promoted. The rest count as cards only if their id is a playlist or video,
                    // or they carry a label.
                    if (tag != null) {
                        ArrayList<FeedItem> promotedItems = new ArrayList<>();
                        ArrayList<FeedItem> remainingItems = new ArrayList<>();
                        for (FeedItem feedItem2 : items) {
                            if (feedItem2.subtitle != null) {
                                promotedItems.add(feedItem2);
                            } else {
                                remainingItems.add(feedItem2);
                            }
                        }
                        ArrayList<FeedItem> cardItems2 = new ArrayList<>();
                        for (FeedItem feedItem3 : remainingItems) {
                            if (IdPatterns.isPlaylist(feedItem3.id) || IdPatterns.isVideo(feedItem3.id) || feedItem3.label != null) {
                                cardItems2.add(feedItem3);
                            }
                        }
                        // Only the halo carousel section takes over the items of the promotion sections.
                        Collection promotionItems;
                        if (sectionKey.equals(haloCarouselKey)) {
                            ArrayList currentSection = new ArrayList();
                            for (LookupKey2 promoItem : promoSections) {
                                CollectionUtils.addAllTo(promoItem.items, currentSection);
                            }
                            promotionItems = currentSection;
                        } else {
                            promotionItems = EmptyDaemonList.INSTANCE;
                        }
                        // Promotion items come before this section's own promoted items, so when
                        // ids repeat, the first copy wins in the dedup below.
                        ArrayList<FeedItem> mergedItems = CollectionUtils.plus(promotionItems, promotedItems);
                        // seenIds.add returns false for an id already seen, so only the first item
                        // per id is kept; a null id counts as an id here too.
                        HashSet seenIds = new HashSet();
                        ArrayList<FeedItem> uniqueItems = new ArrayList<>();
                        for (FeedItem feedItem4 : mergedItems) {
                            if (seenIds.add(feedItem4.id)) {
                                uniqueItems.add(feedItem4);
                            }
                        }
                        // Null ids are left out of the used set, so a card with a null id is never
                        // removed as a duplicate.
                        ArrayList usedIds = new ArrayList();
                        for (FeedItem feedItem5 : uniqueItems) {
                            String itemId = feedItem5.id;
                            if (itemId != null) {
                                usedIds.add(itemId);
                            }
                        }
                        Set usedIdSet = CollectionUtils.toSet(usedIds);
                        ArrayList<FeedItem> filteredCardItems = new ArrayList<>();
                        for (FeedItem feedItem6 : cardItems2) {
                            if (!usedIdSet.contains(feedItem6.id)) {
                                filteredCardItems.add(feedItem6);
                            }
                        }
                        // Worked example for a section that is not the halo one: item A has a
                        // subtitle, B is a playlist without a label, and C has neither. Promoted
                        // is [A] and cards are [B], so the track ids are [B, A] and C is dropped.
                        ArrayList<FeedItem> combinedItems = CollectionUtils.plus(filteredCardItems, uniqueItems);
                        // Breaking here leaves sectionItem2 null, so an empty result adds nothing.
                        if (combinedItems.isEmpty()) {
                            break;
                        } else {
                            // Cards with a label map to a LabelValue, and promoted or promotion
                            // items with a subtitle map to a DetailedEntry. Items that have
                            // neither get no map entry.
                            RequestContext labelMap = MapMerger.newMap();
                            for (FeedItem feedItem7 : filteredCardItems) {
                                String labelText = feedItem7.label;
                                if (labelText != null) {
                                    labelMap.put(feedItem7.id, new LabelValue(labelText, feedItem7.value));
                                }
                            }
                            for (FeedItem feedItem8 : uniqueItems) {
                                String labelValue = feedItem8.subtitle;
                                if (labelValue != null) {
                                    labelMap.put(feedItem8.id, new DetailedEntry(labelValue, feedItem8.tag, feedItem8.imageUrl, feedItem8.badge, feedItem8.count, feedItem8.status));
                                }
                            }
                            RequestContext immutableLabelMap = MapMerger.copyOf(labelMap);

                            ArrayList tracks = new ArrayList(CollectionUtil.sizeOrDefault(combinedItems, 10));
                            for (FeedItem feedItem9 : combinedItems) {
                                tracks.add(feedItem9.id);
                            }
                            sectionItem2 = new TaggedEntry(sectionKey, tag, tracks, immutableLabelMap);
                            break;
                        }
                    }
                    break;
                case 9:
                    // Explicitly ignored section type.
                    break;
                // Every other kind with a tag gives a SectionItem2 of all its item ids, flagged
                // false.
                default:
                    if (tag != null) {
                        ArrayList itemIds = new ArrayList<>(CollectionUtil.sizeOrDefault(items, 10));
                        for (FeedItem feedItem10 : items) {
                            itemIds.add(feedItem10.id);
                        }
                        sectionItem2 = new SectionItem2(sectionKey, tag, itemIds, false);
                    }
                    break;
            }
            // Kinds that set no item leave it null and are skipped here.
            if (sectionItem2 != null) {
                builtSections.add(sectionItem2);
            }
        }
        return builtSections;
    }
}
