package walker.blue.path.lib;

import java.util.List;

/**
 * E is the position type returned in paths; T is the graph type searched.
 */
public interface Pathfinder<E, T> {

    /**
     * Find a path between {@code start} and {@code goal} on {@code graph}
     * 
     * @param graph
     *            Graph to be searched
     * @param start
     *            Start position
     * @param goal
     *            End position
     * @return List containing the path from {@code start} to {@code goal}
     */
    List<E> findPath(T graph, E start, E goal);

}
