// Stand-in for the framework's HasCacheControl: an entity with cache control.
package com.talririx.model.cache;

import com.talririx.model.generic.GenericEntity;

public interface HasCacheControl extends GenericEntity {
}
