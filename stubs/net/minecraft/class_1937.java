// Stand-in for the game's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
	public final boolean field_9236;
	private final List<class_1309> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public boolean method_8649(class_1309 entity) {
		return entities.add(entity);
	}

	public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Checks positions only, where the game tests entity bounding boxes.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e) && predicate.test(e)).toList();
	}

	public class_8109 method_48963() {
		return new class_8109();
	}
}
