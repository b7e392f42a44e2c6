package shared.app.di;

/**
 * The app's dependency graph, as MyApp hands it out.
 */
public interface AppComponent {
}
