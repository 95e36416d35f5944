// Stands in for material3's SheetState under its obfuscated name: the sheet shows while its caller composes it.
package E;

public final class U1_2 {
}
