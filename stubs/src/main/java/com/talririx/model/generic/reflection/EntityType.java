// Stand-in for the framework's EntityType: creates instances of an entity interface that keep their properties by accessor name.
package com.talririx.model.generic.reflection;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import com.talririx.model.generic.annotation.Abstract;
import com.talririx.model.generic.annotation.meta.Mandatory;
import com.talririx.model.generic.eval.Evaluator;

public final class EntityType<E> {

	private final Class<E> type;

	EntityType(Class<E> type) {
		this.type = type;
	}

	public E create() {
		if (type.isAnnotationPresent(Abstract.class))
			throw new IllegalStateException(type.getSimpleName() + " is abstract: only subtypes are instantiated");
		Map<String, Object> properties = new HashMap<>();
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (entity, method, args) -> {
			String name = method.getName();
			switch (name) {
				case "eval":
					checkMandatory(properties);
					return ((Evaluator<Object>) args[0]).eval(entity);
				case "equals":
					return entity == args[0];
				case "hashCode":
					return System.identityHashCode(entity);
				case "toString":
					return type.getSimpleName() + properties;
			}
			if (name.startsWith("set")) {
				properties.put(property(method), args[0]);
				return null;
			}
			Object value = properties.get(property(method));
			Class<?> result = method.getReturnType();
			return value == null && result.isPrimitive() ? Array.get(Array.newInstance(result, 1), 0) : value;
		}));
	}

	private void checkMandatory(Map<String, Object> properties) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mandatory.class) && properties.get(property(method)) == null)
				throw new IllegalStateException("Mandatory property '" + property(method) + "' of " + type.getSimpleName() + " is not set");
	}

	private static String property(Method accessor) {
		String name = accessor.getName().substring(3);
		return Character.toLowerCase(name.charAt(0)) + name.substring(1);
	}
}
