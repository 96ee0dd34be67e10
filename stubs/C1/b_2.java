// Stand-in: androidx.emoji2.text.flatbuffer.MetadataList (final) under its obfuscated name, as a plain table holder (g_2 = buffer, d = table position, e = vtable start, f = vtable size).
package C1;

public class b_2 {
    public Object g_2;
    public int d;
    public int e;
    public int f;
}
