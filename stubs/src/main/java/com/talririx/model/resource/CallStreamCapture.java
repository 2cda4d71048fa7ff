// Stand-in for the framework's CallStreamCapture: the output stream that piped data goes into.
package com.talririx.model.resource;

import java.io.OutputStream;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CallStreamCapture extends GenericEntity {

	EntityType<CallStreamCapture> T = EntityTypes.T(CallStreamCapture.class);

	OutputStream getOutputStream();
	void setOutputStream(OutputStream outputStream);
}
