// Stand-in for the framework's ResourceSource: where stored data is found again.
package com.talririx.model.resource.source;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ResourceSource extends GenericEntity {

	EntityType<ResourceSource> T = EntityTypes.T(ResourceSource.class);

	String getStorageId();
	void setStorageId(String storageId);

	String getId();
	void setId(String id);
}
