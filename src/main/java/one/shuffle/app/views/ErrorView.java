/*
 * Plain TextView subclass; the offline tracks layout shows it when listing fails.
 */
package one.shuffle.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ErrorView extends TextView {
    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
