/*
 * The app's main screen. Construction sets up a lazy MainViewModel and Compose snapshot states,
 * loads the useIndirectApply flag and stored purchase tokens from encrypted preferences, and adds
 * a DebugLogger to the g_2 service. onCreate opens the product connection, styles the system bars
 * by API level, installs the Compose content, and launches a LifecycleTask in the lifecycle
 * coroutine scope. playStoreConnection is set only in onCreate, so queryProductDetails must not
 * run earlier. Several state fields share one object, so writing one changes the others.
 */
package kwgt.paradi;

import C.SearchState;

import R2.h_2;

import V2.a_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.billing.ProductDetailsListener;
import app.config.ClientSettings;
import app.favorites2.MainViewModel;
import app.image.ActivityLambdas;
import app.purchase.PurchaseStore;
import app.ui.ActivityProvider;
import app.ui.ContentRoot;
import app.ui.DebugLogger;
import app.ui.IndirectApplySetting;
import app.ui.LifecycleTask;
import app.ui.MainStartupTask;
import app.ui.RestoreFailureTask;

import b.p_2;
import b.q_2;
import b.s_2;
import b.t_2;

import c3.F;

import com.google.android.gms.internal.play_billing.E_2;

import f3.f;

import i3.g_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.KeyGenerator;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import p5.B_2;
import p5.I_2;
import p5.v0_2;

import v.H_2;

