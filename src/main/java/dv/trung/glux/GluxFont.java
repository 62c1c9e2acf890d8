/*
 * Applies custom fonts app-wide through ViewPump and Calligraphy: setupFont installs a global
 * interceptor with a default font path, and only views inflated through a context returned by
 * fontWrapper pass through it. getTypeface loads one asset font directly instead.
 */
package dv.trung.glux;

import android.content.Context;
import android.graphics.Typeface;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class GluxFont {

    public static Typeface getTypeface(Context activity, String fontPath) {
        // Builds a new Typeface on each call, with fontPath taken relative to the app's assets
        // folder.
        return Typeface.createFromAsset(activity.getAssets(), fontPath);
    }

    public static void setupFont(String fontDefaultPath) {
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setFontAttrId(R.attr.fontPath)
                                .setDefaultFontPath(fontDefaultPath)
                                .build()))
                .build());
    }

    public static Context fontWrapper(Context newBase) {
        return ViewPumpContextWrapper.wrap(newBase);
    }
}
