/*
 * Robolectric tests check that GluxFont loads a typeface from assets, and that inflating through
 * its wrapped context applies the font set by setupFont.
 */
package dv.trung.glux;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import io.github.inflationx.calligraphy3.TypefaceUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GluxFontTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getTypeface() {
        assertNotNull(GluxFont.getTypeface(context, "a.ttf"));
    }

    @Test
    public void fontWrapper() {
        // The default font must be set before inflation, since the wrapped inflater applies it to
        // the inflated views.
        GluxFont.setupFont("a.ttf");
        // assertSame compares instances, which matches because TypefaceUtils.load returns its
        // cached typeface for a path.
        assertSame(TypefaceUtils.load(context.getAssets(), "a.ttf"), inflate(R.layout.plain).getTypeface());
        // This test expects the custom layout's TextView to carry b.ttf rather than the default.
        assertSame(TypefaceUtils.load(context.getAssets(), "b.ttf"), inflate(R.layout.custom).getTypeface());
    }

    private TextView inflate(int layout) {
        return (TextView) LayoutInflater.from(GluxFont.fontWrapper(context)).inflate(layout, null);
    }
}
