// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a thin alias.
package l;

public abstract class s0_2 extends extras.CreationExtras {
}
