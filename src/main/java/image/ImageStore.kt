package image

/** The type the photo screens hold their image source by; ImageRepository is the one the app uses. */
interface ImageStore
