// Stand-in for Compose UI's Alignment.Companion: the box content and scrollbar alignments.
package modifiers;

public final class Alignments {
    public static final String contentAlign = "TopStart";
    public static final String scrollbarAlign = "CenterEnd";
}
