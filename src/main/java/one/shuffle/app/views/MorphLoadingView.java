/*
 * Plain TextView subclass with no behaviour beyond its inflation constructor.
 */
package one.shuffle.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MorphLoadingView extends TextView {
    public MorphLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
