package walker.blue.path.lib.node;

/**
 * A location on a rectangular grid, printed as (x, y, z).
 */
public class RectCoordinates {
    private final int x;
    private final int y;
    private final int z;

    public RectCoordinates(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
