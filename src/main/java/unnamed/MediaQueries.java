/*
 * Reads media rows from an SQL database into lists of MediaItem and also holds many small
 * one-argument functions, all behind a single Function1, with the kind field choosing which body
 * invoke() runs. The kind is fixed at construction and read by the switch on every call, so one
 * instance acts as one fixed function. Kinds 19 to 22 each run a query on the media table and map
 * every row through the same 23-column mapping into MediaItem objects. The other kinds test a
 * Character, read a field from a MediaItem or TmdbResult, build a pair from a two-element list,
 * format an Interval, or return a fixed value. Any Throwable raised inside a body leaves invoke()
 * unwrapped through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import me.cynevan.aperture.data.remote.dto.TmdbResult;

/**
 * Function1 is used raw, so invoke() takes and returns Object and each case casts the argument
 * itself; passing the wrong type for the chosen kind fails with ClassCastException at that cast.
 */
public final class MediaQueries
implements Function1 {

    // Selects which of the bundled functions invoke() runs.
    public final int kind;

    // This variant ignores its arguments and always runs function 14.
    public MediaQueries(int ignoredKind, DefaultConstructorMarker marker) {
        this.kind = 14;
    }

    /**
     * Returns every row of the media table, hidden ones included, newest dateAdded first, as an
     * ArrayList of MediaItem; an empty table gives an empty list. Declared to throw Exception,
     * which invoke() lets through unwrapped.
     */
    private final Object queryMedia(Object argument) throws Exception {
        // The cast accepts null, so the getClass() call below is what turns a null database into a
        // NullPointerException before any query runs.
        SqlDatabase sqlDatabase = (SqlDatabase)argument;
        String sql = "SELECT * FROM media ORDER BY dateAdded DESC";
        sqlDatabase.getClass();
        // The query runs outside the try block, so if it throws there is no cursor to close.
        SqlCursor sqlCursor = sqlDatabase.query(sql);
        try {
            // Each column position is looked up once by name before the loop rather than per row,
            // so the row mapping below does not depend on the column order SELECT * returns.
            int idIndex = SqlCursors.columnIndex(sqlCursor, "id");
            int filePathIndex = SqlCursors.columnIndex(sqlCursor, "filePath");
            int sourceRootUriIndex = SqlCursors.columnIndex(sqlCursor, "sourceRootUri");
            int parentDocumentUriIndex = SqlCursors.columnIndex(sqlCursor, "parentDocumentUri");
            int titleIndex = SqlCursors.columnIndex(sqlCursor, "title");
            int yearIndex = SqlCursors.columnIndex(sqlCursor, "year");
            int tmdbIdIndex = SqlCursors.columnIndex(sqlCursor, "tmdbId");
            int posterPathIndex = SqlCursors.columnIndex(sqlCursor, "posterPath");
            int backdropPathIndex = SqlCursors.columnIndex(sqlCursor, "backdropPath");
            int overviewIndex = SqlCursors.columnIndex(sqlCursor, "overview");
            int metadataAttemptedAtIndex = SqlCursors.columnIndex(sqlCursor, "metadataAttemptedAt");
            int typeIndex = SqlCursors.columnIndex(sqlCursor, "type");
            int seasonNumberIndex = SqlCursors.columnIndex(sqlCursor, "seasonNumber");
            int episodeNumberIndex = SqlCursors.columnIndex(sqlCursor, "episodeNumber");
            int episodeTitleIndex = SqlCursors.columnIndex(sqlCursor, "episodeTitle");
            int episodeOverviewIndex = SqlCursors.columnIndex(sqlCursor, "episodeOverview");
            int stillPathIndex = SqlCursors.columnIndex(sqlCursor, "stillPath");
            int durationIndex = SqlCursors.columnIndex(sqlCursor, "duration");
            int lastPlayedPositionIndex = SqlCursors.columnIndex(sqlCursor, "lastPlayedPosition");
            int isFavoriteIndex = SqlCursors.columnIndex(sqlCursor, "isFavorite");
            int favoriteAddedAtIndex = SqlCursors.columnIndex(sqlCursor, "favoriteAddedAt");
            int isHiddenIndex = SqlCursors.columnIndex(sqlCursor, "isHidden");
            int dateAddedIndex = SqlCursors.columnIndex(sqlCursor, "dateAdded");
            // Rows are appended in cursor order, so the list keeps the ORDER BY of the query.
            ArrayList items = new ArrayList();
            // moveToNext() is false at once on an empty result, which leaves the list empty.
            while (sqlCursor.moveToNext()) {
                // id, filePath, title, type, isFavorite, isHidden and dateAdded are read without
                // an isNull check, while every other column is checked first and mapped to a Java
                // null when the stored value is NULL.
                long id = sqlCursor.getLong(idIndex);
                String filePath = sqlCursor.getString(filePathIndex);
                String sourceRootUri = sqlCursor.isNull(sourceRootUriIndex) ? null : sqlCursor.getString(sourceRootUriIndex);
                String parentDocumentUri = sqlCursor.isNull(parentDocumentUriIndex) ? null : sqlCursor.getString(parentDocumentUriIndex);
                String title = sqlCursor.getString(titleIndex);
                // Integer columns are read as long and narrowed with an int cast, so a stored
                // value outside the int range wraps; for example 4294967297 becomes 1.
                Integer year = sqlCursor.isNull(yearIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(yearIndex));
                Integer tmdbId = sqlCursor.isNull(tmdbIdIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(tmdbIdIndex));
                String posterPath = sqlCursor.isNull(posterPathIndex) ? null : sqlCursor.getString(posterPathIndex);
                String backdropPath = sqlCursor.isNull(backdropPathIndex) ? null : sqlCursor.getString(backdropPathIndex);
                String overview = sqlCursor.isNull(overviewIndex) ? null : sqlCursor.getString(overviewIndex);
                Long metadataAttemptedAt = sqlCursor.isNull(metadataAttemptedAtIndex) ? null : Long.valueOf(sqlCursor.getLong(metadataAttemptedAtIndex));
                String type = sqlCursor.getString(typeIndex);
                Integer seasonNumber = sqlCursor.isNull(seasonNumberIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(seasonNumberIndex));
                Integer episodeNumber = sqlCursor.isNull(episodeNumberIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(episodeNumberIndex));
                String episodeTitle = sqlCursor.isNull(episodeTitleIndex) ? null : sqlCursor.getString(episodeTitleIndex);
                String episodeOverview = sqlCursor.isNull(episodeOverviewIndex) ? null : sqlCursor.getString(episodeOverviewIndex);
                String stillPath = sqlCursor.isNull(stillPathIndex) ? null : sqlCursor.getString(stillPathIndex);
                Long duration = sqlCursor.isNull(durationIndex) ? null : Long.valueOf(sqlCursor.getLong(durationIndex));
                Long lastPlayedPosition = sqlCursor.isNull(lastPlayedPositionIndex) ? null : Long.valueOf(sqlCursor.getLong(lastPlayedPositionIndex));
                // The flag is narrowed to int before the zero test, so any stored value whose low
                // 32 bits are nonzero counts as true; 1 gives true and 0 gives false.
                boolean isFavorite = (int)sqlCursor.getLong(isFavoriteIndex) != 0;
                Long favoriteAddedAt = sqlCursor.isNull(favoriteAddedAtIndex) ? null : Long.valueOf(sqlCursor.getLong(favoriteAddedAtIndex));
                boolean isHidden = (int)sqlCursor.getLong(isHiddenIndex) != 0;
                long dateAdded = sqlCursor.getLong(dateAddedIndex);
                // The 23 values are passed positionally, so the argument order must match the
                // MediaItem constructor exactly; swapping two columns of the same type would
                // compile and silently mix fields.
                MediaItem mediaItem = new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded);
                items.add(mediaItem);
            }
            // The list is returned only after the finally block has closed the cursor, and the
            // MediaItem objects hold plain values read before that.
            return items;
        }
        finally {
            // Runs whether the loop finishes or a read throws, so the cursor is released on both
            // paths.
            sqlCursor.close();
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Catches everything, checked exceptions from the query cases included, so that
        // Function1.invoke, which declares none, can still pass them on without wrapping.
        try {
            switch (this.kind) {
                case 0: {
                    // Reads episodeNumber from a MediaItem; the getClass() call throws
                    // NullPointerException on a null item.
                    MediaItem mediaItem = (MediaItem)argument;
                    mediaItem.getClass();
                    Integer episodeNumber = mediaItem.episodeNumber;
                    // A missing episode number is mapped to Integer.MAX_VALUE, so comparing items
                    // by this value in ascending order puts them after every numbered one; for
                    // example numbers 2, null and 1 order as 1, 2, then the null one.
                    if (episodeNumber == null) return Integer.MAX_VALUE;
                    return episodeNumber;
                }
                case 1: {
                    // Returns the item's filePath as stored.
                    MediaItem mediaItem = (MediaItem)argument;
                    mediaItem.getClass();
                    return mediaItem.filePath;
                }
                case 2: {
                    // Passes the node and 0 to NodeUpdates.update and returns Unit, so only the
                    // side effect of that call matters to the caller.
                    NodeUpdates.update((UpdatableNode)argument, 0);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Cases 3 and 4 are the same test for '-'; unboxing a null Character throws
                    // NullPointerException.
                    return ((Character)argument).charValue() == '-';
                }
                case 4: {
                    return ((Character)argument).charValue() == '-';
                }
                case 5: {
                    // Matches the letter T in either case and nothing else.
                    char c = ((Character)argument).charValue();
                    return c == 'T' || c == 't';
                }
                case 6: {
                    // Cases 6 and 7 are the same test for ':'.
                    return ((Character)argument).charValue() == ':';
                }
                case 7: {
                    return ((Character)argument).charValue() == ':';
                }
                case 8: {
                    char c = ((Character)argument).charValue();
                    // Since ':' follows '9' in ASCII, this is true only for the ten characters '0'
                    // to '9'; for example '5' gives true and ':' gives false.
                    return '0' <= c && c < ':';
                }
                case 9: {
                    List list = (List)argument;
                    // Needs a List of at least two Number elements; fewer throws
                    // IndexOutOfBoundsException. Further elements are ignored, and intValue()
                    // truncates, so 2.7 becomes 2.
                    return new IntPairState(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
                }
                case 10: {
                    ((Integer)argument).getClass();
                    // The Integer is only checked for null; reading DefaultValues.DEFAULTS forces
                    // that class to be initialized before Constants.value is returned, and the
                    // read value is not used.
                    Media3Util defaults = DefaultValues.DEFAULTS;
                    return Constants.value;
                }
                case 11: {
                    ((Integer)argument).getClass();
                    Media3Util defaults = DefaultValues.DEFAULTS;
                    // Returns -1 for any non-null Integer, after the same DefaultValues access as
                    // case 10.
                    return -1;
                }
                case 12: {
                    ((Integer)argument).getClass();
                    // Returns null for any non-null Integer.
                    return null;
                }
                case 13: {
                    List list = (List)argument;
                    // Same list rules as case 9, but the two ints build an IntSpan instead of an
                    // IntPairState.
                    return new IntSpan(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
                }
                case 14: {
                    // Cases 14 to 17 only cast the argument and return Unit; a null argument
                    // passes the cast, so they accept null.
                    Session session = (Session)argument;
                    return Unit.INSTANCE;
                }
                case 15: {
                    TextFieldValue textFieldValue = (TextFieldValue)argument;
                    return Unit.INSTANCE;
                }
                case 16: {
                    List list = (List)argument;
                    return Unit.INSTANCE;
                }
                case 17: {
                    Holder holder = (Holder)argument;
                    return Unit.INSTANCE;
                }
                case 18: {
                    ((Long)argument).getClass();
                    // Unlike cases 14 to 17, a null argument throws NullPointerException here
                    // before Unit.INSTANCE is returned.
                    return Unit.INSTANCE;
                }
                case 19: {
                    SqlDatabase sqlDatabase = (SqlDatabase)argument;
                    // Only hidden rows, sorted by title with SQLite's NOCASE collation, which
                    // folds ASCII letters only, so "alpha" sorts before "Beta" while non-ASCII
                    // letters still compare by their code points.
                    String sql = "SELECT * FROM media WHERE isHidden = 1 ORDER BY title COLLATE NOCASE ASC";
                    sqlDatabase.getClass();
                    SqlCursor sqlCursor = sqlDatabase.query(sql);
                    // The mapping below matches queryMedia field for field; a schema change has to
                    // be applied in all four query bodies.
                    try {
                        int idIndex = SqlCursors.columnIndex(sqlCursor, "id");
                        int filePathIndex = SqlCursors.columnIndex(sqlCursor, "filePath");
                        int sourceRootUriIndex = SqlCursors.columnIndex(sqlCursor, "sourceRootUri");
                        int parentDocumentUriIndex = SqlCursors.columnIndex(sqlCursor, "parentDocumentUri");
                        int titleIndex = SqlCursors.columnIndex(sqlCursor, "title");
                        int yearIndex = SqlCursors.columnIndex(sqlCursor, "year");
                        int tmdbIdIndex = SqlCursors.columnIndex(sqlCursor, "tmdbId");
                        int posterPathIndex = SqlCursors.columnIndex(sqlCursor, "posterPath");
                        int backdropPathIndex = SqlCursors.columnIndex(sqlCursor, "backdropPath");
                        int overviewIndex = SqlCursors.columnIndex(sqlCursor, "overview");
                        int metadataAttemptedAtIndex = SqlCursors.columnIndex(sqlCursor, "metadataAttemptedAt");
                        int typeIndex = SqlCursors.columnIndex(sqlCursor, "type");
                        int seasonNumberIndex = SqlCursors.columnIndex(sqlCursor, "seasonNumber");
                        int episodeNumberIndex = SqlCursors.columnIndex(sqlCursor, "episodeNumber");
                        int episodeTitleIndex = SqlCursors.columnIndex(sqlCursor, "episodeTitle");
                        int episodeOverviewIndex = SqlCursors.columnIndex(sqlCursor, "episodeOverview");
                        int stillPathIndex = SqlCursors.columnIndex(sqlCursor, "stillPath");
                        int durationIndex = SqlCursors.columnIndex(sqlCursor, "duration");
                        int lastPlayedPositionIndex = SqlCursors.columnIndex(sqlCursor, "lastPlayedPosition");
                        int isFavoriteIndex = SqlCursors.columnIndex(sqlCursor, "isFavorite");
                        int favoriteAddedAtIndex = SqlCursors.columnIndex(sqlCursor, "favoriteAddedAt");
                        int isHiddenIndex = SqlCursors.columnIndex(sqlCursor, "isHidden");
                        int dateAddedIndex = SqlCursors.columnIndex(sqlCursor, "dateAdded");
                        // Because of the WHERE clause every item built here has isHidden true.
                        ArrayList items = new ArrayList();
                        while (sqlCursor.moveToNext()) {
                            long id = sqlCursor.getLong(idIndex);
                            String filePath = sqlCursor.getString(filePathIndex);
                            String sourceRootUri = sqlCursor.isNull(sourceRootUriIndex) ? null : sqlCursor.getString(sourceRootUriIndex);
                            String parentDocumentUri = sqlCursor.isNull(parentDocumentUriIndex) ? null : sqlCursor.getString(parentDocumentUriIndex);
                            String title = sqlCursor.getString(titleIndex);
                            Integer year = sqlCursor.isNull(yearIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(yearIndex));
                            Integer tmdbId = sqlCursor.isNull(tmdbIdIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(tmdbIdIndex));
                            String posterPath = sqlCursor.isNull(posterPathIndex) ? null : sqlCursor.getString(posterPathIndex);
                            String backdropPath = sqlCursor.isNull(backdropPathIndex) ? null : sqlCursor.getString(backdropPathIndex);
                            String overview = sqlCursor.isNull(overviewIndex) ? null : sqlCursor.getString(overviewIndex);
                            Long metadataAttemptedAt = sqlCursor.isNull(metadataAttemptedAtIndex) ? null : Long.valueOf(sqlCursor.getLong(metadataAttemptedAtIndex));
                            String type = sqlCursor.getString(typeIndex);
                            Integer seasonNumber = sqlCursor.isNull(seasonNumberIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(seasonNumberIndex));
                            Integer episodeNumber = sqlCursor.isNull(episodeNumberIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(episodeNumberIndex));
                            String episodeTitle = sqlCursor.isNull(episodeTitleIndex) ? null : sqlCursor.getString(episodeTitleIndex);
                            String episodeOverview = sqlCursor.isNull(episodeOverviewIndex) ? null : sqlCursor.getString(episodeOverviewIndex);
                            String stillPath = sqlCursor.isNull(stillPathIndex) ? null : sqlCursor.getString(stillPathIndex);
                            Long duration = sqlCursor.isNull(durationIndex) ? null : Long.valueOf(sqlCursor.getLong(durationIndex));
                            Long lastPlayedPosition = sqlCursor.isNull(lastPlayedPositionIndex) ? null : Long.valueOf(sqlCursor.getLong(lastPlayedPositionIndex));
                            boolean isFavorite = (int)sqlCursor.getLong(isFavoriteIndex) != 0;
                            Long favoriteAddedAt = sqlCursor.isNull(favoriteAddedAtIndex) ? null : Long.valueOf(sqlCursor.getLong(favoriteAddedAtIndex));
                            boolean isHidden = (int)sqlCursor.getLong(isHiddenIndex) != 0;
                            long dateAdded = sqlCursor.getLong(dateAddedIndex);
                            MediaItem mediaItem = new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded);
                            items.add(mediaItem);
                        }
                        // The cursor is closed in the finally block before this list reaches the
                        // caller.
                        return items;
                    }
                    finally {
                        sqlCursor.close();
                    }
                }
                case 20: {
                    SqlDatabase sqlDatabase = (SqlDatabase)argument;
                    // Only visible rows, newest dateAdded first; this is queryMedia's ordering
                    // with hidden rows left out.
                    String sql = "SELECT * FROM media WHERE isHidden = 0 ORDER BY dateAdded DESC";
                    sqlDatabase.getClass();
                    SqlCursor sqlCursor = sqlDatabase.query(sql);
                    try {
                        int idIndex = SqlCursors.columnIndex(sqlCursor, "id");
                        int filePathIndex = SqlCursors.columnIndex(sqlCursor, "filePath");
                        int sourceRootUriIndex = SqlCursors.columnIndex(sqlCursor, "sourceRootUri");
                        int parentDocumentUriIndex = SqlCursors.columnIndex(sqlCursor, "parentDocumentUri");
                        int titleIndex = SqlCursors.columnIndex(sqlCursor, "title");
                        int yearIndex = SqlCursors.columnIndex(sqlCursor, "year");
                        int tmdbIdIndex = SqlCursors.columnIndex(sqlCursor, "tmdbId");
                        int posterPathIndex = SqlCursors.columnIndex(sqlCursor, "posterPath");
                        int backdropPathIndex = SqlCursors.columnIndex(sqlCursor, "backdropPath");
                        int overviewIndex = SqlCursors.columnIndex(sqlCursor, "overview");
                        int metadataAttemptedAtIndex = SqlCursors.columnIndex(sqlCursor, "metadataAttemptedAt");
                        int typeIndex = SqlCursors.columnIndex(sqlCursor, "type");
                        int seasonNumberIndex = SqlCursors.columnIndex(sqlCursor, "seasonNumber");
                        int episodeNumberIndex = SqlCursors.columnIndex(sqlCursor, "episodeNumber");
                        int episodeTitleIndex = SqlCursors.columnIndex(sqlCursor, "episodeTitle");
                        int episodeOverviewIndex = SqlCursors.columnIndex(sqlCursor, "episodeOverview");
                        int stillPathIndex = SqlCursors.columnIndex(sqlCursor, "stillPath");
                        int durationIndex = SqlCursors.columnIndex(sqlCursor, "duration");
                        int lastPlayedPositionIndex = SqlCursors.columnIndex(sqlCursor, "lastPlayedPosition");
                        int isFavoriteIndex = SqlCursors.columnIndex(sqlCursor, "isFavorite");
                        int favoriteAddedAtIndex = SqlCursors.columnIndex(sqlCursor, "favoriteAddedAt");
                        int isHiddenIndex = SqlCursors.columnIndex(sqlCursor, "isHidden");
                        int dateAddedIndex = SqlCursors.columnIndex(sqlCursor, "dateAdded");
                        ArrayList items = new ArrayList();
                        while (sqlCursor.moveToNext()) {
                            long id = sqlCursor.getLong(idIndex);
                            String filePath = sqlCursor.getString(filePathIndex);
                            String sourceRootUri = sqlCursor.isNull(sourceRootUriIndex) ? null : sqlCursor.getString(sourceRootUriIndex);
                            String parentDocumentUri = sqlCursor.isNull(parentDocumentUriIndex) ? null : sqlCursor.getString(parentDocumentUriIndex);
                            String title = sqlCursor.getString(titleIndex);
                            Integer year = sqlCursor.isNull(yearIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(yearIndex));
                            Integer tmdbId = sqlCursor.isNull(tmdbIdIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(tmdbIdIndex));
                            String posterPath = sqlCursor.isNull(posterPathIndex) ? null : sqlCursor.getString(posterPathIndex);
                            String backdropPath = sqlCursor.isNull(backdropPathIndex) ? null : sqlCursor.getString(backdropPathIndex);
                            String overview = sqlCursor.isNull(overviewIndex) ? null : sqlCursor.getString(overviewIndex);
                            Long metadataAttemptedAt = sqlCursor.isNull(metadataAttemptedAtIndex) ? null : Long.valueOf(sqlCursor.getLong(metadataAttemptedAtIndex));
                            String type = sqlCursor.getString(typeIndex);
                            Integer seasonNumber = sqlCursor.isNull(seasonNumberIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(seasonNumberIndex));
                            Integer episodeNumber = sqlCursor.isNull(episodeNumberIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(episodeNumberIndex));
                            String episodeTitle = sqlCursor.isNull(episodeTitleIndex) ? null : sqlCursor.getString(episodeTitleIndex);
                            String episodeOverview = sqlCursor.isNull(episodeOverviewIndex) ? null : sqlCursor.getString(episodeOverviewIndex);
                            String stillPath = sqlCursor.isNull(stillPathIndex) ? null : sqlCursor.getString(stillPathIndex);
                            Long duration = sqlCursor.isNull(durationIndex) ? null : Long.valueOf(sqlCursor.getLong(durationIndex));
                            Long lastPlayedPosition = sqlCursor.isNull(lastPlayedPositionIndex) ? null : Long.valueOf(sqlCursor.getLong(lastPlayedPositionIndex));
                            boolean isFavorite = (int)sqlCursor.getLong(isFavoriteIndex) != 0;
                            Long favoriteAddedAt = sqlCursor.isNull(favoriteAddedAtIndex) ? null : Long.valueOf(sqlCursor.getLong(favoriteAddedAtIndex));
                            boolean isHidden = (int)sqlCursor.getLong(isHiddenIndex) != 0;
                            long dateAdded = sqlCursor.getLong(dateAddedIndex);
                            MediaItem mediaItem = new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded);
                            items.add(mediaItem);
                        }
                        // An empty list here means no visible rows, not a failure; query errors
                        // are thrown instead.
                        return items;
                    }
                    finally {
                        sqlCursor.close();
                    }
                }
                case 21: {
                    SqlDatabase sqlDatabase = (SqlDatabase)argument;
                    sqlDatabase.getClass();
                    // Visible favorites only; the most recently favorited come first, and
                    // dateAdded breaks ties. In SQLite, NULLs sort last under DESC, so favorites
                    // with no favoriteAddedAt follow all timestamped ones, newest dateAdded first
                    // among themselves.
                    SqlCursor sqlCursor = sqlDatabase.query("SELECT * FROM media WHERE isFavorite = 1 AND isHidden = 0 ORDER BY favoriteAddedAt DESC, dateAdded DESC");
                    try {
                        int idIndex = SqlCursors.columnIndex(sqlCursor, "id");
                        int filePathIndex = SqlCursors.columnIndex(sqlCursor, "filePath");
                        int sourceRootUriIndex = SqlCursors.columnIndex(sqlCursor, "sourceRootUri");
                        int parentDocumentUriIndex = SqlCursors.columnIndex(sqlCursor, "parentDocumentUri");
                        int titleIndex = SqlCursors.columnIndex(sqlCursor, "title");
                        int yearIndex = SqlCursors.columnIndex(sqlCursor, "year");
                        int tmdbIdIndex = SqlCursors.columnIndex(sqlCursor, "tmdbId");
                        int posterPathIndex = SqlCursors.columnIndex(sqlCursor, "posterPath");
                        int backdropPathIndex = SqlCursors.columnIndex(sqlCursor, "backdropPath");
                        int overviewIndex = SqlCursors.columnIndex(sqlCursor, "overview");
                        int metadataAttemptedAtIndex = SqlCursors.columnIndex(sqlCursor, "metadataAttemptedAt");
                        int typeIndex = SqlCursors.columnIndex(sqlCursor, "type");
                        int seasonNumberIndex = SqlCursors.columnIndex(sqlCursor, "seasonNumber");
                        int episodeNumberIndex = SqlCursors.columnIndex(sqlCursor, "episodeNumber");
                        int episodeTitleIndex = SqlCursors.columnIndex(sqlCursor, "episodeTitle");
                        int episodeOverviewIndex = SqlCursors.columnIndex(sqlCursor, "episodeOverview");
                        int stillPathIndex = SqlCursors.columnIndex(sqlCursor, "stillPath");
                        int durationIndex = SqlCursors.columnIndex(sqlCursor, "duration");
                        int lastPlayedPositionIndex = SqlCursors.columnIndex(sqlCursor, "lastPlayedPosition");
                        int isFavoriteIndex = SqlCursors.columnIndex(sqlCursor, "isFavorite");
                        int favoriteAddedAtIndex = SqlCursors.columnIndex(sqlCursor, "favoriteAddedAt");
                        int isHiddenIndex = SqlCursors.columnIndex(sqlCursor, "isHidden");
                        int dateAddedIndex = SqlCursors.columnIndex(sqlCursor, "dateAdded");
                        ArrayList items = new ArrayList();
                        while (sqlCursor.moveToNext()) {
                            long id = sqlCursor.getLong(idIndex);
                            String filePath = sqlCursor.getString(filePathIndex);
                            String sourceRootUri = sqlCursor.isNull(sourceRootUriIndex) ? null : sqlCursor.getString(sourceRootUriIndex);
                            String parentDocumentUri = sqlCursor.isNull(parentDocumentUriIndex) ? null : sqlCursor.getString(parentDocumentUriIndex);
                            String title = sqlCursor.getString(titleIndex);
                            Integer year = sqlCursor.isNull(yearIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(yearIndex));
                            Integer tmdbId = sqlCursor.isNull(tmdbIdIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(tmdbIdIndex));
                            String posterPath = sqlCursor.isNull(posterPathIndex) ? null : sqlCursor.getString(posterPathIndex);
                            String backdropPath = sqlCursor.isNull(backdropPathIndex) ? null : sqlCursor.getString(backdropPathIndex);
                            String overview = sqlCursor.isNull(overviewIndex) ? null : sqlCursor.getString(overviewIndex);
                            Long metadataAttemptedAt = sqlCursor.isNull(metadataAttemptedAtIndex) ? null : Long.valueOf(sqlCursor.getLong(metadataAttemptedAtIndex));
                            String type = sqlCursor.getString(typeIndex);
                            Integer seasonNumber = sqlCursor.isNull(seasonNumberIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(seasonNumberIndex));
                            Integer episodeNumber = sqlCursor.isNull(episodeNumberIndex) ? null : Integer.valueOf((int)sqlCursor.getLong(episodeNumberIndex));
                            String episodeTitle = sqlCursor.isNull(episodeTitleIndex) ? null : sqlCursor.getString(episodeTitleIndex);
                            String episodeOverview = sqlCursor.isNull(episodeOverviewIndex) ? null : sqlCursor.getString(episodeOverviewIndex);
                            String stillPath = sqlCursor.isNull(stillPathIndex) ? null : sqlCursor.getString(stillPathIndex);
                            Long duration = sqlCursor.isNull(durationIndex) ? null : Long.valueOf(sqlCursor.getLong(durationIndex));
                            Long lastPlayedPosition = sqlCursor.isNull(lastPlayedPositionIndex) ? null : Long.valueOf(sqlCursor.getLong(lastPlayedPositionIndex));
                            boolean isFavorite = (int)sqlCursor.getLong(isFavoriteIndex) != 0;
                            // For rows from this query favoriteAddedAt may still be null, since
                            // the WHERE clause tests only isFavorite and isHidden.
                            Long favoriteAddedAt = sqlCursor.isNull(favoriteAddedAtIndex) ? null : Long.valueOf(sqlCursor.getLong(favoriteAddedAtIndex));
                            boolean isHidden = (int)sqlCursor.getLong(isHiddenIndex) != 0;
                            long dateAdded = sqlCursor.getLong(dateAddedIndex);
                            MediaItem mediaItem = new MediaItem(id, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath, backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview, stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded);
                            items.add(mediaItem);
                        }
                        return items;
                    }
                    finally {
                        sqlCursor.close();
                    }
                }
                case 22: {
                    // Shares its body with the method above, so all media rows, hidden included,
                    // newest first.
                    return this.queryMedia(argument);
                }
                case 23: {
                    ((Integer)argument).getClass();
                    // Cases 23 and 26 are identities for a non-null Integer; null throws
                    // NullPointerException.
                    return argument;
                }
                case 24: {
                    TmdbResult tmdbResult = (TmdbResult)argument;
                    tmdbResult.getClass();
                    // Returns the result's id field, boxed as an Object.
                    return tmdbResult.id;
                }
                case 25: {
                    MediaItem mediaItem = (MediaItem)argument;
                    mediaItem.getClass();
                    // Returns the MediaItem's id, which the query cases read from the id column.
                    return mediaItem.id;
                }
                case 26: {
                    ((Integer)argument).getClass();
                    return argument;
                }
                case 27: {
                    FlagTarget flagTarget = (FlagTarget)argument;
                    flagTarget.getClass();
                    // Sets the flag to true on the target and returns Unit; the getClass() call
                    // above rejects a null target first.
                    flagTarget.setFlag(true);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ((Float)argument).getClass();
                    // The Float is only checked for null. Reading BlockExecutor.value forces BlockExecutor
                    // to be initialized, but the value read is not used.
                    EmptyMarker marker = BlockExecutor.value;
                    return Unit.INSTANCE;
                }
                default: {
                    Interval interval = (Interval)argument;
                    // Formats an Interval as a half-open range; with lower 3 and upper 7 the
                    // builder holds "[3, " when StringUtil.appendClosing receives 7 and ')'. A
                    // null Interval throws NullPointerException when lower is read.
                    return StringUtil.appendClosing(new StringBuilder("[").append(interval.lower).append(", "), interval.upper, ')');
                }
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores kind without a range check; a value outside 0 to 28 still builds an instance and
     * selects the default Interval formatter.
     */
    public MediaQueries(int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast does no check and the original Throwable is thrown
        // as is, checked or not.
        throw (T) thrown;
    }
}
