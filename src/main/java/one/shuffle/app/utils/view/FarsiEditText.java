/*
 * Plain EditText subclass adding no behaviour; it defines only the inflation constructor.
 */
package one.shuffle.app.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class FarsiEditText extends EditText {
    public FarsiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
