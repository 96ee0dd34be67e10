// Stand-in: android.app.Application under an invented name.
package host;

public class Application extends android.app.Application {
}
