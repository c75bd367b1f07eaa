/*
 * Exposes one permission name, qualified by the app package, as a compile-time string constant.
 */
package game.duongvu.bouncmonkey;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "game.duongvu.bouncmonkey.permission.C2D_MESSAGE";
    }
}
