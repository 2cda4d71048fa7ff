// Stand-in for the framework's Resource: a resource, holding its binary content.
package com.talririx.model.resource;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Resource extends GenericEntity {

	EntityType<Resource> T = EntityTypes.T(Resource.class);

	byte[] getContent();
	void setContent(byte[] content);
}
