// Stand-in: an unidentified library type under an obfuscated name (a collector section); a marker type.
package Q;

public class l0_2 {
}
