// Stand-in for the framework's StandardArtifactReflection: holds the four coordinates it is given.
package com.talririx.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, String archetype) implements ArtifactReflection {
}
