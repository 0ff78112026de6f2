// Stand-in for Compose UI's SoftwareKeyboardController (a = hide).
package H0;

public interface f1_2 {
    void a();
}
