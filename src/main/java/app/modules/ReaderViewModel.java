package app.modules;

/** A module list's view model: ids holds the modules with an operation running. */
public class ReaderViewModel extends androidx.lifecycle.ViewModel {
    public final f0.q_2 ids = new f0.q_2();
}
