/*
 * Lets one Kotlin function-reference class serve three view models: invoke casts its argument to
 * Widget and calls onWidgetFavClicked on the bound receiver, whose type the id picks.
 */
package app.common;

import app.entity.Widget;
import app.favorites2.FavoritesViewModel;
import app.favorites2.WidgetFavoriteStore;
import viewmodel.WidgetPager;

/**
 * A bound reference to a view model's onWidgetFavClicked: id 1 on a WidgetFavoriteStore, 2 on a FavoritesViewModel,
 * 3 on a WidgetPager.
 */
public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int id;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object widget) {
        switch (id) {
            case 1:
                ((WidgetFavoriteStore) getBoundReceiver()).onWidgetFavClicked((Widget) widget);
                break;
            case 2:
                ((FavoritesViewModel) getBoundReceiver()).onWidgetFavClicked((Widget) widget);
                break;
            // Any id other than 1 or 2 lands here and casts the receiver to WidgetPager.
            default:
                ((WidgetPager) getBoundReceiver()).onWidgetFavClicked((Widget) widget);
                break;
        }
        // Unit is returned because Function1 must yield a value even though the calls yield none.
        return kotlin.Unit.INSTANCE;
    }
}
