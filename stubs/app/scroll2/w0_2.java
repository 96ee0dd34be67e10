// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (internal in Compose) under its obfuscated name; the drag node the handler is made for, as the code only passes it on.
package app.scroll2;

public abstract class w0_2 {
}
