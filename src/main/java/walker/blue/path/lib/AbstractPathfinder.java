package walker.blue.path.lib;

import java.util.List;

/**
 * Adds no state or behaviour, so each subclass must still supply findPath for its graph type T.
 */
public abstract class AbstractPathfinder<E, T> implements Pathfinder<E, T> {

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
    @Override
    public abstract List<E> findPath(T graph, E start, E goal);

}
