// Stand-in for the framework's ArtifactReflection: the coordinates of an artifact.
package com.talririx.common.artifact;

public interface ArtifactReflection {
	String groupId();
	String artifactId();
	String version();
	String archetype();
}
