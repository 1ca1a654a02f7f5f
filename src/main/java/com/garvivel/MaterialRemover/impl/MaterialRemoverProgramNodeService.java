/*
 * Registers the material remover program node with PolyScope, giving its id and title and creating
 * a view for the running software version together with a contribution bound to that view, data
 * model and creation context.
 */
package com.garvivel.MaterialRemover.impl;

import com.ur.urcap.api.contribution.ViewAPIProvider;
import com.ur.urcap.api.contribution.program.ContributionConfiguration;
import com.ur.urcap.api.contribution.program.CreationContext;
import com.ur.urcap.api.contribution.program.ProgramAPIProvider;
import com.ur.urcap.api.contribution.program.swing.SwingProgramNodeService;
import com.ur.urcap.api.domain.data.DataModel;

import java.util.Locale;

public class MaterialRemoverProgramNodeService implements SwingProgramNodeService<MaterialRemoverProgramNodeContribution, MaterialRemoverProgramNodeView>{
	@Override
	public String getId() {
		// This id links saved program nodes to this service, so it has to stay the same for
		// existing programs to load.
		return "MaterialRemoverNode";
	}

	@Override
	public void configureContribution(ContributionConfiguration configuration) {
		// The default contribution configuration is used unchanged
	}

	@Override
	public String getTitle(Locale locale) {
		return "Material Removal (MR) Tool";
	}

	@Override
	public MaterialRemoverProgramNodeView createView(ViewAPIProvider apiProvider) {
		// Passes the PolyScope major version number to the view.
		return new MaterialRemoverProgramNodeView(apiProvider.getSystemAPI().getSoftwareVersion().getMajorVersion());
	}

	@Override
	public MaterialRemoverProgramNodeContribution createNode(final ProgramAPIProvider apiProvider, final MaterialRemoverProgramNodeView view, DataModel model, CreationContext context) {
		// Each node gets its own contribution, with the shared view and the node's own DataModel.
		return new MaterialRemoverProgramNodeContribution(apiProvider, view, model, context);
	}

	

}
