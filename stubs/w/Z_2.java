// Stands in for foundation's TextDragObserver under its obfuscated name; only compiled.
package w;

public interface Z_2 {
}
