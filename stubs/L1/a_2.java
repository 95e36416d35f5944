// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint: a() the Hilt view-model keys.
package L1;

public interface a_2 {
    P1.b_2 a();
}
