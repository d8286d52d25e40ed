// Stand-in for Forge's registry: the entries registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<T> {
	private final List<T> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(T... entries) {
		values.addAll(Arrays.asList(entries));
	}

	public List<T> getValues() {
		return values;
	}
}
