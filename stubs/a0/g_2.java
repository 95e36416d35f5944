// Stands in for the obfuscated graphics image type that MealScreens keeps in a static cache; only compiled.
package a0;

public class g_2 {
}
