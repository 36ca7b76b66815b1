/*
 * Paints one line of white sans-serif text centred over a standard progress bar. Every constructor
 * loads a default string resource and builds the Paint, onDraw measures and draws the text after
 * the bar itself, and the setters change the text or colour and then redraw.
 */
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
  /**
   * Size in sp; it is read only when an instance is built, so bars created earlier keep their
   * size.
   */
  private static int textSize = 17;
  private String text;
  private Paint paint;

  public TextProgressBar(Context context)
  {
    super(context);
    initText();
  }

  public TextProgressBar(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    initText();
  }

  public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    initText();
  }

  private void initText()
  {
    this.text = getResources().getString(R.string.launcher_guide_downloading);
    this.paint = new Paint();
    this.paint.setAntiAlias(true);
    // The cast to int truncates any fractional pixel size.
    this.paint.setTextSize((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()));
    this.paint.setTypeface(Typeface.SANS_SERIF);
    this.paint.setARGB(255, 255, 255, 255);
  }

  @Override
  protected synchronized void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    Rect bounds = new Rect();
    this.paint.getTextBounds(this.text, 0, this.text.length(), bounds);
    // draw the text centered on the bar
    canvas.drawText(this.text, getWidth() / 2 - bounds.centerX(), getHeight() / 2 - bounds.centerY(), this.paint);
  }

  public synchronized void setText(String text)
  {
    this.text = text;
    drawableStateChanged();
    // Schedules onDraw so the new text is measured and drawn.
    invalidate();
  }

  public void setTextColor(int color)
  {
    this.paint.setColor(color);
    drawableStateChanged();
    invalidate();
  }
}
