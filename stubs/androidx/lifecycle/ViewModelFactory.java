// Stand-in for androidx.lifecycle's default view model factory: makes a view model through its
// constructor that takes the Application of the creation extras, or else its no-argument one.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class ViewModelFactory {
    /** Key of the Application in the creation extras that ComponentActivity.a() gives. */
    public static final String APPLICATION_KEY = "application";

    public ViewModel create(Class<?> modelClass, Map<String, Object> extras) {
        Object application = extras.get(APPLICATION_KEY);
        try {
            if (application != null) {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length == 1 && parameters[0].isInstance(application)) {
                        return (ViewModel) constructor.newInstance(application);
                    }
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
