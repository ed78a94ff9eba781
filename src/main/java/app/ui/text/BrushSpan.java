/*
 * Text span that, each time Android asks it to update the paint, passes the paint and alpha to
 * k_2.b. It then installs the current value of shaderState as the paint's shader.
 */
package app.ui.text;

import B.m_2;

import H.G;
import H.W_2;
import H.d_2;
import H.i0_2;

import H0.k_2;

import Z.f_2;

import a0.M_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final M_2 brush;
    public final float alpha;
    public final i0_2 sizeState;
    public final G shaderState;

    public BrushSpan(M_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // packed size with NaN width and height
        this.sizeState = d_2.O(new f_2(9205357640488583168L), W_2.o);
        // shaderState is built from an m_2 that receives this span. Its value is read on every
        // draw rather than cached in a field.
        this.shaderState = d_2.G(new m_2(11, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        k_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
