// Stand-in: androidx.navigation.PopUpToBuilder under a half-renamed name (same as P1.N_2).
package P1;

public class PopUpToBuilder extends N_2 {
}
