/*
 * Plain TextView subclass adding no behaviour; it can only be built with XML attributes.
 */
package one.shuffle.app.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FarsiTextView extends TextView {
    public FarsiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
