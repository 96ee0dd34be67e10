// Stand-in: the offline region entity type kept in continuation frames under its obfuscated name.
package z3;

public class r_2 {
}
