// Stand-in: Compose UI's MeasureScope (density and layout direction) under the name layout.MeasureContext.
package layout;

public interface MeasureContext extends units.ScreenDensity {
    Object getLayoutDirection();
}
