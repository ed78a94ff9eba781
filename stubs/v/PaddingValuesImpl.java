// Stand-in: Compose foundation's PaddingValuesImpl under the name v.PaddingValuesImpl; v.S_2 is the class.
package v;

public interface PaddingValuesImpl extends PaddingValues {
}
