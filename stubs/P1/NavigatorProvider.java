// Stand-in: androidx.navigation.NavigatorProvider under a half-renamed name; holds the controller's real provider.
package P1;

public class NavigatorProvider {
    public final androidx.navigation.NavigatorProvider real;

    public NavigatorProvider(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }
}