import w5.e_2;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    public static final int INITIAL_ZERO = $stable;

    /**
     * This stays null until onCreate assigns it; queryProductDetails throws if it is read before
     * that.
     */
    public SearchState playStoreConnection;
    /**
     * This is the same ViewModelLazy object as favoritesModel. Nothing is created until getValue
     * is called, which getViewModel does.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * This is one state object shared with useIndirectApply and saveLocally, starting at TRUE; a
     * write through any of the three is seen by all of them.
     */
    public final SnapshotMutableStateImpl indirectApplyState;
    /**
     * This shares one object with contentReady and starts at FALSE; restorePurchases sets it to
     * TRUE once the stored tokens are accepted.
     */
    public final SnapshotMutableStateImpl loadingState;
    /**
     * This is built on first access by ActivityLambdas(4, this); getSettings casts the result to
     * x1.b_2.
     */
    public final Lazy settingsLazy;
    public final ViewModelLazy favoritesModel;
    public final SnapshotMutableStateImpl useIndirectApply;
    public final SnapshotMutableStateImpl saveLocally;
    public final SnapshotMutableStateImpl contentReady;
    public final Lazy indirectApplySetting = kotlin.LazyKt.lazy(() -> new IndirectApplySetting(this));

    public MainActivity() {
        ActivityProvider factoryProvider = new ActivityProvider(this, 0);
        // ViewModelLazy takes the store, factory and extras producers in that order. So provider
        // kind 1 supplies the store, kind 0 the factory and kind 2 the extras.
        this.favoritesModel = this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityProvider(this, 1), factoryProvider, new ActivityProvider(this, 2));
        Boolean bool = Boolean.TRUE;
        // Under structural equality, setting a value equal to the current one does not notify
        // readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.useIndirectApply = this.saveLocally = this.indirectApplyState = SnapshotStateKt.mutableStateOf(bool, policy);
        this.contentReady = this.loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.settingsLazy = kotlin.LazyKt.lazy(new ActivityLambdas(4, this));
        KwgtParadi kwgtParadi = KwgtParadi.instance;
        // The current TRUE is passed as the default, so the flag stays TRUE when nothing is
        // stored. Because of this line, the encrypted preferences and keystore key are set up
        // during construction.
        this.indirectApplyState.setValue(createEncryptedPreferences(H_2.c()).getBoolean("useIndirectApply", (Boolean) this.indirectApplyState.getValue()));
        f.e(this);
        g_2 service = g_2.getInstance();
        f owner = service.a;
        owner.a();
        service.l = owner.d_2.b(m3.d.class);
        service.f.f = true;
        g_2 listenerService = g_2.getInstance();
        DebugLogger logger = new DebugLogger();
        ArrayList listeners = listenerService.d_2;
        listeners.add(logger);
        int otherCount = listenerService.c.size();
        // The count is taken after the add, so it includes the new logger. For example, if d_2 was
        // empty and c holds two entries, f.a receives 3.
        int listenerCount = listeners.size() + otherCount;
        listenerService.f.a(listenerCount);
        if (listenerService.b()) {
            DebugLogger.log(listenerService.m);
        }
        B_2.w(B_2.b(I_2.c), null, null, new MainStartupTask(2, null), 3);
        // This runs in the constructor, so loadingState can already be TRUE before onCreate.
        restorePurchases();
    }

    public static final MainViewModel getViewModel(MainActivity activity) {
        return (MainViewModel) activity.viewModelLazy.getValue();
    }

    public static final x1.b_2 getSettings(MainActivity activity) {
        return (x1.b_2) activity.settingsLazy.getValue();
    }

    /** A billing client made with the given settings. */
    public static V1.b_2 createClient(ClientSettings settings) {
        // Only the settings' context is passed on; no other setting is used here.
        return new V1.b_2(settings.context);
    }

    /** Opens the encrypted "settings_pref" preferences, creating the keystore master key if needed. */
    public static x1.b_2 createEncryptedPreferences(Context context) {
        // Every throwable, checked ones included, is caught below and rethrown unchanged through
        // sneakyThrow.
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            context.getApplicationContext();
            // Purposes 3 means PURPOSE_ENCRYPT | PURPOSE_DECRYPT. The alias is fixed, so every
            // call refers to the same keystore entry.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object keyLock = x1.c_2.a;
            // These checks match the spec built above; changing its size, block mode, purposes or
            // padding makes one of them throw.
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (spec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            // A key that requires user authentication must allow a validity window of at least one
            // second.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // The existence check and the key generation run under one lock, so two calls in this
            // process cannot both generate the key.
            synchronized (x1.c_2.a) {
                String alias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                // The key is generated only the first time; later calls and later runs reuse the
                // stored key.
                if (!keyStore.containsAlias(alias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            int registration = a_2.a;
            Q2.n_2.g(V2.c_2.b);
            if (!U2.a_2.b.get()) {
                R2.f[] keyTypes = {new R2.f(Q2.c_2.class, 9)};
                Q2.n_2.e(new h_2(F.class, keyTypes, 8), true);
            }
            R2.a_2.a();
            Context applicationContext = context.getApplicationContext();
            W2.a_2 keyBuilder = new W2.a_2();
            // AES256_SIV is deterministic, so a given preference name always encrypts to the same
            // stored name, which keeps lookups by name working.
            keyBuilder.j = Q2.b_2.a("AES256_SIV");
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyBuilder.f_2 = applicationContext;
            // The key and value keysets use the same preferences file and keystore alias; they
            // differ only in template and keyset name.
            keyBuilder.e = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.g = "settings_pref";
            String keyUri = "android-keystore://" + keystoreAlias;
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.h = keyUri;
            W2.b_2 keyManager = keyBuilder.a();
            B3.f keyHandle;
            synchronized (keyManager) {
                keyHandle = keyManager.a.c();
            }
            W2.a_2 valueBuilder = new W2.a_2();
            // Values use AES256_GCM, which is randomized, so encrypting the same value twice
            // produces different stored text.
            valueBuilder.j = Q2.b_2.a("AES256_GCM");
            valueBuilder.f_2 = applicationContext;
            valueBuilder.e = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.g = "settings_pref";
            String valueUri = "android-keystore://" + keystoreAlias;
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.h = valueUri;
            W2.b_2 valueManager = valueBuilder.a();
            B3.f valueHandle;
            synchronized (valueManager) {
                valueHandle = valueManager.a.c();
            }
            Q2.c_2 keyPrimitive = (Q2.c_2) keyHandle.C(Q2.c_2.class);
            Q2.a_2 valuePrimitive = (Q2.a_2) valueHandle.C(Q2.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("settings_pref", 0);
            // The arguments are passed in the order preferences, value primitive, key primitive.
            return new x1.b_2(sharedPreferences, valuePrimitive, keyPrimitive);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void restorePurchases() {
        PurchaseStore store = PurchaseStore.INSTANCE;
        KwgtParadi kwgtParadi = KwgtParadi.instance;
        // This is null when no tokens were ever saved; in that case nothing happens and
        // loadingState stays FALSE.
        String string = createEncryptedPreferences(H_2.c()).getString(PurchaseStore.TOKENS_KEY, null);
        if (string != null) {
            // The stored string and a single-space separator are passed to i5.f.C0 to form the
            // token list.
            List tokens = i5.f.C0(string, new String[]{" "});
            try {
                W1.a_2.R(tokens);
                // This is set only when W1.a_2.R returns normally.
                this.loadingState.setValue(Boolean.TRUE);
            } catch (Exception e) {
                // Any Exception from that call leaves loadingState unchanged and hands a
                // RestoreFailureTask to B_2.w instead.
                B_2.w(B_2.b(I_2.c), null, null, new RestoreFailureTask(this, null), 3);
            }
        }
    }

    public final void queryProductDetails() {
        SearchState searchState = this.playStoreConnection;
        if (searchState == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("playStoreConnection");
            // This line is never reached, because the call above always throws; it only ends the
            // branch.
            throw null;
        }
        V1.h_2 params = new V1.h_2();
        // The list holds one new V1.i_2, so the empty check below never fires.
        List<V1.i_2> products = h6.d.E(new V1.i_2());
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet hashSet = new HashSet();
        for (V1.i_2 product : products) {
            product.getClass();
            // The same "subs" is added for every product, so the set has at most one entry and the
            // same-type check passes. One product gives {subs}, size 1.
            hashSet.add("subs");
        }
        if (hashSet.size() <= 1) {
            params.a = E_2.r(products);
            // A null result from E_2.r leads to the non-empty error below.
            if (params.a != null) {
                // The query is sent with a fresh V1.h_2 that holds only the product list.
                V1.h_2 queryParams = new V1.h_2();
                queryParams.a = params.a;
                // Results go to a ProductDetailsListener bound to the same connection whose
                // client, searchState.g, runs the query.
                ProductDetailsListener listener = new ProductDetailsListener(searchState);
                ((V1.b_2) searchState.g).d(queryParams, listener);
                return;
            }
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        throw new IllegalArgumentException("All products should be of the same product type.");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The connection is created and stored here, which is what makes queryProductDetails
        // callable after onCreate.
        SearchState connection = new SearchState(this);
        this.playStoreConnection = connection;
        // The listener is registered on the connection's client right after the connection is
        // created.
        K3.c_2 connectionListener = new K3.c_2(9, connection);
        ((V1.b_2) connection.g).e(connectionListener);
        int defaultScrim = p_2.a;
        Function1 darkModeCheck = b.H_2.g;
        // The status bar gets 0 for both scrims and the navigation bar gets p_2.a and p_2.b; both
        // bars use the same dark-mode function.
        b.I_2 statusStyle = new b.I_2(0, 0, darkModeCheck);
        int lightScrim = p_2.a;
        int darkScrim = p_2.b;
        b.I_2 navigationStyle = new b.I_2(lightScrim, darkScrim, darkModeCheck);
        View decorView = getWindow().getDecorView();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Each bar's dark flag is computed separately from the decor view's resources.
        boolean statusDark = (Boolean) darkModeCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationDark = (Boolean) darkModeCheck.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        q_2 barStyler;
        // The styler is chosen by API level, newest first. API 29 fails the first test and gets
        // s_2; API 27 falls through to q_2.
        if (sdk >= 30) {
            barStyler = new t_2();
        } else if (sdk >= 29) {
            barStyler = new s_2();
        } else if (sdk >= 28) {
            barStyler = new b.r_2();
        } else {
            barStyler = new q_2();
        }
        Window window = getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, "window");
        barStyler.b(statusStyle, navigationStyle, window, decorView, statusDark, navigationDark);
        Window window1 = getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window1, "window");
        barStyler.a(window1);
        ContentRoot content = new ContentRoot(this, 1);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(515056254, content, true);
        ViewGroup.LayoutParams layoutParams = c.c_2.a;
        // This checks the first child of the content frame, so an existing ComposeView is reused
        // instead of stacking a second one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Owners are set on the decor view only where they are missing, and before
            // setContentView, so the new ComposeView can find them in the view tree.
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                rootView.setTag(2131034208, this);
            }
            if (v.w_2.c(rootView) == null) {
                rootView.setTag(2131034207, this);
            }
            setContentView(composeView, c.c_2.a);
        }
        LifecycleRegistry lifecycle = this.getLifecycle();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        // Reuse the stored coroutine scope, or create and publish one atomically.
        LifecycleCoroutineScopeImpl scope;
        outer:
        while (true) {
            AtomicReference scopeRef = (AtomicReference) lifecycle.e;
            // If a scope was already published, that scope is reused and nothing new is launched.
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            v0_2 job = B_2.d();
            e_2 mainDispatcher = I_2.a;
            kotlin.coroutines.CoroutineContext scopeContext = Y5.d.k0(job, ((q5.d) u5.n_2.a).j);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            do {
                // Only the caller whose compareAndSet succeeds launches the androidx.lifecycle.p_2
                // task. If another scope appears first, the loop rereads and uses it, dropping the
                // one built here.
                if (scopeRef.compareAndSet(null, scope)) {
                    e_2 dispatcher = I_2.a;
                    B_2.w(scope, ((q5.d) u5.n_2.a).j, null, new androidx.lifecycle.p_2(scope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // The task runs in the lifecycle scope, which LifecycleCoroutineScopeImpl cancels once the
        // lifecycle is destroyed.
        B_2.w(scope, null, null, new LifecycleTask(this, null), 3);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
