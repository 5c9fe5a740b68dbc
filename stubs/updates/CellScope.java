package updates;

import remap.Real;

/** An invented name of LazyGridItemScope (the receiver of a grid item). */
@Real("androidx/compose/foundation/lazy/grid/LazyGridItemScope")
public interface CellScope {
}
