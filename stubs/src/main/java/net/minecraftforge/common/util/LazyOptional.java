// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional: a value resolved once, on first use.
package net.minecraftforge.common.util;

import java.util.NoSuchElementException;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private NonNullSupplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T resolveValue() {
		if (!valid || supplier == null)
			return null;
		if (value == null) {
			value = supplier.get();
			if (value == null)
				throw new IllegalStateException("Supplier of a LazyOptional returned null");
		}
		return value;
	}

	/**
	 * Calls the supplier, so a supplier returning null throws here; Forge's isPresent only checks
	 * for a supplier and validity.
	 */
	public boolean isPresent() {
		return resolveValue() != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = resolveValue();
		if (v != null)
			consumer.accept(v);
	}

	public T orElse(T other) {
		T v = resolveValue();
		return v != null ? v : other;
	}

	public T orElseThrow() {
		T v = resolveValue();
		if (v == null)
			throw new NoSuchElementException("No value present");
		return v;
	}
}
