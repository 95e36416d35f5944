// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package p2;

public interface f_2 extends streams.Stream {}
