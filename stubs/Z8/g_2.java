// Stand-in for kotlinx-serialization's SerialDescriptor: c = elementsCount, j = getElementAnnotations, d = getElementName, e = kind.
package Z8;

public interface g_2 {
    int c();

    java.util.List j(int index);

    String d(int index);

    Object e();
}
