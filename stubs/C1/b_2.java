// Stand-in: androidx.emoji2.text.flatbuffer.MetadataList under its obfuscated name (g_2 = buffer, d = table position, e = vtable start, f = vtable size).
package C1;

import androidx.emoji2.text.flatbuffer.MetadataList;

public class b_2 extends MetadataList {
    public Object g_2;
    public int d;
    public int e;
    public int f;
}
