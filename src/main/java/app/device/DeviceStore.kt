package app.device

/** ErrorMessageUpdater's name for the location repository, which holds the cached location config. */
internal typealias DeviceStore = app.device.store.LocationSyncRepository
