// Stand-in for androidx.activity's ComponentActivity under its obfuscated name, on a plain Activity:
// e_3 is its lifecycle, moved on by the Activity's own callbacks; d() gives its view model store
// (cleared on destroy), f() its default view model factory, a() the creation extras; a back press goes to
// the composed NavHost first.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public class n_2 extends Activity {
    public final LifecycleRegistry e_3 = new LifecycleRegistry();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelFactory defaultFactory = new ViewModelFactory();

    public final ViewModelStore d() {
        return viewModelStore;
    }

    public final ViewModelFactory f() {
        return defaultFactory;
    }

    /** The creation extras: the Application under ViewModelFactory.APPLICATION_KEY. */
    public final Map<String, Object> a() {
        Map<String, Object> extras = new HashMap<>();
        extras.put(ViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e_3.handle(LifecycleRegistry.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        e_3.handle(LifecycleRegistry.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e_3.handle(LifecycleRegistry.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        e_3.handle(LifecycleRegistry.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e_3.handle(LifecycleRegistry.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e_3.handle(LifecycleRegistry.Event.ON_DESTROY);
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
