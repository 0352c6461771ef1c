package unnamed

sealed class SyncState {
    object Idle : SyncState()
}
