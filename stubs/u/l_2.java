// Stand-in: an unidentified library type under an obfuscated name (a cast target); a marker type.
package u;

public class l_2 {
}
