// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name (the real class is final; B1.f_2 converts it).
package E2;

public class E_2 {
    public final boolean a;
    public final String b;

    public E_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
