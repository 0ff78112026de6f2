// Stand-in for kotlin-reflect's FqName: record() is asString().
package names;

public class QualifiedName {
    private final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    public String record() {
        return name;
    }
}
