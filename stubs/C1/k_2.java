// Stand-in for the root shell library's command result: a is the error lines, b the exit code.
package C1;

import java.util.List;

public class k_2 {
    public List a;
    public int b;
}
