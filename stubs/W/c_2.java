// Stand-in: an iterator over a kotlin.sequences sequence (R8-merged iterator kind) under its obfuscated name; hands on to the real sequence.
package W;

public class c_2 extends z4.e_2 {
    public c_2(Object sequence) {
        super(sequence);
    }
}
