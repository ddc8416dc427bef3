/*
 * Packs the launch intent's user_id, page and bean extras into a JSON-shaped string and returns it
 * to callers of getIntentData. Each onResume registers a fresh handler, and calls with any other a
 * value get no reply from it. The string stays empty when there are no extras or reading them
 * throws, for example when a non-String extra fails its cast.
 */
package caltano.tgmvidyaniketan;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;

import c.a.d.a.i;
import c.a.d.a.j;

import io.flutter.embedding.android.e;

public class MainActivity extends e {

    // Builds a JSON string from the launch intent's extras for the Dart side.
    private String buildIntentJson(){
        String json = "";
        try {
            Log.e("MainActivity", "Got here");
            if(getIntent().getExtras() != null) {
                String userId = (String) getIntent().getExtras().get("user_id");
                String page = (String) getIntent().getExtras().get("page");
                String bean = (String) getIntent().getExtras().get("bean");

                // A bean of {} becomes null and any other bean is inserted unquoted, so user_id 7,
                // page home and bean {} yield "bean": null.
                json = "{\"user_id\": \"" + userId + "\" ,\"page\": \"" + page + "\", \"bean\": " + (bean == null || !bean.equals("{}") ? bean : null) + "}";
            }
            Log.e("MainActivity", "Finished");
        } catch (Exception e){
            Log.e("MainActivity", "");
        }

        return json;
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        new j(w().d().a(), "com.nisse.notification").a(new j.c_2() {
            @Override
            public void a(final i call, j.d_2 result) {
                if(call.a.equals("getIntentData")){
                    result.a(buildIntentJson());
                }
            }
        });
    }
}
