// Stands in for the game's GameRules: rules registered by name, each level holding its own values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new HashMap<>();
	private final Map<Key<?>, Object> f_46130_ = new HashMap<>();

	public GameRules() {
		f_46129_.forEach((key, type) -> f_46130_.put(key, type.factory().get()));
	}

	/**
	 * A repeated name silently replaces the type, while the game throws on duplicate registration.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		f_46129_.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) f_46130_.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public record Key<T>(String id, Category category) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public enum Category {
		SPAWNING
	}

	public static class BooleanValue {
		private boolean f_46219_;

		private BooleanValue(boolean value) {
			this.f_46219_ = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return f_46219_;
		}

		/**
		 * Takes only the value, while the game's setter also takes the server.
		 */
		public void set(boolean value) {
			this.f_46219_ = value;
		}
	}
}
