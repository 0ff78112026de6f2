// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor (m = addElement), answering the shrunk SerialDescriptor calls; hands on to the real one.
package b9;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor implements Z8.g_2 {
    public T_2(String name, int count) {
        super(name, null, count);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }

    public int c() {
        return getElementsCount();
    }

    public java.util.List j(int index) {
        return getElementAnnotations(index);
    }

    public String d(int index) {
        return getElementName(index);
    }

    public Object e() {
        return getKind();
    }
}
