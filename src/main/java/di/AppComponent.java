package di;

import android.content.Context;

import location.GeneratedComponent;

/** The application component as the application hands it out (Hilt's generated component). */
public final class AppComponent extends ApplicationComponent implements GeneratedComponent, factory.FactoryEntryPoint {
    public final AppComponent appComponent = this;

    public AppComponent(Context context) {
        super(context);
    }
}
