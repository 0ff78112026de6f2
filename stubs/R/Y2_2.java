// Stand-in for material3's SheetState: show and hide set whether the sheet is visible.
package R;

public class Y2_2 {
    public volatile boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
