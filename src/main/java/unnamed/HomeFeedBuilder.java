/*
 * Builds a home feed from three inputs: a pair of media items and progress records, a pair of a
 * continue-watching flag and a recent-days window, and a revision number. Items are split into
 * movies and episodes, and episodes are grouped by series. Progress records, looked up by id, then
 * drive the in-progress movies, the next episode for each series, the hero row, the titled rows
 * and the per-id progress maps. The revision and every item id together seed the shuffles, so the
 * same inputs always give the same order. invoke copies its arguments into a new instance, whose
 * invokeSuspend does all the work without suspending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.RandomKt;
import kotlin.ranges.RangesKt;

public final class HomeFeedBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by invoke before invokeSuspend runs; the first value holds the item list and the second
     * the progress record list.
     */
    public Pair contentInput;
    /**
     * The first value is the continue-watching flag and the second the recent-days window.
     */
    public Pair progressInput;
    public int revision;

    /**
     * Each call builds a fresh arity-4 instance carrying the three inputs and returns whatever
     * invokeSuspend returns; arguments of the wrong type fail the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object content, Object progress, Object revisionValue, Object continuation) {
        Pair contentInput = (Pair) content;
        Pair progressInput = (Pair) progress;
        int revision = ((Number) revisionValue).intValue();
        Continuation completion = (Continuation) continuation;
        HomeFeedBuilder builder = new HomeFeedBuilder(4, completion);
        builder.contentInput = contentInput;
        builder.progressInput = progressInput;
        builder.revision = revision;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Pair contentInput = this.contentInput;
        Pair progressInput = this.progressInput;
        int revision = this.revision;
        // Rethrows if the result carries a failure before any feed work begins.
        ResultKt.throwOnFailure(result);
        List items = (List) contentInput.getFirst();
        Iterable records = (List) contentInput.getSecond();
        boolean continueWatching = (Boolean) progressInput.getFirst();
        int recentDays = ((Number) progressInput.getSecond()).intValue();
        // No items means no rows at all, even when progress records exist, so the shared empty
        // feed is returned.
        if (items.isEmpty()) {
            return Constants.EMPTY_FEED;
        }
        // Sizes the map for the record count with a floor of 16; a later record with the same id
        // replaces an earlier one.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(records, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap recordsById = new LinkedHashMap<>(initialCapacity);
        for (Object record : records) {
            recordsById.put(((ProgressRecord) record).id, record);
        }
        ArrayList movies = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Only the exact type strings MOVIE and EPISODE are kept, so items of any other type
            // appear in no row.
            if (Intrinsics.areEqual(((MediaItem) item).type, "MOVIE")) {
                movies.add(item);
            }
        }
        ArrayList episodes = new ArrayList<>();
        Iterator episodeIterator = items.iterator();
        while (episodeIterator.hasNext()) {
            Object item = episodeIterator.next();
            if (Intrinsics.areEqual(((MediaItem) item).type, "EPISODE")) {
                episodes.add(item);
            }
        }
        // Episodes are grouped by series title in first-seen order; a null title forms its own
        // group.
        LinkedHashMap episodesBySeries = new LinkedHashMap<>();
        for (Object episode : episodes) {
            String seriesTitle = ((MediaItem) episode).title;
            Object group = episodesBySeries.get(seriesTitle);
            if (group == null) {
                group = new ArrayList<>();
                episodesBySeries.put(seriesTitle, group);
            }
            ((List) group).add(episode);
        }
        Iterable seriesGroups = episodesBySeries.values();
        ArrayList latestEpisodes = new ArrayList<>();
        for (List episodeGroup : (Iterable<List>) seriesGroups) {
            // One representative episode per series is the maximum under the three chained keys,
            // so ties on the first key fall through to the second and then the third.
            MediaItem latest = (MediaItem) CollectionsKt.maxWithOrNull(episodeGroup, ComparisonsKt.compareBy(new LambdaHelper(26), new LambdaHelper(27), new LambdaHelper(28)));
            if (latest != null) {
                latestEpisodes.add(latest);
            }
        }
        List tvShows = CollectionsKt.sortedWith(latestEpisodes, new FeedComparator(12));
        List combined = CollectionsKt.plus(movies, tvShows);
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueItems = new ArrayList<>();
        for (Object item : combined) {
            // Keeps the first occurrence of each id, with movies ahead of series representatives,
            // so a series item sharing a movie's id is dropped.
            if (seenIds.add(((MediaItem) item).id)) {
                uniqueItems.add(item);
            }
        }
        ArrayList inProgressMovies = new ArrayList<>();
        for (MediaItem movie : (ArrayList<MediaItem>) movies) {
            ProgressRecord record = (ProgressRecord) recordsById.get(movie.id);
            Pair pair;
            if (record != null) {
                long duration = record.duration;
                // A zero or negative duration never counts as in progress.
                if (duration > 0L) {
                    double position = record.position;
                    // In progress between 5% and 95% of the duration.
                    if (position >= 0.05 * duration && position < duration * 0.95) {
                        // For a duration of 1000, positions from 50 up to just under 950 qualify;
                        // the update time is kept for ordering against next episodes.
                        pair = new Pair(movie, record.updatedAt);
                    } else {
                        pair = null;
                    }
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                inProgressMovies.add(pair);
            }
        }
        Iterable episodeGroups = episodesBySeries.values();
        ArrayList nextEpisodes = new ArrayList<>();
        for (List seriesEpisodes : (Iterable<List>) episodeGroups) {
            seriesEpisodes.getClass();
            // Each series is ordered by three chained keys, and this order defines which episode
            // counts as the following one.
            List sorted = CollectionsKt.sortedWith(seriesEpisodes, ComparisonsKt.compareBy(new LambdaHelper(29), new MediaQueries(0), new MediaQueries(1)));
            ArrayList watchedList = new ArrayList<>();
            for (MediaItem episode : (List<MediaItem>) sorted) {
                ProgressRecord record = (ProgressRecord) recordsById.get(episode.id);
                Pair pair;
                if (record != null) {
                    // Only episodes marked watched or partial take part in finding where the
                    // viewer left off.
                    if (!record.watched && !record.partial) {
                        record = null;
                    }
                    if (record != null) {
                        pair = new Pair(episode, record);
                    } else {
                        pair = null;
                    }
                } else {
                    pair = null;
                }
                if (pair != null) {
                    watchedList.add(pair);
                }
            }
            Iterator watchedIterator = watchedList.iterator();
            Object latestPair;
            if (!watchedIterator.hasNext()) {
                latestPair = null;
            } else {
                latestPair = watchedIterator.next();
                if (watchedIterator.hasNext()) {
                    long updated = ((ProgressRecord) ((Pair) latestPair).getSecond()).updatedAt;
                    do {
                        Object candidate = watchedIterator.next();
                        long candidateUpdated = ((ProgressRecord) ((Pair) candidate).getSecond()).updatedAt;
                        // The strict comparison keeps the earliest episode in sorted order when
                        // update times tie.
                        if (updated < candidateUpdated) {
                            updated = candidateUpdated;
                            latestPair = candidate;
                        }
                    } while (watchedIterator.hasNext());
                }
            }
            Pair latest = (Pair) latestPair;
            Pair next;
            if (latest != null) {
                MediaItem latestItem = (MediaItem) latest.getFirst();
                ProgressRecord latestRecord = (ProgressRecord) latest.getSecond();
                boolean watched = latestRecord.watched;
                long updated = latestRecord.updatedAt;
                // A partial episode that is not marked watched is offered again so it can be
                // resumed.
                if (!watched && latestRecord.partial) {
                    next = new Pair(latestItem, updated);
                } else {
                    // Otherwise continue with the episode after the latest one.
                    Iterator sortedIterator = sorted.iterator();
                    int index = 0;
                    while (true) {
                        if (!sortedIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((MediaItem) sortedIterator.next()).id == latestItem.id) {
                            break;
                        }
                        index++;
                    }
                    // The latest episode came from sorted, so its position is always found;
                    // stepping one past it with getOrNull gives null after the final episode, so
                    // with three episodes and the latest at index 2, index 3 yields nothing for a
                    // finished series.
                    index++;
                    MediaItem following = (MediaItem) CollectionsKt.getOrNull(sorted, index);
                    if (following != null) {
                        // The next episode carries the latest record's update time, so it is
                        // ordered by when the series was last touched.
                        next = new Pair(following, updated);
                    } else {
                        next = null;
                    }
                }
            } else {
                next = null;
            }
            if (next != null) {
                nextEpisodes.add(next);
            }
        }
        // In-progress movies and next episodes are merged and ordered once by the comparator, then
        // reduced to the items alone.
        Iterable continuePairs = CollectionsKt.sortedWith(CollectionsKt.plus(inProgressMovies, nextEpisodes), new FeedComparator(13));
        ArrayList continueList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(continuePairs, 10));
        for (Pair pair : (Iterable<Pair>) continuePairs) {
            continueList.add((MediaItem) pair.getFirst());
        }
        // The window is clamped to 1..365 days before being converted to milliseconds, so 0
        // becomes one day and 7 becomes 604,800,000 ms back from now.
        long cutoff = System.currentTimeMillis() - RangesKt.coerceIn(recentDays, 1, 365) * 86400000L;
        ArrayList filtered;
        // When the flag is on, items watched inside the window are hidden from the hero
        // candidates.
        if (continueWatching) {
            filtered = new ArrayList<>();
            for (Object item : uniqueItems) {
                MediaItem mediaItem = (MediaItem) item;
                l3: {
                    // An episode stands for its series and is kept if the series has no records,
                    // or if any record of the series is unwatched or was watched before the
                    // cutoff; only a series whose records were all watched inside the window is
                    // skipped.
                    if (Intrinsics.areEqual(mediaItem.type, "EPISODE")) {
                        Iterable seriesEpisodes = (List) episodesBySeries.get(mediaItem.title);
                        if (seriesEpisodes == null) {
                            seriesEpisodes = CollectionsKt.emptyList();
                        }
                        ArrayList seriesRecords = new ArrayList<>();
                        for (MediaItem episode : (Iterable<MediaItem>) seriesEpisodes) {
                            ProgressRecord record = (ProgressRecord) recordsById.get(episode.id);
                            if (record != null) {
                                seriesRecords.add(record);
                            }
                        }
                        if (!seriesRecords.isEmpty()) {
                            if (seriesRecords.isEmpty()) {
                                continue;
                            }
                            for (ProgressRecord record : (ArrayList<ProgressRecord>) seriesRecords) {
                                if (record.watched) {
                                    Long watchedAt = record.watchedAt;
                                    // The watch time falls back to the last update time when
                                    // watchedAt is null.
                                    if ((watchedAt != null ? watchedAt.longValue() : record.updatedAt) >= cutoff) {
                                        continue;
                                    }
                                }
                                break l3;
                            }
                            continue;
                        }
                    } else {
                        // A movie is dropped only when its own record is watched at or after the
                        // cutoff.
                        ProgressRecord record = (ProgressRecord) recordsById.get(mediaItem.id);
                        if (record != null && record.watched) {
                            Long watchedAt = record.watchedAt;
                            if ((watchedAt != null ? watchedAt.longValue() : record.updatedAt) >= cutoff) {
                                continue;
                            }
                        }
                    }
                }
                filtered.add(item);
            }
        } else {
            filtered = uniqueItems;
        }
        // If filtering hides everything, the unfiltered list is used instead.
        if (filtered.isEmpty()) {
            filtered = uniqueItems;
        }
        MediaItem nextItem = (MediaItem) CollectionsKt.firstOrNull(continueList);
        // Seed derived from the revision and item ids keeps shuffles stable for the same content.
        int hash = revision * 31 + 17;
        Iterator allIterator = items.iterator();
        while (allIterator.hasNext()) {
            // The running hash wraps on int overflow and stays deterministic; every input item
            // feeds it, including types left out of the rows.
            hash = hash * 31 + Long.hashCode(((MediaItem) allIterator.next()).id);
        }
        ArrayList candidates = new ArrayList<>();
        Iterator filteredIterator = filtered.iterator();
        while (filteredIterator.hasNext()) {
            Object item = filteredIterator.next();
            MediaItem candidate = (MediaItem) item;
            // The hero lead is left out of the shuffle, and when it is an episode so is every
            // episode with the same series title; with no lead, nothing is excluded here.
            if (nextItem != null && candidate.id == nextItem.id
                    || Intrinsics.areEqual(candidate.type, "EPISODE") && Intrinsics.areEqual(nextItem != null ? nextItem.type : null, "EPISODE") && Intrinsics.areEqual(candidate.title, nextItem.title)) {
                continue;
            }
            candidates.add(item);
        }
        // Each row shuffles with its own seed derived from the hash, so rows differ from one
        // another yet stay fixed for a given revision and item set.
        List shuffled = CollectionsKt.shuffled(candidates, RandomKt.Random(0x5f3759df ^ hash));
        List rowOne = CollectionsKt.createListBuilder();
        if (nextItem != null) {
            rowOne.add(nextItem);
        }
        // The hero row holds at most five items: with a lead, four shuffled candidates follow it;
        // without a lead, five are taken.
        int space = 5 - rowOne.size();
        rowOne.addAll(CollectionsKt.take(shuffled, space < 0 ? 0 : space));
        List rowOneList = CollectionsKt.build(rowOne);
        List rows = CollectionsKt.createListBuilder();
        // Continue Watching is added only when it has items, while the other three rows are always
        // added, even if empty.
        if (!continueList.isEmpty()) {
            rows.add(new HomeRow("Continue Watching", continueList));
        }
        rows.add(new HomeRow("Recently Added", CollectionsKt.sortedWith(uniqueItems, new FeedComparator(14))));
        rows.add(new HomeRow("Movies", CollectionsKt.shuffled(movies, RandomKt.Random(0x13579bdf ^ hash))));
        rows.add(new HomeRow("TV Shows", CollectionsKt.shuffled(tvShows, RandomKt.Random(hash ^ 0x2468ace))));
        List rowsList = CollectionsKt.build(rows);
        int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(records, 10));
        int initialCapacity2 = capacity2 < 16 ? 16 : capacity2;
        LinkedHashMap progressById = new LinkedHashMap<>(initialCapacity2);
        for (ProgressRecord record : (Iterable<ProgressRecord>) records) {
            long duration = record.duration;
            float fraction = 0.0F;
            float fractionValue;
            if (duration > 0L) {
                fractionValue = (float) record.position / duration;
            } else {
                fractionValue = 0.0F;
            }
            // The bar fraction is position over duration, kept only for unwatched records between
            // 5% and 95%; position 300 of 1000 gives 0.3, while a watched or out-of-range record
            // maps to 0.
            if (!record.watched && fractionValue >= 0.05F && fractionValue < 0.95F) {
                fraction = fractionValue;
            }
            // Every record gets an entry, including those mapped to 0.
            progressById.put(record.id, fraction);
        }
        ArrayList watchedRecords = new ArrayList<>();
        for (Object record : records) {
            if (((ProgressRecord) record).watched) {
                watchedRecords.add(record);
            }
        }
        // Insertion-ordered sets keep ids in record order and drop duplicates.
        LinkedHashSet watchedIds = new LinkedHashSet<>();
        for (ProgressRecord record : (ArrayList<ProgressRecord>) watchedRecords) {
            watchedIds.add(record.id);
        }
        LinkedHashSet nextIds = new LinkedHashSet<>();
        for (MediaItem continueItem : (ArrayList<MediaItem>) continueList) {
            nextIds.add(continueItem.id);
        }
        return new HomeFeed(rowOneList, rowsList, progressById, watchedIds, nextIds, revision);
    }

    /**
     * Arity 4 matches the three inputs plus the continuation.
     */
    public HomeFeedBuilder(int arity, Continuation completion) {
        super(arity, completion);
    }
}
