// Stands in for kotlin.enums.EnumEntries.
package X1;

public interface a_2 extends kotlin.enums.EnumEntries {}
