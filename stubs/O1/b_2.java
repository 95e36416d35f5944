// Stands in for dagger.hilt.internal.GeneratedComponentManager: d() answers the component.
package O1;

public interface b_2 {
    Object d();
}
