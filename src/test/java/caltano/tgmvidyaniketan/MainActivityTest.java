/*
 * Launches MainActivity under Robolectric with user_id and bean extras, sends a getIntentData call
 * to the handler on its com.nisse.notification channel, and checks the string it reports.
 */
package caltano.tgmvidyaniketan;

import android.content.Intent;
import c.a.d.a.i;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void getIntentData() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("user_id", "7").putExtra("bean", "{}")).setup().get();
        i call = new i();
        call.a = "getIntentData";
        Object[] json = new Object[1];
        // The one-element array lets the lambda keep the reported result, because a captured local
        // cannot be reassigned.
        activity.channels.get("com.nisse.notification").handler.a(call, result -> json[0] = result);
        Assert.assertEquals("{\"user_id\": \"7\" ,\"page\": \"null\", \"bean\": null}", json[0]);
    }
}
