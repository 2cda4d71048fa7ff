/*
 * Holds fixed coordinates for the resource-storage-api-model artifact: group, artifact id and
 * version, plus their joined forms. It also builds a reflection object from the same values, so
 * callers can read the model's identity without repeating the strings.
 */
package beldatro.platform.reflex;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Provides convenience methods to obtain reflection/type models (with version infos) for artifact
 * <b>beldatro.platform.reflex:resource-storage-api-model</b>
 */
public final class _ResourceStorageApiModel_ {
	
	public static final ArtifactReflection reflection = new StandardArtifactReflection("beldatro.platform.reflex", "resource-storage-api-model", "1.0.3", "model");
	
	public static final String groupId = "beldatro.platform.reflex";
	public static final String artifactId = "resource-storage-api-model";
	public static final String version = "1.0.3";
	public static final String name = "beldatro.platform.reflex:resource-storage-api-model";
	/**
	 * The format is name, then '#', then version, so it must change whenever version does.
	 */
	public static final String versionedName = "beldatro.platform.reflex:resource-storage-api-model#1.0.3";

}
