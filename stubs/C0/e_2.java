// Stands in for foundation's text SegmentFinder under its obfuscated name (previous/next segment boundaries); only
// compiled: MealScreens implements it and nothing calls it.
package C0;

public interface e_2 {
    int f(int offset);

    int g(int offset);

    int h(int offset);

    int j(int offset);
}
