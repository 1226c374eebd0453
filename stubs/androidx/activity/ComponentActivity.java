// Stand-in for androidx.activity's ComponentActivity, on a plain Activity: its lifecycle is moved on by the Activity's
// own callbacks; it keeps its view model store (cleared on destroy), its default view model factory and the creation
// extras; a back press goes to the composed NavHost first.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelFactory defaultFactory = new ViewModelFactory();

    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    /** The creation extras: the Application under ViewModelFactory.APPLICATION_KEY. */
    public final Map<String, Object> getDefaultViewModelCreationExtras() {
        Map<String, Object> extras = new HashMap<>();
        extras.put(ViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(LifecycleRegistry.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(LifecycleRegistry.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(LifecycleRegistry.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(LifecycleRegistry.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(LifecycleRegistry.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(LifecycleRegistry.Event.ON_DESTROY);
        viewModelStore.clear();
        super.onDestroy();
    }

    /** A back press goes first to a composed NavHost in the content view, as its back handler would take it. */
    @Override
    public void onBackPressed() {
        android.view.ViewGroup content = findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeView && ((ComposeView) content.getChildAt(i)).back()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
