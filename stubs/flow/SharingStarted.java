// Stands in for kotlinx.coroutines.flow.SharingStarted under a readable name.
package flow;

public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {}
