package unnamed;

/**
 * Creates the tables of a new database: media, one row per video file with the 23 columns the
 * media queries read, and playback_progress, one row per media id.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {

    // Built with its database as Room's generated delegate is; creating the tables needs only the
    // connection.
    public AppDatabaseOpenDelegate(RoomDatabase database) {
        super(1);
    }

    @Override
    public void createAllTables(SqlDatabase connection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `sourceRootUri` TEXT, `parentDocumentUri` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `tmdbId` INTEGER, `posterPath` TEXT, `backdropPath` TEXT, `overview` TEXT, `metadataAttemptedAt` INTEGER, `type` TEXT NOT NULL, `seasonNumber` INTEGER, `episodeNumber` INTEGER, `episodeTitle` TEXT, `episodeOverview` TEXT, `stillPath` TEXT, `duration` INTEGER, `lastPlayedPosition` INTEGER, `isFavorite` INTEGER NOT NULL, `favoriteAddedAt` INTEGER, `isHidden` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playback_progress` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `watched` INTEGER NOT NULL, `watchedAt` INTEGER, `partial` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
