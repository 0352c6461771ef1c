package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The browse screens' model: movies, series, favourites, the results of the typed query and the
 * episodes of the opened series, each following the library.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LibraryViewModel(mediaDao: MediaDao) : ViewModel() {

    val query = MutableStateFlow("")
    // The title of the series whose episodes show, or null for the list of series.
    val series = MutableStateFlow<String?>(null)

    val movies = mediaDao.getByType("MOVIE").state()
    // Each series once, by its first episode.
    val shows = mediaDao.getByType("EPISODE").map { items -> items.distinctBy { it.title } }.state()
    val favorites = mediaDao.getFavorites().state()
    val results = query.flatMapLatest { if (it.isBlank()) flowOf(emptyList()) else mediaDao.searchByTitle(it.trim()) }.state()
    val episodes = series.flatMapLatest { if (it == null) flowOf(emptyList()) else mediaDao.getEpisodes(it) }.state()

    private fun Flow<List<MediaItem>>.state(): StateFlow<List<MediaItem>> =
        stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
