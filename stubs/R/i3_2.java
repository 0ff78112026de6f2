// Stand-in for material3's SnackbarHostState: keeps the message being shown.
package R;

public class i3_2 {
    public volatile String message;

    public void show(String message) {
        this.message = message;
    }
}
