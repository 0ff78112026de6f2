package app.navigator;

/** The app's navigator. */
public interface Navigator extends y6.a_2 {
}
