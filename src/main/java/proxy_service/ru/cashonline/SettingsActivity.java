/*
 * Edits one stored URL: onResume fills the text field from the private "Cashonline" preferences,
 * with a default when none is saved, and onPause writes the field back. Edits therefore persist
 * whenever the screen leaves the foreground, and pressing back reports RESULT_OK.
 */
package proxy_service.ru.cashonline;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {

    EditText mUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);

        // Must be bound here, because onResume runs after onCreate and reads this field.
        mUrl = findViewById(R.id.urlEdit);
    }

    @Override
    protected void onPause() {
        super.onPause();

        SharedPreferences preferences = getSharedPreferences("Cashonline", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        // An empty field is saved as an empty string, so the default is not restored later.
        editor.putString("url", mUrl.getText().toString()).apply();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences preferences = getSharedPreferences("Cashonline", MODE_PRIVATE);
        mUrl.setText(preferences.getString("url", "https://pos.example"));
    }

    @Override
    public void onBackPressed() {
        // The result is set before finishing, so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
        super.onBackPressed();
    }
}
