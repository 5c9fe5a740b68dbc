package P3;

import remap.Real;

/**
 * SavedStateHandleHolder. R8 inlined isInvalid(), setExtras(extras) and clear() into the app as a
 * read and writes of its private extras field (b); one stub field cannot stand for both a read
 * and a write, so b is left undeclared and those lines need an edit (see the report): the three
 * methods below are what they become.
 */
@Real("dagger/hilt/android/internal/managers/SavedStateHandleHolder")
public final class f_2 {
    /**
     * Empty bodies here, while the real methods set, clear and test the holder's private extras.
     */
    public void setExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {}
    public void clear() {}
    public boolean isInvalid() { throw null; }
}
