// Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged with an int kind).
package errors;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int kind) {
    }
}
