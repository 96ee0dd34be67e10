// Stand-in: androidx.navigation.NavDestination under an invented name; the real class.
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
