package app.start;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// The app's activity: starts the dependency container with the app's module, whose navigation host opens the start screen.
public final class StartActivity extends Activity {
    public Module module;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        module = new Module(getApplicationContext());
        lh.a_2.b = module;
        module.open();
        Log.i("start", "Opened " + module.screen.getClass().getSimpleName() + " for " + module.navigator.getController().b.backStack);
    }
}
