package g2;

/** The web UI's view model. */
public class b_2 extends androidx.lifecycle.ViewModel {
}
