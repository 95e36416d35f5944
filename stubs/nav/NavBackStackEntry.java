// Stands in for androidx.navigation.NavBackStackEntry: a destination with its route object, its own ViewModelStore and a SavedStateHandle holding the route's fields.
package nav;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;

import java.util.Map;
import java.util.UUID;

public final class NavBackStackEntry extends q1.l_2 implements androidx.lifecycle.U_2, androidx.lifecycle.j_2 {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    public final Object route;
    public final Map<String, Object> arguments;
    public final SavedStateHandle savedStateHandle;
    /** What rememberSaveable keeps for the entry's content while the entry is on the back stack or saved. */
    public final saveable.StateRegistry saveableState = new saveable.StateRegistry();
    private final T_2 viewModelStore = new T_2();
    private final P_2 defaultFactory;

    NavBackStackEntry(NavDestination destination, Object route, P_2 defaultFactory) {
        this.destination = destination;
        this.route = route;
        this.arguments = RouteCodec.encode(route);
        this.savedStateHandle = new SavedStateHandle(arguments);
        this.defaultFactory = defaultFactory;
    }

    /** getViewModelStore */
    @Override
    public T_2 e() {
        return viewModelStore;
    }

    /** The creation extras: the route's fields as the default arguments of a SavedStateHandle. */
    @Override
    public l.s0_2 a() {
        // Only the default arguments; the library also adds the owners and the application.
        n1.b_2 creationExtras = new n1.b_2();
        creationExtras.set(extras.CreationExtras.DEFAULT_ARGS, arguments);
        return creationExtras;
    }

    @Override
    public P_2 g() {
        return defaultFactory;
    }

    @Override
    public String toString() {
        return destination + " " + arguments;
    }
}
