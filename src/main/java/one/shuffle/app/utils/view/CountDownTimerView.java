/*
 * Plain TextView subclass with no timer logic; only the XML-inflation constructor exists.
 */
package one.shuffle.app.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountDownTimerView extends TextView {
    public CountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
