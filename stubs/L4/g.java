// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the short name L4.g (a = getElementName, d = getSerialName, g = getElementAnnotations, i = getKind, l = getElementsCount).
package L4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default String d() {
        return getSerialName();
    }

    default List g(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }
}
