// Stand-in: Compose foundation's FlingBehavior (as a type) under the short name s.m_2; nothing flings here.
package s;

public interface m_2 {
}
