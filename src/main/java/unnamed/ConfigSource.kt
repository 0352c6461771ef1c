package unnamed

class ConfigSource
