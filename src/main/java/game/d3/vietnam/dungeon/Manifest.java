/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested class.
 */
package game.d3.vietnam.dungeon;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="game.d3.vietnam.dungeon.permission.C2D_MESSAGE";
    }
}
