// Stand-in: androidx.navigation.NavControllerViewModel under its obfuscated name; the real class is final, so this is a plain ViewModel.
package P1;

public class m_2 extends androidx.lifecycle.ViewModel {
    public m_2() {
    }
}
