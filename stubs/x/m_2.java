// Stand-in: a job entry of a Compose job registry under an obfuscated name; a marker type.
package x;

public class m_2 {
}
