// Stand-in for the framework's GenericEntity: the root of every entity type.
package com.talririx.model.generic;

public interface GenericEntity {
}
