// Stand-in: androidx.compose.ui.Modifier under the short name s0.O_2 (the code casts a modifier to it
// to call g, then). modifiers.Modifier, which every modifier object implements, extends it.
package s0;

public interface O_2 extends androidx.compose.ui.Modifier {
}
