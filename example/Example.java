/*
 * Runs a best-first grid search: main picks the goal cell and calls findPath, which keeps one Cell
 * per reached square in seen and pops cells from a queue ordered by the base node. It adds
 * four-way neighbours until the goal is popped, then follows parent links back to the start.
 */
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.PriorityQueue;
import walker.blue.path.lib.base.AbstractPathfinder;
import walker.blue.path.lib.base.AbstractPathfinderNode;

/**
 * The library in use: a small A* over a grid given one row an argument, '.' open and '#' wall,
 * from the top-left cell to the bottom-right one.
 */
public class Example extends AbstractPathfinder<Example.Cell, String[]> {

    /** A grid cell as a search node, at (x, y, 0). */
    static class Cell extends AbstractPathfinderNode {
        final int x, y;

        Cell(int x, int y) {
            super(x, y, 0);
            this.x = x;
            this.y = y;
        }
    }

    @Override
    public List<Cell> findPath(String[] map, Cell start, Cell end) {
        Cell[][] seen = new Cell[map.length][];
        for (int y = 0; y < map.length; y++) seen[y] = new Cell[map[y].length()];
        seen[start.y][start.x] = start;
        PriorityQueue<Cell> open = new PriorityQueue<>();
        open.add(start);
        while (!open.isEmpty()) {
            Cell cell = open.poll();
            if (cell.x == end.x && cell.y == end.y) {
                LinkedList<Cell> path = new LinkedList<>();
                // Parents are only ever set to Cells, so the cast holds; addFirst turns the
                // goal-to-start walk into start-to-goal order.
                for (AbstractPathfinderNode n = cell; n != null; n = n.getParent()) path.addFirst((Cell) n);
                return path;
            }
            for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
                int x = cell.x + d[0], y = cell.y + d[1];
                // The bound uses each row's own length, so rows may differ in width.
                if (y < 0 || y >= map.length || x < 0 || x >= map[y].length() || map[y].charAt(x) == '#') continue;
                Cell next = seen[y][x];
                // A cell already reached at no greater cost is kept: stored g 3 against a new
                // 2+1=3 is skipped.
                if (next != null && next.getG() <= cell.getG() + 1) continue;
                if (next == null) next = seen[y][x] = new Cell(x, y);
                // A PriorityQueue does not reorder an element whose keys change, so the cell
                // leaves the queue before g and h are updated.
                open.remove(next);
                next.setG(cell.getG() + 1);
                // Manhattan distance: from (1,0) to a goal at (3,2) this gives 2+2=4.
                next.setH(Math.abs(end.x - x) + Math.abs(end.y - y));
                next.setParent(cell);
                open.add(next);
            }
        }
        return Collections.emptyList();
    }

    public static void main(String[] rows) {
        Cell end = new Cell(rows[rows.length - 1].length() - 1, rows.length - 1);
        List<Cell> path = new Example().findPath(rows, new Cell(0, 0), end);
        System.out.println(path.isEmpty() ? "No path" : path);
    }
}
