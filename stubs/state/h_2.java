// Stand-in: the scope type of a navigation composable under an obfuscated name (AnimatedContentScope); a marker type.
package state;

public class h_2 {
}
