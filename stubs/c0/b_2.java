// Stands in for the obfuscated canvas draw scope that MealScreens keeps in a static cache; only compiled.
package c0;

public class b_2 {
}
