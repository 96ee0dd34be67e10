// Stand-in: a synthetic lambda group under an obfuscated name; an R8 lambda group (ctor(captured..., id)) like A0.p0_2, whose body is not known from the call sites either.
package B0;

public class d0_2 extends A0.p0_2 {
    public d0_2(int id, Object first, Object second) {
        super(id, first, second);
    }
}
