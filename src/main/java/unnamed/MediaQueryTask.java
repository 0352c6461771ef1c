/*
 * Dispatches on kind to one fixed action, and each action uses the argument string captured at
 * construction. Kind 0 and any kind outside 0 to 7 write the argument as a description plus a role
 * onto a semantics receiver. Kinds 1 to 6 run one SQL statement on the media table: 1 deletes by
 * source root, 2 returns the single MediaItem for a file path or null, and 3 to 6 return lists of
 * MediaItem. Kind 7 merges a string input with the argument. Each query case closes its cursor in
 * a finally block, and cases 2 to 6 build each MediaItem from the same 23 columns in the same
 * order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Runs one fixed action, chosen by kind, against the input given to invoke. The input type depends
 * on kind: a SemanticsPropertyReceiver for 0 and any unlisted kind, a SqlDatabase for 1 through 6, and a String
 * for 7. Any other input type fails with ClassCastException at the cast.
 */
public final class MediaQueryTask implements Function1 {
    /**
     * Selects the action in invoke. The field is final, so one instance always runs the same
     * action.
     */
    public final int kind;
    /**
     * Shared by every action: it is bound as the single SQL parameter for kinds 1 to 6, used as
     * the description text for kind 0 and the default, and used as the starting text for kind 7.
     * Because it is final, kind 7 never stores its result back here.
     */
    public final String argument;

