// Stands in for the game's Holder: a registered value that answers whether it carries a tag.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

@FunctionalInterface
public interface Holder<T> {
	boolean m_203656_(TagKey<T> tag);
}
