// Flutter stand-in.
package c.a.d.a;

public class j {

    public c_2 handler;

    public j(io.flutter.embedding.android.e messenger, String name) {
        messenger.channels.put(name, this);
    }

    public void a(c_2 handler) {
        this.handler = handler;
    }

    public interface c_2 {
        void a(i call, d_2 result);
    }

    public interface d_2 {
        void a(Object result);
    }
}
