/*
 * Holds one search node's coordinates, a link to its predecessor, and values g and h, ordering
 * nodes by g plus h so sorted or queued nodes come out lowest sum first.
 */
package walker.blue.path.lib.base;

import walker.blue.path.lib.node.RectCoordinates;

public abstract class AbstractPathfinderNode implements Comparable<AbstractPathfinderNode> {
    protected RectCoordinates location;
    /**
     * Null until setParent is called, so following parents ends at a node never given one.
     */
    protected AbstractPathfinderNode parent;

    /**
     * Both constructors start g and h at zero.
     */
    protected double g;
    protected double h;

    public AbstractPathfinderNode(int x, int y, int z) {
        this.location = new RectCoordinates(x, y, z);
        this.g = 0.0D;
        this.h = 0.0D;
    }

    public AbstractPathfinderNode(RectCoordinates location) {
        this.location = location;
        this.g = 0.0D;
        this.h = 0.0D;
    }

    public RectCoordinates getLocation() {
        return location;
    }

    public AbstractPathfinderNode getParent() {
        return parent;
    }

    public void setParent(AbstractPathfinderNode parent) {
        this.parent = parent;
    }

    public double getG() {
        return g;
    }

    public void setG(double val) {
        this.g = val;
    }

    public double getH() {
        return h;
    }

    public void setH(double val) {
        this.h = val;
    }

    @Override
    public int compareTo(AbstractPathfinderNode another) {
        double f = this.h + this.g;
        double anotherF = another.h + another.g;

        // Example: g=2,h=3 (sum 5) against g=1,h=5 (sum 6) gives -1; equal sums give 0, with no
        // tie-break on location.
        if (f < anotherF) return -1;
        else if (f > anotherF) return 1;
        else return 0;
    }

    @Override
    public String toString() {
        return location.toString();
    }
}
