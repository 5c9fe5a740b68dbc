package app.graphics.path;

/**
 * Loads the native library androidx.graphics.path when this class is first initialized; a missing
 * library raises UnsatisfiedLinkError.
 */
public abstract class PathNativeLoader {

	static {
		System.loadLibrary("androidx.graphics.path");
	}
}
