// Stand-in for the absent E4A runtime: a value of any type as the generated code handles it in
// comparisons and arithmetic. Numbers compare and compute as numbers; text compared with a
// number compares as a number when it is numeric text, otherwise as text.
package com.e4a.runtime.variants;

public abstract class Variant {
	/** True for byte, short, int and long values. */
	boolean isIntegral() {
		return false;
	}

	/** True for any numeric value. */
	boolean isNumeric() {
		return false;
	}

	public abstract String getString();

	public abstract long getLong();

	public abstract double getDouble();

	public int getInteger() {
		return (int) getLong();
	}

	/** Negative, zero or positive as this value is less than, equal to or greater than other. */
	public int cmp(Variant other) {
		Variant a = this;
		Variant b = other;
		if (a.isNumeric() != b.isNumeric()) {
			Variant text = a.isNumeric() ? b : a;
			Variant number = StringVariant.parseNumber(text.getString());
			if (number == null) {
				return Integer.signum(a.getString().compareTo(b.getString()));
			}
			if (a == text) {
				a = number;
			} else {
				b = number;
			}
		}
		if (!a.isNumeric()) {
			return Integer.signum(a.getString().compareTo(b.getString()));
		}
		if (a.isIntegral() && b.isIntegral()) {
			return Long.compare(a.getLong(), b.getLong());
		}
		return Double.compare(a.getDouble(), b.getDouble());
	}

	public Variant add(Variant other) {
		if (!isNumeric() || !other.isNumeric()) {
			return StringVariant.getStringVariant(getString() + other.getString());
		}
		if (isIntegral() && other.isIntegral()) {
			return LongVariant.getLongVariant(getLong() + other.getLong());
		}
		return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		Variant a = numeric(this);
		Variant b = numeric(other);
		if (a.isIntegral() && b.isIntegral()) {
			return LongVariant.getLongVariant(a.getLong() - b.getLong());
		}
		return DoubleVariant.getDoubleVariant(a.getDouble() - b.getDouble());
	}

	public Variant mul(Variant other) {
		Variant a = numeric(this);
		Variant b = numeric(other);
		if (a.isIntegral() && b.isIntegral()) {
			return LongVariant.getLongVariant(a.getLong() * b.getLong());
		}
		return DoubleVariant.getDoubleVariant(a.getDouble() * b.getDouble());
	}

	private static Variant numeric(Variant v) {
		if (v.isNumeric()) {
			return v;
		}
		Variant n = StringVariant.parseNumber(v.getString());
		return n != null ? n : LongVariant.getLongVariant(0);
	}
}
