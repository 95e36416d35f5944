// Stands in for kotlin.Unit under the name core.Unit: INSTANCE is kotlin's Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
