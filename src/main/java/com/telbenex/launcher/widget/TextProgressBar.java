package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

public class TextProgressBar extends ProgressBar
{
  private static int textSize = 17;
  private String text;
  private Paint paint;

  public TextProgressBar(Context paramContext)
  {
    super(paramContext);
    initText();
  }

  public TextProgressBar(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    initText();
  }

  public TextProgressBar(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    initText();
  }

  private void initText()
  {
    // text size is given in sp
    int i = (int)TypedValue.applyDimension(2, textSize, getResources().getDisplayMetrics());
    this.text = getResources().getString(R.string.launcher_guide_downloading);
    this.paint = new Paint();
    this.paint.setAntiAlias(true);
    this.paint.setTextSize(i);
    this.paint.setTypeface(Typeface.SANS_SERIF);
    this.paint.setARGB(255, 255, 255, 255);
  }

  @Override
  protected synchronized void onDraw(Canvas paramCanvas)
  {
    super.onDraw(paramCanvas);
    Rect localRect = new Rect();
    // Bounds are measured from the baseline origin, so subtracting their center centers the
    // glyphs. With height 40 and bounds top -12, bottom 2, centerY is -5 and the baseline lands at
    // 25.
    this.paint.getTextBounds(this.text, 0, this.text.length(), localRect);
    // draw the text centered on the bar
    paramCanvas.drawText(this.text, getWidth() / 2 - localRect.centerX(), getHeight() / 2 - localRect.centerY(), this.paint);
  }

  /**
   * Text must not be null, since onDraw measures its length.
   */
  public synchronized void setText(String paramString)
  {
    this.text = paramString;
    drawableStateChanged();
    invalidate();
  }

  public void setTextColor(int c)
  {
    // The int is a full ARGB value, so this replaces the opaque white set at construction, alpha
    // included.
    this.paint.setColor(c);
    drawableStateChanged();
    invalidate();
  }
}
