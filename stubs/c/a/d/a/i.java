// Flutter stand-in.
package c.a.d.a;

public class i {

    public String a;
}
