// Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged with an int kind): C6.t_2 under its readable name.
package errors;

public class UnmatchedBranchException extends C6.t_2 {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
