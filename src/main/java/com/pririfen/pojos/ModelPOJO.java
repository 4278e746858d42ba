/*
 * Holds one record of an id, a count, two hash strings and a state string. The empty constructor
 * lets callers fill it through setters, while the full constructor sets all five fields at once.
 * Equality and hash code both cover the same five fields, so instances with matching values
 * collide in sets and maps.
 */
package com.pririfen.pojos;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class ModelPOJO {
	
	private int mId;
	private int mCount;
	private String mHash;
	private String mLongHash;
	private String mState;

	public ModelPOJO() {
	}
	
	public ModelPOJO(int id, int count, String hash, String longhash, String state) {
		mId = id;
		mCount = count;
		mHash = hash;
		mLongHash = longhash;
		mState = state;
	}
	
	public int getId() {
		return mId;
	}

	public void setId(int id) {
		mId = id;
	}

	public int getCount() {
		return mCount;
	}

	public void setCount(int count) {
		mCount = count;
	}

	public String getHash() {
		return mHash;
	}

	public void setHash(String hash) {
		mHash = hash;
	}

	public String getLongHash() {
		return mLongHash;
	}

	public void setLongHash(String longhash) {
		mLongHash = longhash;
	}

	public String getState() {
		return mState;
	}

	public void setState(String state) {
		mState = state;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// ModelPOJO, even with identical fields.
		if (o == null || getClass() != o.getClass()) return false;

		ModelPOJO modelPOJO = (ModelPOJO) o;

		// Objects.equals needs API 19; older devices compare the same fields through Arrays
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			return mId == modelPOJO.mId &&
					mCount == modelPOJO.mCount &&
					Objects.equals(mHash, modelPOJO.mHash) &&
					Objects.equals(mLongHash, modelPOJO.mLongHash) &&
					Objects.equals(mState, modelPOJO.mState);
		}else {
			// Arrays.equals compares the boxed ints and strings element by element, so null
			// strings on both sides still count as equal.
			return Arrays.equals(new Object[]{mId, mCount, mHash, mLongHash, mState},
					new Object[]{modelPOJO.mId, modelPOJO.mCount, modelPOJO.mHash, modelPOJO.mLongHash, modelPOJO.mState});
		}
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal objects always produce equal hash codes.
		return Arrays.hashCode(new Object[]{mId, mCount, mHash, mLongHash, mState});
	}
}
