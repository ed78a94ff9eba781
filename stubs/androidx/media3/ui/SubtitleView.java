// Stand-in: androidx.media3.ui.SubtitleView, a plain FrameLayout that keeps the cues and caption style it is given (nothing is drawn).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

import B2.CaptionStyleCompat;

public class SubtitleView extends FrameLayout {
    public List cues = Collections.emptyList();
    public CaptionStyleCompat style;
    /** Text size as a fraction of the view height. */
    public float fractionalTextSize = 0.0533f;
    public float bottomPaddingFraction = 0.08f;
    public boolean applyEmbeddedStyles = true;
    public boolean applyEmbeddedFontSizes = true;
    /** 1 canvas, 2 web view. */
    public int viewType = 1;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setCues(List cues) {
        this.cues = cues != null ? cues : Collections.emptyList();
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
    }

    /**
     * Only the number is kept; media3 also switches the view to fractional text sizing, replacing
     * an absolute size set before.
     */
    public void setFractionalTextSize(float fractionOfHeight) {
        fractionalTextSize = fractionOfHeight;
    }

    public void setBottomPaddingFraction(float bottomPaddingFraction) {
        this.bottomPaddingFraction = bottomPaddingFraction;
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
        this.applyEmbeddedStyles = applyEmbeddedStyles;
    }

    public void setApplyEmbeddedFontSizes(boolean applyEmbeddedFontSizes) {
        this.applyEmbeddedFontSizes = applyEmbeddedFontSizes;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
