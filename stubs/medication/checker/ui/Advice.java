// Stands in for kotlin.collections.listOf of one element, under the name MaoiInteractions calls.
package medication.checker.ui;

import java.util.List;

public final class Advice {
    public static List of(Object element) {
        return I1.o_2.U(element);
    }
}
