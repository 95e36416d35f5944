// Stands in for androidx.lifecycle.ViewModelProvider.Factory under a readable name: a thin alias of P_2.
package factory;

public interface ProviderFactory extends androidx.lifecycle.P_2 {
}
