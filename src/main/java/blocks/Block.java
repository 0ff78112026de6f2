package blocks;

/** A labelled block of a scaffold. */
public final class Block {
    public final String label;

    public Block(String label) {
        this.label = label;
    }
}
