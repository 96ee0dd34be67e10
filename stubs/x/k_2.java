// Stand-in: the scope holder of a Compose job registry under an obfuscated name; a marker type.
package x;

public class k_2 {
}
