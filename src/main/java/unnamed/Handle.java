package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A registration or opened resource that dispose undoes. */
public interface Handle extends DisposableHandle {
}
