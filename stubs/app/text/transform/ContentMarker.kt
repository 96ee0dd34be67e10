// Stand-in: the Compose foundation content type that marks view-backed (non-editable) text, under an invented name.
package app.text.transform

open class ContentMarker
