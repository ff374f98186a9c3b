/*
 * Checks under Robolectric that the activity's text view shows a description saved beforehand in
 * shared preferences.
 */
package valnelio.com.justcert;

import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest
{
    @Test
    public void showsStoredDescription()
    {
        // Stored and committed before the activity is set up, so the value is already in place
        // when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("JEC", 0).edit().putString("DESCR", "Cert").commit();
        TextView text = Robolectric.setupActivity(ShowActivity.class).findViewById(R.id.show_text1);
        Assert.assertEquals("Cert", text.getText().toString());
    }
}
