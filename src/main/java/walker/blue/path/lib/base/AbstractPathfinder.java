/*
 * Declares the shared findPath contract for pathfinders that are generic over node and map types.
 */
package walker.blue.path.lib.base;

import java.util.List;

public abstract class AbstractPathfinder<E, T> implements Pathfinder<E, T> {
    @Override
    public abstract List<E> findPath(T map, E start, E end);
}
