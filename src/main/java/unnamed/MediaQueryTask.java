package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Runs one fixed action, chosen by kind, against the input given to invoke. The input type depends
 * on kind: a JsonOutput for 0 and any unlisted kind, a SqlDatabase for 1 through 6, and a String
 * for 7. Any other input type fails with ClassCastException at the cast.
 */
public final class MediaQueryTask implements Function1 {
    /**
     * Values 0 to 7 select a branch in invoke; every other value takes the same path as 0.
     */
    public final int kind;
    /**
     * Bound as the single query parameter in kinds 1 to 6, written out in kind 0, and used as the
     * starting text in kind 7.
     */
    public final String argument;

    public MediaQueryTask(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object input) {
        Unit done = Unit.INSTANCE;
        // Local copy, because kind 7 reassigns it; the field never changes, so every call starts
        // again from the constructor's text.
        String argument = this.argument;
        switch (kind) {
            // Kind 0 and the default branch do the same thing, so a change to one must be made to
            // both.
            case 0:
                {
                    JsonOutput output = (JsonOutput) input;
                    output.set(OutputKeys.DESCRIPTION, CollectionsKt.listOf(argument));
                    Serializer.writeType(output, 5);
                    return done;
                }
            case 1:
                {
                    SqlDatabase db = (SqlDatabase) input;
                    SqlCursor c = db.compileStatement("DELETE FROM media WHERE sourceRootUri = ?");
                    try {
                        c.bindString(1, argument);
                        // Stepping the compiled statement once is what runs the delete. Nothing is
                        // read back, and the number of removed rows is not returned.
                        c.moveToNext();
                    } finally {
                        // Closed in finally so the statement is released even when binding or
                        // running it throws.
                        c.close();
                    }
                    return done;
                }
            case 2:
                {
                    SqlDatabase db = (SqlDatabase) input;
                    SqlCursor c = db.compileStatement("SELECT * FROM media WHERE filePath = ?");
                    MediaItem result = null;
                    try {
                        c.bindString(1, argument);
                        // Columns are looked up by name, so the order in which SELECT * returns
                        // them does not matter. Each name must still exist in the media table.
                        int iId = CursorColumns.getColumnIndex(c, "id");
                        int iFilePath = CursorColumns.getColumnIndex(c, "filePath");
                        int iSourceRootUri = CursorColumns.getColumnIndex(c, "sourceRootUri");
                        int iParentDocumentUri = CursorColumns.getColumnIndex(c, "parentDocumentUri");
                        int iTitle = CursorColumns.getColumnIndex(c, "title");
                        int iYear = CursorColumns.getColumnIndex(c, "year");
                        int iTmdbId = CursorColumns.getColumnIndex(c, "tmdbId");
                        int iPosterPath = CursorColumns.getColumnIndex(c, "posterPath");
                        int iBackdropPath = CursorColumns.getColumnIndex(c, "backdropPath");
                        int iOverview = CursorColumns.getColumnIndex(c, "overview");
                        int iMetadataAttemptedAt = CursorColumns.getColumnIndex(c, "metadataAttemptedAt");
                        int iType = CursorColumns.getColumnIndex(c, "type");
                        int iSeasonNumber = CursorColumns.getColumnIndex(c, "seasonNumber");
                        int iEpisodeNumber = CursorColumns.getColumnIndex(c, "episodeNumber");
                        int iEpisodeTitle = CursorColumns.getColumnIndex(c, "episodeTitle");
                        int iEpisodeOverview = CursorColumns.getColumnIndex(c, "episodeOverview");
                        int iStillPath = CursorColumns.getColumnIndex(c, "stillPath");
                        int iDuration = CursorColumns.getColumnIndex(c, "duration");
                        int iLastPlayedPosition = CursorColumns.getColumnIndex(c, "lastPlayedPosition");
                        int iIsFavorite = CursorColumns.getColumnIndex(c, "isFavorite");
                        int iFavoriteAddedAt = CursorColumns.getColumnIndex(c, "favoriteAddedAt");
                        int iHidden = CursorColumns.getColumnIndex(c, "isHidden");
                        int iDateAdded = CursorColumns.getColumnIndex(c, "dateAdded");
                        // Only the first matching row is used. If no row matches, result stays
                        // null and null is returned.
                        if (c.moveToNext()) {
                            // id, filePath, title, type, isFavorite, isHidden and dateAdded are
                            // read without a null check, so they are taken to be non-null. Every
                            // other column maps SQL NULL to Java null.
                            long id = c.getLong(iId);
                            String filePath = c.getString(iFilePath);
                            String sourceRootUri = c.isNull(iSourceRootUri) ? null : c.getString(iSourceRootUri);
                            String parentDocumentUri = c.isNull(iParentDocumentUri) ? null : c.getString(iParentDocumentUri);
                            String title = c.getString(iTitle);
                            // The long is narrowed to int and keeps only its low 32 bits: a stored
                            // 4294967297 becomes 1, and 2147483648 becomes -2147483648.
                            Integer year = c.isNull(iYear) ? null : Integer.valueOf((int) c.getLong(iYear));
                            Integer tmdbId = c.isNull(iTmdbId) ? null : Integer.valueOf((int) c.getLong(iTmdbId));
                            String posterPath = c.isNull(iPosterPath) ? null : c.getString(iPosterPath);
                            String backdropPath = c.isNull(iBackdropPath) ? null : c.getString(iBackdropPath);
                            String overview = c.isNull(iOverview) ? null : c.getString(iOverview);
                            Long metadataAttemptedAt = c.isNull(iMetadataAttemptedAt) ? null : Long.valueOf(c.getLong(iMetadataAttemptedAt));
                            String type = c.getString(iType);
                            Integer seasonNumber = c.isNull(iSeasonNumber) ? null : Integer.valueOf((int) c.getLong(iSeasonNumber));
                            Integer episodeNumber = c.isNull(iEpisodeNumber) ? null : Integer.valueOf((int) c.getLong(iEpisodeNumber));
                            String episodeTitle = c.isNull(iEpisodeTitle) ? null : c.getString(iEpisodeTitle);
                            String episodeOverview = c.isNull(iEpisodeOverview) ? null : c.getString(iEpisodeOverview);
                            String stillPath = c.isNull(iStillPath) ? null : c.getString(iStillPath);
                            Long duration = c.isNull(iDuration) ? null : Long.valueOf(c.getLong(iDuration));
                            Long lastPlayedPosition = c.isNull(iLastPlayedPosition) ? null : Long.valueOf(c.getLong(iLastPlayedPosition));
                            // Any non-zero int counts as true, so 1 and -1 both mean favourite.
                            // The narrowing happens first, so a stored 4294967296 becomes 0 and
                            // reads as false.
                            boolean isFavorite = ((int) c.getLong(iIsFavorite)) != 0;
                            Long favoriteAddedAt = c.isNull(iFavoriteAddedAt) ? null : Long.valueOf(c.getLong(iFavoriteAddedAt));
                            boolean isHidden = ((int) c.getLong(iHidden)) != 0;
                            long dateAdded = c.getLong(iDateAdded);
                            // Arguments are positional and must follow the MediaItem constructor's
                            // order exactly. Many neighbours share a type, so a swap still
                            // compiles.
                            result = new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded);
                        }
                    } finally {
                        c.close();
                    }
                    return result;
                }
            case 3:
                {
                    SqlDatabase db = (SqlDatabase) input;
                    // Hidden episodes are left out. SQLite sorts NULL before any value in
                    // ascending order, so episodes with no season or episode number come first.
                    // filePath breaks ties, so equal numbers still give a fixed order.
                    SqlCursor c = db.compileStatement("SELECT * FROM media WHERE type = 'EPISODE' AND title = ? AND isHidden = 0 ORDER BY seasonNumber ASC, episodeNumber ASC, filePath ASC");
                    ArrayList<MediaItem> items;
                    try {
                        c.bindString(1, argument);
                        int iId = CursorColumns.getColumnIndex(c, "id");
                        int iFilePath = CursorColumns.getColumnIndex(c, "filePath");
                        int iSourceRootUri = CursorColumns.getColumnIndex(c, "sourceRootUri");
                        int iParentDocumentUri = CursorColumns.getColumnIndex(c, "parentDocumentUri");
                        int iTitle = CursorColumns.getColumnIndex(c, "title");
                        int iYear = CursorColumns.getColumnIndex(c, "year");
                        int iTmdbId = CursorColumns.getColumnIndex(c, "tmdbId");
                        int iPosterPath = CursorColumns.getColumnIndex(c, "posterPath");
                        int iBackdropPath = CursorColumns.getColumnIndex(c, "backdropPath");
                        int iOverview = CursorColumns.getColumnIndex(c, "overview");
                        int iMetadataAttemptedAt = CursorColumns.getColumnIndex(c, "metadataAttemptedAt");
                        int iType = CursorColumns.getColumnIndex(c, "type");
                        int iSeasonNumber = CursorColumns.getColumnIndex(c, "seasonNumber");
                        int iEpisodeNumber = CursorColumns.getColumnIndex(c, "episodeNumber");
                        int iEpisodeTitle = CursorColumns.getColumnIndex(c, "episodeTitle");
                        int iEpisodeOverview = CursorColumns.getColumnIndex(c, "episodeOverview");
                        int iStillPath = CursorColumns.getColumnIndex(c, "stillPath");
                        int iDuration = CursorColumns.getColumnIndex(c, "duration");
                        int iLastPlayedPosition = CursorColumns.getColumnIndex(c, "lastPlayedPosition");
                        int iIsFavorite = CursorColumns.getColumnIndex(c, "isFavorite");
                        int iFavoriteAddedAt = CursorColumns.getColumnIndex(c, "favoriteAddedAt");
                        int iHidden = CursorColumns.getColumnIndex(c, "isHidden");
                        int iDateAdded = CursorColumns.getColumnIndex(c, "dateAdded");
                        // Starts empty, so a title with no visible episodes yields an empty list
                        // rather than null.
                        items = new ArrayList<>();
                        while (c.moveToNext()) {
                            long id = c.getLong(iId);
                            String filePath = c.getString(iFilePath);
                            String sourceRootUri = c.isNull(iSourceRootUri) ? null : c.getString(iSourceRootUri);
                            String parentDocumentUri = c.isNull(iParentDocumentUri) ? null : c.getString(iParentDocumentUri);
                            String title = c.getString(iTitle);
                            Integer year = c.isNull(iYear) ? null : Integer.valueOf((int) c.getLong(iYear));
                            Integer tmdbId = c.isNull(iTmdbId) ? null : Integer.valueOf((int) c.getLong(iTmdbId));
                            String posterPath = c.isNull(iPosterPath) ? null : c.getString(iPosterPath);
                            String backdropPath = c.isNull(iBackdropPath) ? null : c.getString(iBackdropPath);
                            String overview = c.isNull(iOverview) ? null : c.getString(iOverview);
                            Long metadataAttemptedAt = c.isNull(iMetadataAttemptedAt) ? null : Long.valueOf(c.getLong(iMetadataAttemptedAt));
                            String type = c.getString(iType);
                            Integer seasonNumber = c.isNull(iSeasonNumber) ? null : Integer.valueOf((int) c.getLong(iSeasonNumber));
                            Integer episodeNumber = c.isNull(iEpisodeNumber) ? null : Integer.valueOf((int) c.getLong(iEpisodeNumber));
                            String episodeTitle = c.isNull(iEpisodeTitle) ? null : c.getString(iEpisodeTitle);
                            String episodeOverview = c.isNull(iEpisodeOverview) ? null : c.getString(iEpisodeOverview);
                            String stillPath = c.isNull(iStillPath) ? null : c.getString(iStillPath);
                            Long duration = c.isNull(iDuration) ? null : Long.valueOf(c.getLong(iDuration));
                            Long lastPlayedPosition = c.isNull(iLastPlayedPosition) ? null : Long.valueOf(c.getLong(iLastPlayedPosition));
                            boolean isFavorite = ((int) c.getLong(iIsFavorite)) != 0;
                            Long favoriteAddedAt = c.isNull(iFavoriteAddedAt) ? null : Long.valueOf(c.getLong(iFavoriteAddedAt));
                            boolean isHidden = ((int) c.getLong(iHidden)) != 0;
                            long dateAdded = c.getLong(iDateAdded);
                            items.add(new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded));
                        }
                    } finally {
                        c.close();
                    }
                    return items;
                }
            case 4:
                {
                    SqlDatabase db = (SqlDatabase) input;
                    // The argument is wrapped in % on both sides, so it matches anywhere in the
                    // title. By default SQLite's LIKE ignores case only for ASCII letters. Any %
                    // or _ inside the argument acts as a wildcard. An empty argument matches every
                    // visible row with a non-null title. There is no ORDER BY, so rows come in
                    // whatever order SQLite yields.
                    SqlCursor c = db.compileStatement("SELECT * FROM media WHERE isHidden = 0 AND title LIKE '%' || ? || '%'");
                    ArrayList<MediaItem> items;
                    try {
                        c.bindString(1, argument);
                        int iId = CursorColumns.getColumnIndex(c, "id");
                        int iFilePath = CursorColumns.getColumnIndex(c, "filePath");
                        int iSourceRootUri = CursorColumns.getColumnIndex(c, "sourceRootUri");
                        int iParentDocumentUri = CursorColumns.getColumnIndex(c, "parentDocumentUri");
                        int iTitle = CursorColumns.getColumnIndex(c, "title");
                        int iYear = CursorColumns.getColumnIndex(c, "year");
                        int iTmdbId = CursorColumns.getColumnIndex(c, "tmdbId");
                        int iPosterPath = CursorColumns.getColumnIndex(c, "posterPath");
                        int iBackdropPath = CursorColumns.getColumnIndex(c, "backdropPath");
                        int iOverview = CursorColumns.getColumnIndex(c, "overview");
                        int iMetadataAttemptedAt = CursorColumns.getColumnIndex(c, "metadataAttemptedAt");
                        int iType = CursorColumns.getColumnIndex(c, "type");
                        int iSeasonNumber = CursorColumns.getColumnIndex(c, "seasonNumber");
                        int iEpisodeNumber = CursorColumns.getColumnIndex(c, "episodeNumber");
                        int iEpisodeTitle = CursorColumns.getColumnIndex(c, "episodeTitle");
                        int iEpisodeOverview = CursorColumns.getColumnIndex(c, "episodeOverview");
                        int iStillPath = CursorColumns.getColumnIndex(c, "stillPath");
                        int iDuration = CursorColumns.getColumnIndex(c, "duration");
                        int iLastPlayedPosition = CursorColumns.getColumnIndex(c, "lastPlayedPosition");
                        int iIsFavorite = CursorColumns.getColumnIndex(c, "isFavorite");
                        int iFavoriteAddedAt = CursorColumns.getColumnIndex(c, "favoriteAddedAt");
                        int iHidden = CursorColumns.getColumnIndex(c, "isHidden");
                        int iDateAdded = CursorColumns.getColumnIndex(c, "dateAdded");
                        items = new ArrayList<>();
                        while (c.moveToNext()) {
                            long id = c.getLong(iId);
                            String filePath = c.getString(iFilePath);
                            String sourceRootUri = c.isNull(iSourceRootUri) ? null : c.getString(iSourceRootUri);
                            String parentDocumentUri = c.isNull(iParentDocumentUri) ? null : c.getString(iParentDocumentUri);
                            String title = c.getString(iTitle);
                            Integer year = c.isNull(iYear) ? null : Integer.valueOf((int) c.getLong(iYear));
                            Integer tmdbId = c.isNull(iTmdbId) ? null : Integer.valueOf((int) c.getLong(iTmdbId));
                            String posterPath = c.isNull(iPosterPath) ? null : c.getString(iPosterPath);
                            String backdropPath = c.isNull(iBackdropPath) ? null : c.getString(iBackdropPath);
                            String overview = c.isNull(iOverview) ? null : c.getString(iOverview);
                            Long metadataAttemptedAt = c.isNull(iMetadataAttemptedAt) ? null : Long.valueOf(c.getLong(iMetadataAttemptedAt));
                            String type = c.getString(iType);
                            Integer seasonNumber = c.isNull(iSeasonNumber) ? null : Integer.valueOf((int) c.getLong(iSeasonNumber));
                            Integer episodeNumber = c.isNull(iEpisodeNumber) ? null : Integer.valueOf((int) c.getLong(iEpisodeNumber));
                            String episodeTitle = c.isNull(iEpisodeTitle) ? null : c.getString(iEpisodeTitle);
                            String episodeOverview = c.isNull(iEpisodeOverview) ? null : c.getString(iEpisodeOverview);
                            String stillPath = c.isNull(iStillPath) ? null : c.getString(iStillPath);
                            Long duration = c.isNull(iDuration) ? null : Long.valueOf(c.getLong(iDuration));
                            Long lastPlayedPosition = c.isNull(iLastPlayedPosition) ? null : Long.valueOf(c.getLong(iLastPlayedPosition));
                            boolean isFavorite = ((int) c.getLong(iIsFavorite)) != 0;
                            Long favoriteAddedAt = c.isNull(iFavoriteAddedAt) ? null : Long.valueOf(c.getLong(iFavoriteAddedAt));
                            boolean isHidden = ((int) c.getLong(iHidden)) != 0;
                            long dateAdded = c.getLong(iDateAdded);
                            items.add(new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded));
                        }
                    } finally {
                        c.close();
                    }
                    return items;
                }
            case 5:
                // Same row mapping as kinds 3 and 4, but the rows are matched on type and sorted
                // by title.
                return queryMediaByType(input);
            case 6:
                // Unlike kinds 3 to 5, this also returns hidden rows.
                return queryMediaBySourceRoot(input);
            case 7:
                {
                    // Blank input replaces the current text only if it is at least as long; other input is appended.
                    String value = (String) input;
                    // Starting from "ab": three spaces replace it, one space leaves "ab", and "c"
                    // gives "abc". The result is only returned, never stored.
                    if (StringsKt.isBlank(value)) {
                        if (value.length() >= argument.length()) {
                            argument = value;
                        }
                    } else {
                        argument = argument.concat(value);
                    }
                    return argument;
                }
            default:
                {
                    JsonOutput output = (JsonOutput) input;
                    output.set(OutputKeys.DESCRIPTION, CollectionsKt.listOf(argument));
                    Serializer.writeType(output, 5);
                    return done;
                }
        }
    }

    /**
     * Lists visible rows whose type equals argument exactly, or an empty list if none match.
     * NOCASE folds only ASCII letters, so other letters still sort by case.
     */
    private final Object queryMediaByType(Object input) {
        String type = this.argument;
        SqlDatabase db = (SqlDatabase) input;
        SqlCursor c = db.compileStatement("SELECT * FROM media WHERE type = ? AND isHidden = 0 ORDER BY title COLLATE NOCASE ASC");
        ArrayList<MediaItem> items;
        try {
            c.bindString(1, type);
            int iId = CursorColumns.getColumnIndex(c, "id");
            int iFilePath = CursorColumns.getColumnIndex(c, "filePath");
            int iSourceRootUri = CursorColumns.getColumnIndex(c, "sourceRootUri");
            int iParentDocumentUri = CursorColumns.getColumnIndex(c, "parentDocumentUri");
            int iTitle = CursorColumns.getColumnIndex(c, "title");
            int iYear = CursorColumns.getColumnIndex(c, "year");
            int iTmdbId = CursorColumns.getColumnIndex(c, "tmdbId");
            int iPosterPath = CursorColumns.getColumnIndex(c, "posterPath");
            int iBackdropPath = CursorColumns.getColumnIndex(c, "backdropPath");
            int iOverview = CursorColumns.getColumnIndex(c, "overview");
            int iMetadataAttemptedAt = CursorColumns.getColumnIndex(c, "metadataAttemptedAt");
            int iType = CursorColumns.getColumnIndex(c, "type");
            int iSeasonNumber = CursorColumns.getColumnIndex(c, "seasonNumber");
            int iEpisodeNumber = CursorColumns.getColumnIndex(c, "episodeNumber");
            int iEpisodeTitle = CursorColumns.getColumnIndex(c, "episodeTitle");
            int iEpisodeOverview = CursorColumns.getColumnIndex(c, "episodeOverview");
            int iStillPath = CursorColumns.getColumnIndex(c, "stillPath");
            int iDuration = CursorColumns.getColumnIndex(c, "duration");
            int iLastPlayedPosition = CursorColumns.getColumnIndex(c, "lastPlayedPosition");
            int iIsFavorite = CursorColumns.getColumnIndex(c, "isFavorite");
            int iFavoriteAddedAt = CursorColumns.getColumnIndex(c, "favoriteAddedAt");
            int iHidden = CursorColumns.getColumnIndex(c, "isHidden");
            int iDateAdded = CursorColumns.getColumnIndex(c, "dateAdded");
            items = new ArrayList<>();
            while (c.moveToNext()) {
                long id = c.getLong(iId);
                String filePath = c.getString(iFilePath);
                String sourceRootUri = c.isNull(iSourceRootUri) ? null : c.getString(iSourceRootUri);
                String parentDocumentUri = c.isNull(iParentDocumentUri) ? null : c.getString(iParentDocumentUri);
                String title = c.getString(iTitle);
                Integer year = c.isNull(iYear) ? null : Integer.valueOf((int) c.getLong(iYear));
                Integer tmdbId = c.isNull(iTmdbId) ? null : Integer.valueOf((int) c.getLong(iTmdbId));
                String posterPath = c.isNull(iPosterPath) ? null : c.getString(iPosterPath);
                String backdropPath = c.isNull(iBackdropPath) ? null : c.getString(iBackdropPath);
                String overview = c.isNull(iOverview) ? null : c.getString(iOverview);
                Long metadataAttemptedAt = c.isNull(iMetadataAttemptedAt) ? null : Long.valueOf(c.getLong(iMetadataAttemptedAt));
                // Named mediaType because type already holds the query argument in this method;
                // reusing that name would not compile.
                String mediaType = c.getString(iType);
                Integer seasonNumber = c.isNull(iSeasonNumber) ? null : Integer.valueOf((int) c.getLong(iSeasonNumber));
                Integer episodeNumber = c.isNull(iEpisodeNumber) ? null : Integer.valueOf((int) c.getLong(iEpisodeNumber));
                String episodeTitle = c.isNull(iEpisodeTitle) ? null : c.getString(iEpisodeTitle);
                String episodeOverview = c.isNull(iEpisodeOverview) ? null : c.getString(iEpisodeOverview);
                String stillPath = c.isNull(iStillPath) ? null : c.getString(iStillPath);
                Long duration = c.isNull(iDuration) ? null : Long.valueOf(c.getLong(iDuration));
                Long lastPlayedPosition = c.isNull(iLastPlayedPosition) ? null : Long.valueOf(c.getLong(iLastPlayedPosition));
                boolean isFavorite = ((int) c.getLong(iIsFavorite)) != 0;
                Long favoriteAddedAt = c.isNull(iFavoriteAddedAt) ? null : Long.valueOf(c.getLong(iFavoriteAddedAt));
                boolean isHidden = ((int) c.getLong(iHidden)) != 0;
                long dateAdded = c.getLong(iDateAdded);
                items.add(new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, mediaType, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded));
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            c.close();
        }
        return items;
    }

    /**
     * Lists every row under the given sourceRootUri, hidden ones included, in no set order, or an
     * empty list if none match. Kind 1 deletes on the same condition, so this returns exactly the
     * rows that delete would remove.
     */
    private final Object queryMediaBySourceRoot(Object input) {
        String sourceRoot = this.argument;
        SqlDatabase db = (SqlDatabase) input;
        SqlCursor c = db.compileStatement("SELECT * FROM media WHERE sourceRootUri = ?");
        ArrayList<MediaItem> items;
        try {
            c.bindString(1, sourceRoot);
            int iId = CursorColumns.getColumnIndex(c, "id");
            int iFilePath = CursorColumns.getColumnIndex(c, "filePath");
            int iSourceRootUri = CursorColumns.getColumnIndex(c, "sourceRootUri");
            int iParentDocumentUri = CursorColumns.getColumnIndex(c, "parentDocumentUri");
            int iTitle = CursorColumns.getColumnIndex(c, "title");
            int iYear = CursorColumns.getColumnIndex(c, "year");
            int iTmdbId = CursorColumns.getColumnIndex(c, "tmdbId");
            int iPosterPath = CursorColumns.getColumnIndex(c, "posterPath");
            int iBackdropPath = CursorColumns.getColumnIndex(c, "backdropPath");
            int iOverview = CursorColumns.getColumnIndex(c, "overview");
            int iMetadataAttemptedAt = CursorColumns.getColumnIndex(c, "metadataAttemptedAt");
            int iType = CursorColumns.getColumnIndex(c, "type");
            int iSeasonNumber = CursorColumns.getColumnIndex(c, "seasonNumber");
            int iEpisodeNumber = CursorColumns.getColumnIndex(c, "episodeNumber");
            int iEpisodeTitle = CursorColumns.getColumnIndex(c, "episodeTitle");
            int iEpisodeOverview = CursorColumns.getColumnIndex(c, "episodeOverview");
            int iStillPath = CursorColumns.getColumnIndex(c, "stillPath");
            int iDuration = CursorColumns.getColumnIndex(c, "duration");
            int iLastPlayedPosition = CursorColumns.getColumnIndex(c, "lastPlayedPosition");
            int iIsFavorite = CursorColumns.getColumnIndex(c, "isFavorite");
            int iFavoriteAddedAt = CursorColumns.getColumnIndex(c, "favoriteAddedAt");
            int iHidden = CursorColumns.getColumnIndex(c, "isHidden");
            int iDateAdded = CursorColumns.getColumnIndex(c, "dateAdded");
            items = new ArrayList<>();
            while (c.moveToNext()) {
                final long id = c.getLong(iId);
                final String filePath = c.getString(iFilePath);
                final String sourceRootUri = c.isNull(iSourceRootUri) ? null : c.getString(iSourceRootUri);
                final String parentDocumentUri = c.isNull(iParentDocumentUri) ? null : c.getString(iParentDocumentUri);
                final String title = c.getString(iTitle);
                final Integer year = c.isNull(iYear) ? null : Integer.valueOf((int) c.getLong(iYear));
                final Integer tmdbId = c.isNull(iTmdbId) ? null : Integer.valueOf((int) c.getLong(iTmdbId));
                final String posterPath = c.isNull(iPosterPath) ? null : c.getString(iPosterPath);
                final String backdropPath = c.isNull(iBackdropPath) ? null : c.getString(iBackdropPath);
                final String overview = c.isNull(iOverview) ? null : c.getString(iOverview);
                final Long metadataAttemptedAt = c.isNull(iMetadataAttemptedAt) ? null : Long.valueOf(c.getLong(iMetadataAttemptedAt));
                final String type = c.getString(iType);
                final Integer seasonNumber = c.isNull(iSeasonNumber) ? null : Integer.valueOf((int) c.getLong(iSeasonNumber));
                final Integer episodeNumber = c.isNull(iEpisodeNumber) ? null : Integer.valueOf((int) c.getLong(iEpisodeNumber));
                final String episodeTitle = c.isNull(iEpisodeTitle) ? null : c.getString(iEpisodeTitle);
                final String episodeOverview = c.isNull(iEpisodeOverview) ? null : c.getString(iEpisodeOverview);
                final String stillPath = c.isNull(iStillPath) ? null : c.getString(iStillPath);
                final Long duration = c.isNull(iDuration) ? null : Long.valueOf(c.getLong(iDuration));
                final Long lastPlayedPosition = c.isNull(iLastPlayedPosition) ? null : Long.valueOf(c.getLong(iLastPlayedPosition));
                final boolean isFavorite = ((int) c.getLong(iIsFavorite)) != 0;
                final Long favoriteAddedAt = c.isNull(iFavoriteAddedAt) ? null : Long.valueOf(c.getLong(iFavoriteAddedAt));
                final boolean isHidden = ((int) c.getLong(iHidden)) != 0;
                final long dateAdded = c.getLong(iDateAdded);
                items.add(new MediaItem(
                        id,
                        filePath,
                        sourceRootUri,
                        parentDocumentUri,
                        title,
                        year,
                        tmdbId,
                        posterPath,
                        backdropPath,
                        overview,
                        metadataAttemptedAt,
                        type,
                        seasonNumber,
                        episodeNumber,
                        episodeTitle,
                        episodeOverview,
                        stillPath,
                        duration,
                        lastPlayedPosition,
                        isFavorite,
                        favoriteAddedAt,
                        isHidden,
                        dateAdded
                ));
            }
        } finally {
            c.close();
        }
        return items;
    }
}
