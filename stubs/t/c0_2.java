// Stand-in: an unidentified library type under an obfuscated name; a marker type.
package t;

public class c0_2 {
}
