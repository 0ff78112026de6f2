// Stand-in for kotlin-reflect's Name.
package names;

/**
 * Identity equality, unlike kotlin-reflect.
 */
public class Identifier {
    private final String name;

    public Identifier(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
