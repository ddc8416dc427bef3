// Flutter stand-in.
package c.a.c;

public class a_2 extends android.app.Application {
}
