package unnamed

class MediaDataRepository
