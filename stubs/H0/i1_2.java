// Stand-in for Compose UI's UriHandler (a = openUri).
package H0;

public interface i1_2 {
    void a(String uri);
}
