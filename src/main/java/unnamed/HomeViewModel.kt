package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * The home screen's model: the visible library with its progress records, the Spotlight exclusion
 * settings and a revision, combined by HomeFeedBuilder into the feed.
 */
class HomeViewModel(
    mediaDao: MediaDao,
    playbackDao: PlaybackDao,
    settings: PlayerSettings
) : ViewModel() {

    // A new revision reshuffles the rows; the same revision and items keep their order.
    val revision = MutableStateFlow(0)

    /**
     * The empty feed until the library and the settings have been read.
     */
    val feed: StateFlow<HomeFeed> = combine(
        combine(mediaDao.getVisibleMedia(), playbackDao.observeAll()) { items, records -> Pair(items, records) },
        combine(settings.spotlightExclusion, settings.spotlightDays) { exclude, days -> Pair(exclude, days) },
        revision
    ) { content, spotlight, revision ->
        // The builder never suspends, so it runs here without a continuation of its own.
        HomeFeedBuilder(4, null).invoke(content, spotlight, revision, null) as HomeFeed
    }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.Eagerly, Constants.EMPTY_FEED)
}
