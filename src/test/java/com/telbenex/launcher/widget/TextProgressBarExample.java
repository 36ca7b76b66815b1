/*
 * Renders one horizontal TextProgressBar at 40% with a dark label onto a white 400×60 bitmap under
 * Robolectric's native graphics, and saves the result as a PNG so the labelled bar can be looked
 * at.
 */
package com.telbenex.launcher.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * What a host app does with the widget: shows a download's progress with a label on the bar.
 * Run it with mvn -B test -Dtest=TextProgressBarExample; it writes target/example.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarExample {

    @Test
    public void drawsALabelledDownloadBar() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null AttributeSet together with the platform's horizontal style attribute builds the
        // bar in code, without inflating it.
        TextProgressBar bar = new TextProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        bar.setProgress(40);
        String label = "Downloading 40%";
        bar.setText(label);
        // The colour is ARGB: alpha ff makes the dark grey label fully opaque.
        bar.setTextColor(0xff202020);

        // Exact measure and layout give the view its 400×60 size before drawing; without them it
        // has zero size and draws nothing.
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 400, 60);
        Bitmap bitmap = Bitmap.createBitmap(400, 60, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB_8888 bitmap starts out transparent, so it is painted white to make the PNG
        // viewable.
        canvas.drawColor(0xffffffff);
        bar.draw(canvas);
        // The relative path resolves against the working directory, so the target directory must
        // already exist; if it does not, the IOException fails the test.
        try (FileOutputStream out = new FileOutputStream("target/example.png")) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drew the label \"" + label + "\" into target/example.png");
    }
}
