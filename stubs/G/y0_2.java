// Stand-in: a synthetic lambda group under an obfuscated name; an R8 lambda group (ctor(captured..., id)) like A0.p0_2, whose body is not known from the call sites either.
package G;

public class y0_2 extends A0.p0_2 {
    public y0_2(int id, Object first, Object second) {
        super(id, first, second);
    }
}
