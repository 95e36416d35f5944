// Stands in for dagger.internal.LazyClassKeyMap as Hilt uses it: the names of the classes that are Hilt view models.
package P1;

import java.util.Set;

public final class b_2 {
    private final Set<String> classNames;

    public b_2(Set<String> classNames) {
        this.classNames = classNames;
    }

    public boolean contains(Class modelClass) {
        return classNames.contains(modelClass.getName());
    }
}
