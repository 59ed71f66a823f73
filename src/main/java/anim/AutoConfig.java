/*
 * Global static flag and Vector for skill settings, with no behavior.
 */
package anim;

import java.util.Vector;

public final class AutoConfig {
    public static boolean skillEnabled;
    public static Vector skills = new Vector();
}
