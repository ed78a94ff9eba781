// Stand-in: the onClick function type of Compose foundation's clickable under the short name s.I_2.
package s;

public interface I_2 extends kotlin.jvm.functions.Function0<Object> {
}
