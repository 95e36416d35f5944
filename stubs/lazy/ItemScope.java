// Stands in for foundation's LazyItemScope under the name lazy.ItemScope.
package lazy;

public interface ItemScope extends r.c_2 {
}
