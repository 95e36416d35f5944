// Stands in for foundation's LazyItemScope under the name lazylist.ItemScope.
package lazylist;

public interface ItemScope extends r.c_2 {
}
