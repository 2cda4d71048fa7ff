// Stand-in for the framework's EntityTypes: gives the EntityType of an entity interface.
package com.talririx.model.generic.reflection;

public final class EntityTypes {

	public static <E> EntityType<E> T(Class<E> type) {
		return new EntityType<>(type);
	}
}
