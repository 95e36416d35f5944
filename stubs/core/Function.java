// Stands in for kotlin.Function under a readable name.
package core;

public interface Function extends kotlin.Function {}
