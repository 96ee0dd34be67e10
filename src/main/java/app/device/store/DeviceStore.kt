package app.device.store

/** The device registration store under the name LocationSyncRepository takes. */
typealias DeviceStore = DeviceRegistrationStore
