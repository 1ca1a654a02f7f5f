/* Stand-in for the host's URCap API: PolyScope and its API can't be had here. Only what this project calls. */
package com.ur.urcap.api.domain;

import com.ur.urcap.api.contribution.InstallationNodeContribution;
import com.ur.urcap.api.domain.io.IOModel;
import com.ur.urcap.api.domain.undoredo.UndoRedoManager;

public interface ProgramAPI {
	UndoRedoManager getUndoRedoManager();

	IOModel getIOModel();

	<T extends InstallationNodeContribution> T getInstallationNode(Class<T> installationNodeClass);
}
