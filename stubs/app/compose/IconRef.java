// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name app.compose.IconRef (an icon
// parameter's type); the vector stand-in's ImageVector class implements it.
package app.compose;

public interface IconRef {
}
