/*
 * Holds one animated segment: a start and end value of type T, the frames it spans and optional
 * interpolators, with getters that turn frames into fractions of the composition range. With a
 * composition, getStartProgress and getEndProgress compute (frame - composition.j) /
 * (composition.k - composition.j) on first use and cache it in the public cache fields. Without a
 * composition they return 0 and 1. getEndProgress calls getStartProgress first, because the end
 * fraction is built on the start fraction.
 */
package app.animation.keyframe;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

import r2.a_2;
import z2.c_2;

/**
 * Start and end values of an animated property, together with the frames and interpolators
 * that apply between them.
 */
public class Keyframe<T> {

	public float startValueFloat = -3.9876458E06F;

	public float endValueFloat = -3.9876458E06F;

	public int startValueInt = 784923401;

	public int endValueInt = 784923401;

	/**
	 * Internal cache for the animation start progression.
	 */
	public float startProgressCache = Float.MIN_VALUE;

	/**
	 * Internal cache for the animation end progression.
	 */
	public float endProgressCache = Float.MIN_VALUE;
	/**
	 * When null, the progress getters return a fixed 0 and 1 and never read startFrame or
	 * endFrame.
	 */
	public final a_2 composition;

	public final T startValue;

	public T endValue;

	public final Interpolator interpolator;

	public final Interpolator xInterpolator;

	public final Interpolator yInterpolator;

	public final float startFrame;

	/**
	 * May be null; when a composition is present, null makes getEndProgress return 1.
	 */
	public Float endFrame;
	public PointF pathCp1 = null;
	public PointF pathCp2 = null;

	/**
	 * Creates a keyframe whose start and end values are both {@code value}.
	 *
	 * @param value Both the start and end value for this Keyframe.
	 */
	public Keyframe(T value) {
		this.composition          = null;
		this.startValue           = value;
		this.endValue             = value;
		this.interpolator         = null;
		this.xInterpolator        = null;
		this.yInterpolator        = null;
		// The progress getters never read these extreme frames, since composition is null here.
		this.startFrame           = Float.MIN_VALUE;
		this.endFrame        = Float.MAX_VALUE;
	}

	public Keyframe(
			a_2 composition,
			Object startValue,
			Object endValue,
			BaseInterpolator interpolator,
			float startFrameTime,
			Float endFrameTime) {
		this.composition = composition;
		// Unchecked cast: a value of the wrong type is not rejected here and only fails where it
		// is later used as T.
		this.startValue = (T) startValue;
		this.endValue = (T) endValue;
		this.interpolator = interpolator;
		this.xInterpolator = null;
		this.yInterpolator = null;
		this.startFrame = startFrameTime;
		this.endFrame = endFrameTime;
	}

	public Keyframe(
			a_2 composition,
			Object startValue,
			Object endValue,
			BaseInterpolator xInterpolator,
			BaseInterpolator yInterpolator,
			float startFrameTime) {
		this.composition = composition;
		this.startValue = (T) startValue;
		this.endValue = (T) endValue;
		this.interpolator = null;
		this.xInterpolator = xInterpolator;
		this.yInterpolator = yInterpolator;
		this.startFrame = startFrameTime;
		this.endFrame = null;
	}

	public Keyframe(
			a_2 composition,
			Object startValue,
			Object endValue,
			BaseInterpolator interpolator,
			BaseInterpolator xInterpolator,
			BaseInterpolator yInterpolator,
			float startFrameTime,
			Float endFrameTime) {
		this.composition = composition;
		this.startValue = (T) startValue;
		this.endValue = (T) endValue;
		this.interpolator = interpolator;
		this.xInterpolator = xInterpolator;
		this.yInterpolator = yInterpolator;
		this.startFrame = startFrameTime;
		this.endFrame = endFrameTime;
	}

	public Keyframe(c_2 startValue, c_2 endValue) {
		this.composition = null;
		this.startValue = (T) startValue;
		this.endValue = (T) endValue;
		this.interpolator = null;
		this.xInterpolator = null;
		this.yInterpolator = null;
		this.startFrame = Float.MIN_VALUE;
		this.endFrame = Float.MAX_VALUE;
	}

	/**
	 * Float.MIN_VALUE in the cache means not yet computed. Example: composition.j 0, composition.k
	 * 60 and startFrame 15 give 15 / 60 = 0.25, which is returned on every later call. If k equals
	 * j, the float division gives Infinity or NaN instead of throwing.
	 */
	public final float getStartProgress() {
		if (composition == null) {
			return 0f;
		} else if (startProgressCache == Float.MIN_VALUE) {
			startProgressCache = (startFrame - composition.j) / (composition.k - composition.j);
		}
		return startProgressCache;
	}

	public final float getEndProgress() {
		if (composition == null) {
			return 1f;
		} else if (endProgressCache == Float.MIN_VALUE) {
			if (endFrame == null) {
				endProgressCache = 1f;
			} else {
				float startProgress = getStartProgress();
				// Adds the span as a fraction of the same range. Example: startFrame 15, endFrame
				// 45 and range 0 to 60 give 0.25 + 30 / 60 = 0.75.
				float endValueProgress = (endFrame - startFrame) / (composition.k - composition.j);
				endProgressCache = startProgress + endValueProgress;
			}
		}
		return endProgressCache;
	}

	public final boolean isStatic() {
		// True only when none of the three interpolators was given, as with the single-value and
		// c_2 constructors.
		return interpolator == null && xInterpolator == null && yInterpolator == null;
	}

	@Override public final String toString() {
		return "Keyframe{" +
				"startValue=" + startValue +
				", endValue=" + endValue +
				", startFrame=" + startFrame +
				", endFrame=" + endFrame +
				", interpolator=" + interpolator +
				'}';
	}
}
