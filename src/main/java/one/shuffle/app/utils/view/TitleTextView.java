/*
 * Plain TextView subclass the bindings use for titles and buttons; it adds nothing.
 */
package one.shuffle.app.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitleTextView extends TextView {
    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
