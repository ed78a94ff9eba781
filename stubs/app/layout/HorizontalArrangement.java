// Stand-in: Compose foundation's Arrangement.Horizontal under the name app.layout.HorizontalArrangement;
// v.d_2 is the class.
package app.layout;

public interface HorizontalArrangement extends layout.Spacing {
}
