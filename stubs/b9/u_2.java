// Stand-in for kotlinx-serialization's EnumDescriptor: an enum-kind descriptor of the constants' names.
package b9;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's EnumDescriptor, no per-constant element descriptors.
 */
public class u_2 extends T_2 {
    public u_2(int count, String name) {
        super(name, count);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getSerialName()).append('(');
        for (int i = 0; i < c(); i++) text.append(i > 0 ? ", " : "").append(d(i));
        return text.append(')').toString();
    }
}
