package walker.blue.path.lib.base;

import java.util.List;

/**
 * E is the node type and T the map type searched by findPath.
 */
public interface Pathfinder<E, T> {
    /**
     * Finds a path between 2 points.
     * @param map The environment the pathfinder is operating on.
     * @param start The start node in the environment.
     * @param end The ending node in the environment.
     * @return A list of nodes along the path.
     */
    List<E> findPath(T map, E start, E end);
}
