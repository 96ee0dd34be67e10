// Stand-in: androidx.compose.foundation.text.KeyboardOptions under an invented name; same as G.Z_2.
package textfield;

public class KeyboardOptions extends G.Z_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
