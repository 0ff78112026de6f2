// Stand-in for a URL opener (a opens the URL).
package W6;

public interface a_2 {
    void a(String url);
}
