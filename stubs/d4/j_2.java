// Stand-in: the animation scope handed to NavHost content under an obfuscated name; a marker type.
package d4;

public class j_2 {
}
