/*
 * Checks the library's node base class: a PriorityQueue hands nodes out by ascending g plus h, and
 * parent links chain from a goal back to the start, each node printing as its coordinates.
 */
package walker.blue.path.lib.base;

import static org.junit.Assert.assertEquals;

import java.util.PriorityQueue;
import org.junit.Test;
import walker.blue.path.lib.node.RectCoordinates;

public class AbstractPathfinderNodeTest {

    /** A caller's node: the library's node with no additions. */
    static class Node extends AbstractPathfinderNode {
        Node(int x, int y, int z, double g, double h) {
            super(x, y, z);
            setG(g);
            setH(h);
        }
    }

    @Test
    public void queuePollsLowestFFirstAndEqualFComparesAsZero() {
        PriorityQueue<AbstractPathfinderNode> open = new PriorityQueue<>();
        Node eight = new Node(0, 0, 0, 8.0, 0.0);
        Node sevenAndHalf = new Node(1, 0, 0, 3.0, 4.5);
        Node nine = new Node(2, 0, 0, 1.0, 8.0);
        open.add(nine);
        open.add(eight);
        open.add(sevenAndHalf);
        // The sums are 7.5 (3+4.5), 8 (8+0) and 9 (1+8), so polling follows them whatever the
        // insertion order.
        assertEquals(sevenAndHalf, open.poll());
        assertEquals(eight, open.poll());
        assertEquals(nine, open.poll());
        // 2+6 equals eight's 8+0, so coordinates do not break the tie.
        assertEquals(0, eight.compareTo(new Node(5, 6, 7, 2.0, 6.0)));
    }

    @Test
    public void pathWalkedBackFromGoalPrintsCoordinates() {
        Node start = new Node(0, 0, 0, 0, 0);
        Node middle = new Node(1, 0, 0, 0, 0);
        // This node is built from a RectCoordinates rather than from separate x, y and z.
        AbstractPathfinderNode goal = new AbstractPathfinderNode(new RectCoordinates(1, 2, 3)) { };
        middle.setParent(start);
        goal.setParent(middle);
        StringBuilder trace = new StringBuilder();
        for (AbstractPathfinderNode n = goal; n != null; n = n.getParent()) {
            trace.append(n);
        }
        // The walk starts at the goal, so coordinates appear goal first.
        assertEquals("(1, 2, 3)(1, 0, 0)(0, 0, 0)", trace.toString());
        assertEquals(new Node(1, 2, 3, 0, 0).toString(), goal.toString());
    }
}
