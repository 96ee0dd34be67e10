// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name; a real KSerializer.
package M4;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
