// Stands in for kotlin.NoWhenBranchMatchedException under the name core.UnmatchedBranchException.
package core;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
