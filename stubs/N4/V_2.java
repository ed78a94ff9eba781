// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the short name N4.V_2 (a real subclass; m = addElement, h = getElementDescriptor). Fields as the code reads them: d the index of the element added last, e the element names, f per-element annotation lists whose add goes to the real pushAnnotation.
package N4;

import java.lang.annotation.Annotation;
import java.util.AbstractList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class V_2 extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public int d = -1;
    public final String[] e;
    public final List[] f;

    public V_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        this.f = new List[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        d++;
        e[d] = name;
        f[d] = new ElementAnnotations(d);
    }

    public final SerialDescriptor h(int index) {
        return getElementDescriptor(index);
    }

    private final class ElementAnnotations extends AbstractList {
        private final int index;

        ElementAnnotations(int index) {
            this.index = index;
        }

        @Override
        public Object get(int i) {
            return getElementAnnotations(index).get(i);
        }

        @Override
        public int size() {
            return getElementAnnotations(index).size();
        }

        @Override
        public boolean add(Object annotation) {
            // Only the list of the element added last accepts additions, because the library's
            // pushAnnotation always attaches to the most recently added element.
            if (index != d) {
                throw new UnsupportedOperationException("annotations attach to the element added last");
            }
            pushAnnotation((Annotation) annotation);
            return true;
        }
    }
}
