package app.device.store

/** A loaded device id; [DeviceIdOk] holds it. */
interface DeviceIdentity
