/*
 * Shows a stored description and web page: onCreate reads DESCR and URL from the private "JEC"
 * preferences, sets the text on a TextView and loads the address in a JavaScript-enabled WebView,
 * keeping the screen awake.
 */
package valnelio.com.justcert;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

public class ShowActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null.
        setContentView(R.layout.activity_show);

        // Evita lo OSCURAMENTO SCHERMO
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        TextView show_text1 = findViewById(R.id.show_text1);

        WebView show_web1 = findViewById(R.id.show_web1);
        show_web1.getSettings().setJavaScriptEnabled(true);

        SharedPreferences jec = this.getSharedPreferences("JEC", Context.MODE_PRIVATE);
        String DESCR = jec.getString("DESCR","");
        String URL = jec.getString("URL","");

        show_text1.setText(DESCR);
        show_web1.loadUrl(URL);
    }
}
