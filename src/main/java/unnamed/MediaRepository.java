package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import me.cynevan.aperture.data.remote.dto.TmdbEpisode;
import me.cynevan.aperture.data.remote.dto.TmdbResult;

/**
 * Fills in media rows from TMDB.
 */
public final class MediaRepository {
    public final MediaDao dao;
    public final TmdbClient client;

    public MediaRepository(MediaDao dao, TmdbClient client) {
        this.dao = dao;
        this.client = client;
    }

    /**
     * Every row never tried before (metadataAttemptedAt null) is searched on TMDB by its title and
     * year, episodes also by season and episode number, and handed to collector filled in and
     * stamped with now. A row nothing is found for is handed on stamped only, so it is not tried
     * again.
     */
    public final Object fetch(long now, ResultCollector collector, Continuation completion) {
        FetchContinuation cont;
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            cont = (FetchContinuation) completion;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new FetchContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = cont.result;
        switch (cont.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                cont.now = now;
                cont.collector = collector;
                cont.state = 1;
                result = this.dao.getAllMedia(cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                List items = (List) result;
                cont.iterator = items.iterator();
                cont.size = items.size();
                cont.index = 0;
                break;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                cont.tmdbResult = (TmdbResult) result;
                result = this.afterSearch(cont);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                cont.pending = filled(cont.current, cont.tmdbResult, (TmdbEpisode) result, cont.now);
                cont.state = 4;
                if (cont.collector.collect(cont.pending, cont) == suspended) {
                    return suspended;
                }
                break;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Iterator iterator = cont.iterator;
            if (!iterator.hasNext()) {
                return Unit.INSTANCE;
            }
            MediaItem current = (MediaItem) iterator.next();
            cont.index++;
            if (current.metadataAttemptedAt != null) {
                continue;
            }
            cont.current = current;
            cont.query = current.title;
            cont.tmdbResult = null;
            cont.pending = null;
            cont.state = 2;
            result = this.client.search(current.type, cont.query, current.year, cont);
            if (result == suspended) {
                return suspended;
            }
            cont.tmdbResult = (TmdbResult) result;
            if (this.afterSearch(cont) == suspended) {
                return suspended;
            }
        }
    }

    // With a series found, asks for the episode (state 3); otherwise hands the row on (state 4).
    private Object afterSearch(FetchContinuation cont) {
        MediaItem current = cont.current;
        TmdbResult found = cont.tmdbResult;
        if (found != null && "EPISODE".equals(current.type) && current.seasonNumber != null && current.episodeNumber != null) {
            cont.state = 3;
            Object episode = this.client.episode(found.id, current.seasonNumber, current.episodeNumber, cont);
            if (episode == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return episode;
            }
            cont.pending = filled(current, found, (TmdbEpisode) episode, cont.now);
        } else {
            cont.pending = filled(current, found, null, cont.now);
        }
        cont.state = 4;
        return cont.collector.collect(cont.pending, cont);
    }

    /**
     * The row with what TMDB gave, and metadataAttemptedAt set to now. An episode keeps its series
     * title, which its episodes are grouped by; a movie takes TMDB's title. Values TMDB lacks stay
     * as they were.
     */
    public static MediaItem filled(MediaItem item, TmdbResult found, TmdbEpisode episode, long now) {
        if (found == null) {
            return new MediaItem(item.id, item.filePath, item.sourceRootUri, item.parentDocumentUri, item.title, item.year, item.tmdbId, item.posterPath, item.backdropPath, item.overview, now, item.type, item.seasonNumber, item.episodeNumber, item.episodeTitle, item.episodeOverview, item.stillPath, item.duration, item.lastPlayedPosition, item.isFavorite, item.favoriteAddedAt, item.isHidden, item.dateAdded);
        }
        boolean isEpisode = "EPISODE".equals(item.type);
        String title = !isEpisode && found.title != null ? found.title : item.title;
        Integer year = item.year;
        if (found.releaseDate != null && found.releaseDate.length() >= 4) {
            try {
                year = Integer.valueOf(found.releaseDate.substring(0, 4));
            } catch (NumberFormatException e) {
                year = item.year;
            }
        }
        String episodeTitle = episode != null && episode.name != null ? episode.name : item.episodeTitle;
        String episodeOverview = episode != null && episode.overview != null ? episode.overview : item.episodeOverview;
        String stillPath = episode != null && episode.stillPath != null ? episode.stillPath : item.stillPath;
        return new MediaItem(item.id, item.filePath, item.sourceRootUri, item.parentDocumentUri, title, year, found.id,
                found.posterPath != null ? found.posterPath : item.posterPath,
                found.backdropPath != null ? found.backdropPath : item.backdropPath,
                found.overview != null ? found.overview : item.overview,
                now, item.type, item.seasonNumber, item.episodeNumber, episodeTitle, episodeOverview, stillPath, item.duration, item.lastPlayedPosition, item.isFavorite, item.favoriteAddedAt, item.isHidden, item.dateAdded);
    }
}
