// Stands in for kotlin.Unit under the name core.Unit: the one value that Unit-returning code answers.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
