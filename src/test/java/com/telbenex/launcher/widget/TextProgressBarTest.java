/*
 * Checks how TextProgressBar draws its label by rendering a 400×60 horizontal bar into a bitmap
 * and finding the box around its pure-white pixels. The expected box comes from drawing the same
 * label with a reference paint (white, 17sp, sans-serif, anti-aliased) and shifting it so that the
 * centre of the text bounds sits on the bar's centre. The two boxes must agree within one pixel.
 * The tests cover inflated and code-built bars, replacing and clearing the text, null text, and
 * opaque and fully transparent text colours.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    private static final int WIDTH = 400;
    private static final int HEIGHT = 60;

    private final Context context = RuntimeEnvironment.getApplication();

    private TextProgressBar horizontalBar() {
        return new TextProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    /**
     * The bitmap is never filled, so pixels stay transparent except where the bar or its label
     * paints.
     */
    private static Bitmap draw(View bar) {
        bar.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, WIDTH, HEIGHT);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The extent of the pixels of exactly this colour, or null when there are none. */
    private static Rect extentOf(Bitmap bitmap, int color) {
        // Matching is on the exact ARGB value, so half-covered anti-aliased edge pixels never
        // count. Right and bottom are exclusive: a single match at (3,5) gives (3,5,4,6).
        Rect extent = null;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) != color) {
                    continue;
                }
                if (extent == null) {
                    extent = new Rect(x, y, x + 1, y + 1);
                } else {
                    extent.union(x, y, x + 1, y + 1);
                }
            }
        }
        return extent;
    }

    /**
     * The label's pure-white pixels as a white 17sp anti-aliased sans-serif paint draws them,
     * moved so that the centre of the label's measured bounds lies on the bar's centre.
     */
    private Rect expectedLabel(String label) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.SANS_SERIF);
        paint.setColor(Color.WHITE);
        // The cast truncates the scaled size, so for example 25.5 px becomes 25.
        paint.setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                context.getResources().getDisplayMetrics()));
        Rect bounds = new Rect();
        paint.getTextBounds(label, 0, label.length(), bounds);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(label, 10, 40, paint);
        // Callers pass only non-empty labels, which draw some fully white pixels; an empty label
        // would leave this null and make offset throw.
        Rect white = extentOf(bitmap, Color.WHITE);
        white.offset(WIDTH / 2 - 10 - bounds.centerX(), HEIGHT / 2 - 40 - bounds.centerY());
        return white;
    }

    private void assertCentredLabel(Bitmap bitmap, String label) {
        Rect drawn = extentOf(bitmap, Color.WHITE);
        assertNotNull("no white label pixels", drawn);
        Rect expected = expectedLabel(label);
        // The one-pixel tolerance absorbs rounding differences between the widget's centring and
        // this reference.
        assertEquals(expected.left, drawn.left, 1);
        assertEquals(expected.top, drawn.top, 1);
        assertEquals(expected.right, drawn.right, 1);
        assertEquals(expected.bottom, drawn.bottom, 1);
    }

    @Test
    public void showsTheDownloadingLabelCentredWhetherInflatedOrBuiltInCode() {
        String label = context.getString(com.telbenex.launcher.theme.base.R.string.launcher_guide_downloading);
        // This bar gets its horizontal style through an attribute set, as inflation does. The one
        // at 229 gets it from the three-argument constructor, and both must show the same centred
        // default label.
        TextProgressBar inflated = new TextProgressBar(context,
                Robolectric.buildAttributeSet().setStyleAttribute("?android:attr/progressBarStyleHorizontal").build());
        assertCentredLabel(draw(inflated), label);
        assertCentredLabel(draw(horizontalBar()), label);
    }

    @Test
    public void setTextReplacesTheLabelAndNullFailsAtDraw() {
        TextProgressBar bar = horizontalBar();
        bar.setText("42%");
        assertCentredLabel(draw(bar), "42%");

        bar.setText("");
        // The bar was drawn at 236, so isDirty being true shows that setText invalidated the view.
        assertTrue("setText asked for no redraw", bar.isDirty());
        assertNull(extentOf(draw(bar), Color.WHITE));

        // A null label is accepted here and only throws once the bar draws.
        bar.setText(null);
        assertThrows(NullPointerException.class, () -> draw(bar));
    }

    @Test
    public void setTextColorReplacesTheWhiteAlphaIncluded() {
        TextProgressBar bar = horizontalBar();
        bar.setTextColor(0xffff0000);
        Bitmap red = draw(bar);
        assertNull(extentOf(red, Color.WHITE));
        Rect drawn = extentOf(red, 0xffff0000);
        assertNotNull("no red label pixels", drawn);
        // Requiring a width above 20 px shows that a whole red label was drawn, not a stray pixel.
        assertTrue(drawn.width() > 20);

        // Zero alpha must hide the label completely: the drawing has to match one with an empty
        // label, pixel for pixel. This shows the colour's alpha is kept rather than forced opaque.
        bar.setTextColor(0x00ff0000);
        assertTrue("setTextColor asked for no redraw", bar.isDirty());
        Bitmap transparent = draw(bar);
        bar.setText("");
        assertTrue("a transparent colour still drew the label", transparent.sameAs(draw(bar)));
    }
}
