// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.List;

public class class_2680 {
	private final List<class_6862<class_2248>> tags;

	@SafeVarargs
	public class_2680(class_6862<class_2248>... tags) {
		this.tags = List.of(tags);
	}

	/**
	 * Checks only tags given to this stub's constructor, compared by identity; the game checks the
	 * block's registry tags.
	 */
	public boolean method_26164(class_6862<class_2248> tag) {
		return tags.contains(tag);
	}
}
