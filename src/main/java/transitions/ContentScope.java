package transitions;

/** The scope of animated destination content. */
public interface ContentScope {
}
