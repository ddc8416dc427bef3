// Flutter stand-in: the activity is also its engine and messenger.
package io.flutter.embedding.android;

public class e extends android.app.Activity {

    public final java.util.HashMap<String, c.a.d.a.j> channels = new java.util.HashMap<>();

    public e w() {
        return this;
    }

    public e d() {
        return this;
    }

    public e a() {
        return this;
    }
}
