/*
 * Text span that applies drawStyle to the paint. The f_2.b style selects fill, and a g stroke
 * selects stroke with its width, miter, join and cap. Any other style leaves the paint untouched,
 * and a null paint is ignored.
 */
package app.ui.text;

import a0.p_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.c_2;
import c0.f_2;
import c0.g;

import p4.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final c_2 drawStyle;

    public DrawStyleSpan(c_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        c_2 drawStyle = this.drawStyle;
        if (Intrinsics.areEqual(drawStyle, f_2.b)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof g) {
            textPaint.setStyle(Paint.Style.STROKE);
            g stroke = (g) drawStyle;
            // From the stroke, b feeds the width, c the miter, d the cap and e the join, as read
            // by the setters here.
            textPaint.setStrokeWidth(stroke.b);
            textPaint.setStrokeMiter(stroke.c);
            // map the stroke's encoded join and cap values onto the Paint enums
            textPaint.setStrokeJoin(p_2.t(stroke.e, 0) ? Paint.Join.MITER : p_2.t(stroke.e, 1) ? Paint.Join.ROUND : p_2.t(stroke.e, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            // A cap value matching none of 0, 1 or 2 falls back to BUTT, just as an unmatched join
            // falls back to MITER.
            textPaint.setStrokeCap(p_2.s(stroke.d, 0) ? Paint.Cap.BUTT : p_2.s(stroke.d, 1) ? Paint.Cap.ROUND : p_2.s(stroke.d, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Any path effect already on the paint is removed for stroked text.
            textPaint.setPathEffect(null);
        }
    }
}
