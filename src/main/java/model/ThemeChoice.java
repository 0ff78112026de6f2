package model;

/** The chosen theme, kept in ReaderSettings. */
public class ThemeChoice {
}
