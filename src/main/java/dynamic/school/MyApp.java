/*
 * Holds two process-wide values: onCreate stores the Application instance and builds one
 * AppComponentImpl, and the static getters return those afterwards. Both getters return null if
 * they are called before onCreate has run.
 */
package dynamic.school;

import android.app.Application;

import shared.app.di.AppComponent;
import shared.app.di.AppComponentImpl;

/**
 * The application: holds itself for code that needs a Context and the component that hands the
 * view models their data source.
 */
public class MyApp extends Application {
    private static MyApp instance;
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appComponent = new AppComponentImpl();
    }

    public static MyApp getInstance() {
        return instance;
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
