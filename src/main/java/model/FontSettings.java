package model;

/** The font settings, kept in ReaderSettings. */
public class FontSettings {
}
