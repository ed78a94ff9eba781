// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.Descriptor (same type as L4.g).
package descriptors;

public interface Descriptor extends L4.g {
}
