// Stand-in: kotlinx.coroutines.ThreadContextElement under the invented name A4.ThreadContextElement (hands on to the real type).
package A4;

public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement {
}
