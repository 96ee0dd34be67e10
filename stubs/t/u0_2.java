// Stand-in: an unidentified library state type under an obfuscated name; a marker type.
package t;

public class u0_2 {
}
