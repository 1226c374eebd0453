// Stand-in for androidx.lifecycle's ViewModelLazy: on first getValue it
// takes the view model of its class from the store that storeProducer gives, making it through the
// factory and creation extras of the other producers when that store holds none yet. It is a kotlin.Lazy.
package androidx.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelStore;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy {
    private final KClass<?> modelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = javaClass.getName();
            ViewModel model = store.get(key);
            if (model == null) {
                ViewModelFactory factory = (ViewModelFactory) factoryProducer.invoke();
                model = factory.create(javaClass, (Map<String, Object>) extrasProducer.invoke());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