    public MediaQueryTask(int kind, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Returns Unit for kinds 0, 1 and the default, a MediaItem or null for kind 2, an ArrayList of
     * MediaItem for kinds 3 to 6, and a String for kind 7.
     */
    @Override
    public Object invoke(Object input) {
        // A local copy lets kind 7 reassign the text within one call without touching the field,
        // so every call starts again from the constructor's value.
        String argument = this.argument;
        switch (kind) {
            case 0:
                {
                    SemanticsPropertyReceiver output = (SemanticsPropertyReceiver) input;
                    // The description is stored as a one-element list holding the argument, and
                    // the role code 5 is then set on the same receiver; Unit is returned because
                    // no value is produced.
                    output.set(SemanticsProperties.DESCRIPTION, CollectionsKt.listOf(argument));
                    SemanticsPropertySetters.setRole(output, 5);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SqlDatabase db = (SqlDatabase) input;
                    // The statement is bound, stepped once with moveToNext, and closed. No row
                    // count is read, so the caller gets Unit whether zero or many rows matched.
                    SqlCursor cursor = db.compileStatement("DELETE FROM media WHERE sourceRootUri = ?");
                    try {
                        // Parameter positions start at 1, so 1 is the statement's only
                        // placeholder.
                        cursor.bindString(1, argument);
                        cursor.moveToNext();
                    } finally {
                        // Closing in finally releases the cursor even when binding or stepping
                        // throws, and the exception still reaches the caller.
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SqlDatabase db = (SqlDatabase) input;
                    SqlCursor cursor = db.compileStatement("SELECT * FROM media WHERE filePath = ?");
                    // Stays null when no row matches, and that null is what this case returns.
                    MediaItem result = null;
                    try {
                        cursor.bindString(1, argument);
                        // Column positions are looked up by name once, before any row is read, and
                        // the row code reuses these positions; the query's column order therefore
                        // never has to be known. The same 23 lookups appear in every reading case.
                        int iId = SqlCursors.columnIndex(cursor, "id");
                        int iFilePath = SqlCursors.columnIndex(cursor, "filePath");
                        int iSourceRootUri = SqlCursors.columnIndex(cursor, "sourceRootUri");
                        int iParentDocumentUri = SqlCursors.columnIndex(cursor, "parentDocumentUri");
                        int iTitle = SqlCursors.columnIndex(cursor, "title");
                        int iYear = SqlCursors.columnIndex(cursor, "year");
                        int iTmdbId = SqlCursors.columnIndex(cursor, "tmdbId");
                        int iPosterPath = SqlCursors.columnIndex(cursor, "posterPath");
                        int iBackdropPath = SqlCursors.columnIndex(cursor, "backdropPath");
                        int iOverview = SqlCursors.columnIndex(cursor, "overview");
                        int iMetadataAttemptedAt = SqlCursors.columnIndex(cursor, "metadataAttemptedAt");
                        int iType = SqlCursors.columnIndex(cursor, "type");
                        int iSeasonNumber = SqlCursors.columnIndex(cursor, "seasonNumber");
                        int iEpisodeNumber = SqlCursors.columnIndex(cursor, "episodeNumber");
                        int iEpisodeTitle = SqlCursors.columnIndex(cursor, "episodeTitle");
                        int iEpisodeOverview = SqlCursors.columnIndex(cursor, "episodeOverview");
                        int iStillPath = SqlCursors.columnIndex(cursor, "stillPath");
                        int iDuration = SqlCursors.columnIndex(cursor, "duration");
                        int iLastPlayedPosition = SqlCursors.columnIndex(cursor, "lastPlayedPosition");
                        int iIsFavorite = SqlCursors.columnIndex(cursor, "isFavorite");
                        int iFavoriteAddedAt = SqlCursors.columnIndex(cursor, "favoriteAddedAt");
                        int iHidden = SqlCursors.columnIndex(cursor, "isHidden");
                        int iDateAdded = SqlCursors.columnIndex(cursor, "dateAdded");
                        // Only the first matching row is read. If several rows share the file
                        // path, the rest are ignored.
                        if (cursor.moveToNext()) {
                            // id, filePath, title, type, dateAdded and the two flag columns are
                            // read without an isNull check. Every other column goes through isNull
                            // first and becomes a Java null when the stored value is SQL NULL.
                            long id = cursor.getLong(iId);
                            String filePath = cursor.getString(iFilePath);
                            String sourceRootUri = cursor.isNull(iSourceRootUri) ? null : cursor.getString(iSourceRootUri);
                            String parentDocumentUri = cursor.isNull(iParentDocumentUri) ? null : cursor.getString(iParentDocumentUri);
                            String title = cursor.getString(iTitle);
                            // year, tmdbId, seasonNumber and episodeNumber are read as long and
                            // narrowed to int, which keeps only the low 32 bits: a stored
                            // 4294967297 becomes 1.
                            Integer year = cursor.isNull(iYear) ? null : Integer.valueOf((int) cursor.getLong(iYear));
                            Integer tmdbId = cursor.isNull(iTmdbId) ? null : Integer.valueOf((int) cursor.getLong(iTmdbId));
                            String posterPath = cursor.isNull(iPosterPath) ? null : cursor.getString(iPosterPath);
                            String backdropPath = cursor.isNull(iBackdropPath) ? null : cursor.getString(iBackdropPath);
                            String overview = cursor.isNull(iOverview) ? null : cursor.getString(iOverview);
                            // metadataAttemptedAt, duration, lastPlayedPosition and
                            // favoriteAddedAt stay long, so these columns are never narrowed.
                            Long metadataAttemptedAt = cursor.isNull(iMetadataAttemptedAt) ? null : Long.valueOf(cursor.getLong(iMetadataAttemptedAt));
                            String type = cursor.getString(iType);
                            Integer seasonNumber = cursor.isNull(iSeasonNumber) ? null : Integer.valueOf((int) cursor.getLong(iSeasonNumber));
                            Integer episodeNumber = cursor.isNull(iEpisodeNumber) ? null : Integer.valueOf((int) cursor.getLong(iEpisodeNumber));
                            String episodeTitle = cursor.isNull(iEpisodeTitle) ? null : cursor.getString(iEpisodeTitle);
                            String episodeOverview = cursor.isNull(iEpisodeOverview) ? null : cursor.getString(iEpisodeOverview);
                            String stillPath = cursor.isNull(iStillPath) ? null : cursor.getString(iStillPath);
                            Long duration = cursor.isNull(iDuration) ? null : Long.valueOf(cursor.getLong(iDuration));
                            Long lastPlayedPosition = cursor.isNull(iLastPlayedPosition) ? null : Long.valueOf(cursor.getLong(iLastPlayedPosition));
                            // A flag is true when the low 32 bits are nonzero: 1 gives true, 0
                            // gives false, and 4294967296 also gives false after the int cast.
                            boolean isFavorite = ((int) cursor.getLong(iIsFavorite)) != 0;
                            Long favoriteAddedAt = cursor.isNull(iFavoriteAddedAt) ? null : Long.valueOf(cursor.getLong(iFavoriteAddedAt));
                            boolean isHidden = ((int) cursor.getLong(iHidden)) != 0;
                            long dateAdded = cursor.getLong(iDateAdded);
                            // Arguments follow MediaItem's constructor order exactly. Swapping two
                            // neighbours of the same type, such as posterPath and backdropPath,
                            // would still compile but would fill the wrong fields.
                            result = new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded);
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
            case 3:
                {
                    SqlDatabase db = (SqlDatabase) input;
                    // Matches only EPISODE rows that are not hidden and whose title equals the
                    // argument. Sorting by season, then episode, then file path gives a fixed
                    // order even when two files share an episode number.
                    SqlCursor cursor = db.compileStatement("SELECT * FROM media WHERE type = 'EPISODE' AND title = ? AND isHidden = 0 ORDER BY seasonNumber ASC, episodeNumber ASC, filePath ASC");
                    ArrayList<MediaItem> items;
                    try {
                        // The title is compared by equality, not as a pattern, so the whole title
                        // must match.
                        cursor.bindString(1, argument);
                        int iId = SqlCursors.columnIndex(cursor, "id");
                        int iFilePath = SqlCursors.columnIndex(cursor, "filePath");
                        int iSourceRootUri = SqlCursors.columnIndex(cursor, "sourceRootUri");
                        int iParentDocumentUri = SqlCursors.columnIndex(cursor, "parentDocumentUri");
                        int iTitle = SqlCursors.columnIndex(cursor, "title");
                        int iYear = SqlCursors.columnIndex(cursor, "year");
                        int iTmdbId = SqlCursors.columnIndex(cursor, "tmdbId");
                        int iPosterPath = SqlCursors.columnIndex(cursor, "posterPath");
                        int iBackdropPath = SqlCursors.columnIndex(cursor, "backdropPath");
                        int iOverview = SqlCursors.columnIndex(cursor, "overview");
                        int iMetadataAttemptedAt = SqlCursors.columnIndex(cursor, "metadataAttemptedAt");
                        int iType = SqlCursors.columnIndex(cursor, "type");
                        int iSeasonNumber = SqlCursors.columnIndex(cursor, "seasonNumber");
                        int iEpisodeNumber = SqlCursors.columnIndex(cursor, "episodeNumber");
                        int iEpisodeTitle = SqlCursors.columnIndex(cursor, "episodeTitle");
                        int iEpisodeOverview = SqlCursors.columnIndex(cursor, "episodeOverview");
                        int iStillPath = SqlCursors.columnIndex(cursor, "stillPath");
                        int iDuration = SqlCursors.columnIndex(cursor, "duration");
                        int iLastPlayedPosition = SqlCursors.columnIndex(cursor, "lastPlayedPosition");
                        int iIsFavorite = SqlCursors.columnIndex(cursor, "isFavorite");
                        int iFavoriteAddedAt = SqlCursors.columnIndex(cursor, "favoriteAddedAt");
                        int iHidden = SqlCursors.columnIndex(cursor, "isHidden");
                        int iDateAdded = SqlCursors.columnIndex(cursor, "dateAdded");
                        // Created after binding succeeds. An empty list, never null, comes back
                        // when no row matches.
                        items = new ArrayList<>();
                        // Unlike kind 2, this reads every row, in the order set by the ORDER BY.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(iId);
                            String filePath = cursor.getString(iFilePath);
                            String sourceRootUri = cursor.isNull(iSourceRootUri) ? null : cursor.getString(iSourceRootUri);
                            String parentDocumentUri = cursor.isNull(iParentDocumentUri) ? null : cursor.getString(iParentDocumentUri);
                            String title = cursor.getString(iTitle);
                            Integer year = cursor.isNull(iYear) ? null : Integer.valueOf((int) cursor.getLong(iYear));
                            Integer tmdbId = cursor.isNull(iTmdbId) ? null : Integer.valueOf((int) cursor.getLong(iTmdbId));
                            String posterPath = cursor.isNull(iPosterPath) ? null : cursor.getString(iPosterPath);
                            String backdropPath = cursor.isNull(iBackdropPath) ? null : cursor.getString(iBackdropPath);
                            String overview = cursor.isNull(iOverview) ? null : cursor.getString(iOverview);
                            Long metadataAttemptedAt = cursor.isNull(iMetadataAttemptedAt) ? null : Long.valueOf(cursor.getLong(iMetadataAttemptedAt));
                            String type = cursor.getString(iType);
                            Integer seasonNumber = cursor.isNull(iSeasonNumber) ? null : Integer.valueOf((int) cursor.getLong(iSeasonNumber));
                            Integer episodeNumber = cursor.isNull(iEpisodeNumber) ? null : Integer.valueOf((int) cursor.getLong(iEpisodeNumber));
                            String episodeTitle = cursor.isNull(iEpisodeTitle) ? null : cursor.getString(iEpisodeTitle);
                            String episodeOverview = cursor.isNull(iEpisodeOverview) ? null : cursor.getString(iEpisodeOverview);
                            String stillPath = cursor.isNull(iStillPath) ? null : cursor.getString(iStillPath);
                            Long duration = cursor.isNull(iDuration) ? null : Long.valueOf(cursor.getLong(iDuration));
                            Long lastPlayedPosition = cursor.isNull(iLastPlayedPosition) ? null : Long.valueOf(cursor.getLong(iLastPlayedPosition));
                            boolean isFavorite = ((int) cursor.getLong(iIsFavorite)) != 0;
                            Long favoriteAddedAt = cursor.isNull(iFavoriteAddedAt) ? null : Long.valueOf(cursor.getLong(iFavoriteAddedAt));
                            // The query keeps only rows with isHidden = 0, so this reads false for
                            // every row here.
                            boolean isHidden = ((int) cursor.getLong(iHidden)) != 0;
                            long dateAdded = cursor.getLong(iDateAdded);
                            items.add(new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded));
                        }
                    } finally {
                        cursor.close();
                    }
                    return items;
                }
            case 4:
                {
                    SqlDatabase db = (SqlDatabase) input;
                    // SQL concatenation wraps the argument in '%' on both sides, so a title
                    // matches when it contains the argument anywhere: an argument of ar matches
                    // Star. A '%' or '_' inside the argument also acts as a LIKE wildcard. No
                    // ORDER BY is given, so rows come back in whatever order the database yields.
                    SqlCursor cursor = db.compileStatement("SELECT * FROM media WHERE isHidden = 0 AND title LIKE '%' || ? || '%'");
                    ArrayList<MediaItem> items;
                    try {
                        // Bound as a plain value; the quotes in the SQL belong to the '%'
                        // literals, not to the argument.
                        cursor.bindString(1, argument);
                        int iId = SqlCursors.columnIndex(cursor, "id");
                        int iFilePath = SqlCursors.columnIndex(cursor, "filePath");
                        int iSourceRootUri = SqlCursors.columnIndex(cursor, "sourceRootUri");
                        int iParentDocumentUri = SqlCursors.columnIndex(cursor, "parentDocumentUri");
                        int iTitle = SqlCursors.columnIndex(cursor, "title");
                        int iYear = SqlCursors.columnIndex(cursor, "year");
                        int iTmdbId = SqlCursors.columnIndex(cursor, "tmdbId");
                        int iPosterPath = SqlCursors.columnIndex(cursor, "posterPath");
                        int iBackdropPath = SqlCursors.columnIndex(cursor, "backdropPath");
                        int iOverview = SqlCursors.columnIndex(cursor, "overview");
                        int iMetadataAttemptedAt = SqlCursors.columnIndex(cursor, "metadataAttemptedAt");
                        int iType = SqlCursors.columnIndex(cursor, "type");
                        int iSeasonNumber = SqlCursors.columnIndex(cursor, "seasonNumber");
                        int iEpisodeNumber = SqlCursors.columnIndex(cursor, "episodeNumber");
                        int iEpisodeTitle = SqlCursors.columnIndex(cursor, "episodeTitle");
                        int iEpisodeOverview = SqlCursors.columnIndex(cursor, "episodeOverview");
                        int iStillPath = SqlCursors.columnIndex(cursor, "stillPath");
                        int iDuration = SqlCursors.columnIndex(cursor, "duration");
                        int iLastPlayedPosition = SqlCursors.columnIndex(cursor, "lastPlayedPosition");
                        int iIsFavorite = SqlCursors.columnIndex(cursor, "isFavorite");
                        int iFavoriteAddedAt = SqlCursors.columnIndex(cursor, "favoriteAddedAt");
                        int iHidden = SqlCursors.columnIndex(cursor, "isHidden");
                        int iDateAdded = SqlCursors.columnIndex(cursor, "dateAdded");
                        items = new ArrayList<>();
                        // Each row is mapped with the same null handling and narrowing as kind 2,
                        // and every row is kept.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(iId);
                            String filePath = cursor.getString(iFilePath);
                            String sourceRootUri = cursor.isNull(iSourceRootUri) ? null : cursor.getString(iSourceRootUri);
                            String parentDocumentUri = cursor.isNull(iParentDocumentUri) ? null : cursor.getString(iParentDocumentUri);
                            String title = cursor.getString(iTitle);
                            Integer year = cursor.isNull(iYear) ? null : Integer.valueOf((int) cursor.getLong(iYear));
                            Integer tmdbId = cursor.isNull(iTmdbId) ? null : Integer.valueOf((int) cursor.getLong(iTmdbId));
                            String posterPath = cursor.isNull(iPosterPath) ? null : cursor.getString(iPosterPath);
                            String backdropPath = cursor.isNull(iBackdropPath) ? null : cursor.getString(iBackdropPath);
                            String overview = cursor.isNull(iOverview) ? null : cursor.getString(iOverview);
                            Long metadataAttemptedAt = cursor.isNull(iMetadataAttemptedAt) ? null : Long.valueOf(cursor.getLong(iMetadataAttemptedAt));
                            String type = cursor.getString(iType);
                            Integer seasonNumber = cursor.isNull(iSeasonNumber) ? null : Integer.valueOf((int) cursor.getLong(iSeasonNumber));
                            Integer episodeNumber = cursor.isNull(iEpisodeNumber) ? null : Integer.valueOf((int) cursor.getLong(iEpisodeNumber));
                            String episodeTitle = cursor.isNull(iEpisodeTitle) ? null : cursor.getString(iEpisodeTitle);
                            String episodeOverview = cursor.isNull(iEpisodeOverview) ? null : cursor.getString(iEpisodeOverview);
                            String stillPath = cursor.isNull(iStillPath) ? null : cursor.getString(iStillPath);
                            Long duration = cursor.isNull(iDuration) ? null : Long.valueOf(cursor.getLong(iDuration));
                            Long lastPlayedPosition = cursor.isNull(iLastPlayedPosition) ? null : Long.valueOf(cursor.getLong(iLastPlayedPosition));
                            boolean isFavorite = ((int) cursor.getLong(iIsFavorite)) != 0;
                            Long favoriteAddedAt = cursor.isNull(iFavoriteAddedAt) ? null : Long.valueOf(cursor.getLong(iFavoriteAddedAt));
                            // Hidden rows are excluded by the query, so the isHidden passed on is
                            // false for each row.
                            boolean isHidden = ((int) cursor.getLong(iHidden)) != 0;
                            long dateAdded = cursor.getLong(iDateAdded);
                            items.add(new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded));
                        }
                    } finally {
                        cursor.close();
                    }
                    return items;
                }
            case 5:
                // Both helpers read this.argument themselves, so only the input is passed on.
                return queryMediaByType(input);
            case 6:
                // Kind 6 uses the same WHERE clause as the kind 1 delete, so it lists exactly the
                // rows that kind 1 would remove.
                return queryMediaBySourceRoot(input);
            case 7:
                {
                    // Blank input replaces the current text only if it is at least as long; other input is appended.
                    String value = (String) input;
                    // With argument ab: three spaces (length 3) replace it, a single space (length
                    // 1) leaves ab, and x gives abx.
                    if (StringsKt.isBlank(value)) {
                        if (value.length() >= argument.length()) {
                            argument = value;
                        }
                    } else {
                        // concat returns a new string and the field keeps its original text, so
                        // two separate calls with x each return abx, not abxx.
                        argument = argument.concat(value);
                    }
                    // Returned even when unchanged, so a shorter blank input yields the argument
                    // itself.
                    return argument;
                }
            default:
                {
                    // Any kind outside 0 to 7 behaves exactly like kind 0, so an unexpected kind
                    // still requires a SemanticsPropertyReceiver as input.
                    SemanticsPropertyReceiver output = (SemanticsPropertyReceiver) input;
                    output.set(SemanticsProperties.DESCRIPTION, CollectionsKt.listOf(argument));
                    SemanticsPropertySetters.setRole(output, 5);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lists every non-hidden row whose type equals the argument, sorted by title with letter case
     * ignored. It returns an empty list when nothing matches.
     */
    private final Object queryMediaByType(Object input) {
        String type = this.argument;
        SqlDatabase db = (SqlDatabase) input;
        // COLLATE NOCASE puts apple before Banana; a plain comparison would reverse them, because
        // upper-case B has a lower character code than lower-case a.
        SqlCursor cursor = db.compileStatement("SELECT * FROM media WHERE type = ? AND isHidden = 0 ORDER BY title COLLATE NOCASE ASC");
        ArrayList<MediaItem> items;
        try {
            // Binding happens inside try, so the cursor is still closed if binding fails.
            cursor.bindString(1, type);
            int iId = SqlCursors.columnIndex(cursor, "id");
            int iFilePath = SqlCursors.columnIndex(cursor, "filePath");
            int iSourceRootUri = SqlCursors.columnIndex(cursor, "sourceRootUri");
            int iParentDocumentUri = SqlCursors.columnIndex(cursor, "parentDocumentUri");
            int iTitle = SqlCursors.columnIndex(cursor, "title");
            int iYear = SqlCursors.columnIndex(cursor, "year");
            int iTmdbId = SqlCursors.columnIndex(cursor, "tmdbId");
            int iPosterPath = SqlCursors.columnIndex(cursor, "posterPath");
            int iBackdropPath = SqlCursors.columnIndex(cursor, "backdropPath");
            int iOverview = SqlCursors.columnIndex(cursor, "overview");
            int iMetadataAttemptedAt = SqlCursors.columnIndex(cursor, "metadataAttemptedAt");
            int iType = SqlCursors.columnIndex(cursor, "type");
            int iSeasonNumber = SqlCursors.columnIndex(cursor, "seasonNumber");
            int iEpisodeNumber = SqlCursors.columnIndex(cursor, "episodeNumber");
            int iEpisodeTitle = SqlCursors.columnIndex(cursor, "episodeTitle");
            int iEpisodeOverview = SqlCursors.columnIndex(cursor, "episodeOverview");
            int iStillPath = SqlCursors.columnIndex(cursor, "stillPath");
            int iDuration = SqlCursors.columnIndex(cursor, "duration");
            int iLastPlayedPosition = SqlCursors.columnIndex(cursor, "lastPlayedPosition");
            int iIsFavorite = SqlCursors.columnIndex(cursor, "isFavorite");
            int iFavoriteAddedAt = SqlCursors.columnIndex(cursor, "favoriteAddedAt");
            int iHidden = SqlCursors.columnIndex(cursor, "isHidden");
            int iDateAdded = SqlCursors.columnIndex(cursor, "dateAdded");
            items = new ArrayList<>();
            while (cursor.moveToNext()) {
                long id = cursor.getLong(iId);
                String filePath = cursor.getString(iFilePath);
                String sourceRootUri = cursor.isNull(iSourceRootUri) ? null : cursor.getString(iSourceRootUri);
                String parentDocumentUri = cursor.isNull(iParentDocumentUri) ? null : cursor.getString(iParentDocumentUri);
                String title = cursor.getString(iTitle);
                Integer year = cursor.isNull(iYear) ? null : Integer.valueOf((int) cursor.getLong(iYear));
                Integer tmdbId = cursor.isNull(iTmdbId) ? null : Integer.valueOf((int) cursor.getLong(iTmdbId));
                String posterPath = cursor.isNull(iPosterPath) ? null : cursor.getString(iPosterPath);
                String backdropPath = cursor.isNull(iBackdropPath) ? null : cursor.getString(iBackdropPath);
                String overview = cursor.isNull(iOverview) ? null : cursor.getString(iOverview);
                Long metadataAttemptedAt = cursor.isNull(iMetadataAttemptedAt) ? null : Long.valueOf(cursor.getLong(iMetadataAttemptedAt));
                // Named mediaType so that it does not clash with the type local that holds the
                // argument.
                String mediaType = cursor.getString(iType);
                Integer seasonNumber = cursor.isNull(iSeasonNumber) ? null : Integer.valueOf((int) cursor.getLong(iSeasonNumber));
                Integer episodeNumber = cursor.isNull(iEpisodeNumber) ? null : Integer.valueOf((int) cursor.getLong(iEpisodeNumber));
                String episodeTitle = cursor.isNull(iEpisodeTitle) ? null : cursor.getString(iEpisodeTitle);
                String episodeOverview = cursor.isNull(iEpisodeOverview) ? null : cursor.getString(iEpisodeOverview);
                String stillPath = cursor.isNull(iStillPath) ? null : cursor.getString(iStillPath);
                Long duration = cursor.isNull(iDuration) ? null : Long.valueOf(cursor.getLong(iDuration));
                Long lastPlayedPosition = cursor.isNull(iLastPlayedPosition) ? null : Long.valueOf(cursor.getLong(iLastPlayedPosition));
                boolean isFavorite = ((int) cursor.getLong(iIsFavorite)) != 0;
                Long favoriteAddedAt = cursor.isNull(iFavoriteAddedAt) ? null : Long.valueOf(cursor.getLong(iFavoriteAddedAt));
                boolean isHidden = ((int) cursor.getLong(iHidden)) != 0;
                long dateAdded = cursor.getLong(iDateAdded);
                // Built in the same constructor argument order as the other reading cases.
                items.add(new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, mediaType, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded));
            }
        } finally {
            cursor.close();
        }
        return items;
    }

    /**
     * Lists every row under one source root, hidden rows included, because the query has no
     * isHidden filter. With no ORDER BY, the order is whatever the database yields.
     */
    private final Object queryMediaBySourceRoot(Object input) {
        String sourceRoot = this.argument;
        SqlDatabase db = (SqlDatabase) input;
        SqlCursor cursor = db.compileStatement("SELECT * FROM media WHERE sourceRootUri = ?");
        ArrayList<MediaItem> items;
        try {
            // The argument is the only bound value, and it is compared by equality with
            // sourceRootUri.
            cursor.bindString(1, sourceRoot);
            int iId = SqlCursors.columnIndex(cursor, "id");
            int iFilePath = SqlCursors.columnIndex(cursor, "filePath");
            int iSourceRootUri = SqlCursors.columnIndex(cursor, "sourceRootUri");
            int iParentDocumentUri = SqlCursors.columnIndex(cursor, "parentDocumentUri");
            int iTitle = SqlCursors.columnIndex(cursor, "title");
            int iYear = SqlCursors.columnIndex(cursor, "year");
            int iTmdbId = SqlCursors.columnIndex(cursor, "tmdbId");
            int iPosterPath = SqlCursors.columnIndex(cursor, "posterPath");
            int iBackdropPath = SqlCursors.columnIndex(cursor, "backdropPath");
            int iOverview = SqlCursors.columnIndex(cursor, "overview");
            int iMetadataAttemptedAt = SqlCursors.columnIndex(cursor, "metadataAttemptedAt");
            int iType = SqlCursors.columnIndex(cursor, "type");
            int iSeasonNumber = SqlCursors.columnIndex(cursor, "seasonNumber");
            int iEpisodeNumber = SqlCursors.columnIndex(cursor, "episodeNumber");
            int iEpisodeTitle = SqlCursors.columnIndex(cursor, "episodeTitle");
            int iEpisodeOverview = SqlCursors.columnIndex(cursor, "episodeOverview");
            int iStillPath = SqlCursors.columnIndex(cursor, "stillPath");
            int iDuration = SqlCursors.columnIndex(cursor, "duration");
            int iLastPlayedPosition = SqlCursors.columnIndex(cursor, "lastPlayedPosition");
            int iIsFavorite = SqlCursors.columnIndex(cursor, "isFavorite");
            int iFavoriteAddedAt = SqlCursors.columnIndex(cursor, "favoriteAddedAt");
            int iHidden = SqlCursors.columnIndex(cursor, "isHidden");
            int iDateAdded = SqlCursors.columnIndex(cursor, "dateAdded");
            items = new ArrayList<>();
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(iId);
                final String filePath = cursor.getString(iFilePath);
                final String sourceRootUri = cursor.isNull(iSourceRootUri) ? null : cursor.getString(iSourceRootUri);
                final String parentDocumentUri = cursor.isNull(iParentDocumentUri) ? null : cursor.getString(iParentDocumentUri);
                final String title = cursor.getString(iTitle);
                final Integer year = cursor.isNull(iYear) ? null : Integer.valueOf((int) cursor.getLong(iYear));
                final Integer tmdbId = cursor.isNull(iTmdbId) ? null : Integer.valueOf((int) cursor.getLong(iTmdbId));
                final String posterPath = cursor.isNull(iPosterPath) ? null : cursor.getString(iPosterPath);
                final String backdropPath = cursor.isNull(iBackdropPath) ? null : cursor.getString(iBackdropPath);
                final String overview = cursor.isNull(iOverview) ? null : cursor.getString(iOverview);
                final Long metadataAttemptedAt = cursor.isNull(iMetadataAttemptedAt) ? null : Long.valueOf(cursor.getLong(iMetadataAttemptedAt));
                final String type = cursor.getString(iType);
                final Integer seasonNumber = cursor.isNull(iSeasonNumber) ? null : Integer.valueOf((int) cursor.getLong(iSeasonNumber));
                final Integer episodeNumber = cursor.isNull(iEpisodeNumber) ? null : Integer.valueOf((int) cursor.getLong(iEpisodeNumber));
                final String episodeTitle = cursor.isNull(iEpisodeTitle) ? null : cursor.getString(iEpisodeTitle);
                final String episodeOverview = cursor.isNull(iEpisodeOverview) ? null : cursor.getString(iEpisodeOverview);
                final String stillPath = cursor.isNull(iStillPath) ? null : cursor.getString(iStillPath);
                final Long duration = cursor.isNull(iDuration) ? null : Long.valueOf(cursor.getLong(iDuration));
                final Long lastPlayedPosition = cursor.isNull(iLastPlayedPosition) ? null : Long.valueOf(cursor.getLong(iLastPlayedPosition));
                // Both flags can read true here, because hidden rows are not filtered out.
                final boolean isFavorite = ((int) cursor.getLong(iIsFavorite)) != 0;
                final Long favoriteAddedAt = cursor.isNull(iFavoriteAddedAt) ? null : Long.valueOf(cursor.getLong(iFavoriteAddedAt));
                final boolean isHidden = ((int) cursor.getLong(iHidden)) != 0;
                final long dateAdded = cursor.getLong(iDateAdded);
                // One MediaItem per row, appended in cursor order.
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
            // Closed even when a read throws partway through; in that case the exception
            // propagates and the items built so far are never returned.
            cursor.close();
        }
        return items;
    }
}
