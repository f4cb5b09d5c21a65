/*
 * Creates the app's only activity screen, which inflates the theme_main_activity layout as its
 * content view.
 */
package blood.rose.skull.theme;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher entry: shows the theme's main screen.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_main_activity);
    }
}
