// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package Q1;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
