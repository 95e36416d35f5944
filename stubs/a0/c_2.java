// Stands in for the obfuscated graphics canvas type that MealScreens keeps in a static cache; only compiled.
package a0;

public class c_2 {
}
