package app.start;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import navigation.BackCommand;
import org.koin.core.context.GlobalContext;

// The app's activity: starts the dependency container with the app's module, whose navigation host opens the start screen.
public final class StartActivity extends Activity {
    public Module module;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        module = new Module(getApplicationContext());
        GlobalContext.b = module;
        module.open();
        Log.i("start", "Opened " + module.screen.getClass().getSimpleName() + " for " + module.navigator.getController().b.backStack);
    }

    // Back goes to the screen below while there is one; on the start screen it does what an activity does by default.
    @Override
    public void onBackPressed() {
        if (module.navigator.getController().b.backStack.size() > 1)
            module.navigator.send(new BackCommand(module.navigator.nextId()));
        else
            super.onBackPressed();
    }
}
