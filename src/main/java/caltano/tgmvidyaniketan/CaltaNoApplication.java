/*
 * Declares the application class, adding nothing to its superclass.
 */
package caltano.tgmvidyaniketan;

import c.a.c.a_2;

public class CaltaNoApplication extends a_2 {
}
