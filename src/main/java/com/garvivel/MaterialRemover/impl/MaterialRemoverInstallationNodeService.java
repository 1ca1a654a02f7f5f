/*
 * Gives the platform the installation node's display title and builds the node's view and
 * contribution on request. The view is built from the robot software's major version. That same
 * view object is then handed to the contribution together with the installation APIs, data model
 * and creation context, so the two share it.
 */
package com.garvivel.MaterialRemover.impl;

import com.ur.urcap.api.contribution.ViewAPIProvider;
import com.ur.urcap.api.contribution.installation.ContributionConfiguration;
import com.ur.urcap.api.contribution.installation.CreationContext;
import com.ur.urcap.api.contribution.installation.InstallationAPIProvider;
import com.ur.urcap.api.contribution.installation.swing.SwingInstallationNodeService;
import com.ur.urcap.api.domain.data.DataModel;

import java.util.Locale;

public class MaterialRemoverInstallationNodeService implements SwingInstallationNodeService<MaterialRemoverInstallationNodeContribution, MaterialRemoverInstallationNodeView>{

	public void configureContribution(ContributionConfiguration configuration) {}
	
	public String getTitle(Locale locale) {
		return "Material Removal (MR) Tool";
	}
	
	@Override
	//Creates the Installation View from the View API Provider
	public MaterialRemoverInstallationNodeView createView(ViewAPIProvider apiProvider) {
		// Only the major version number is passed on; the view uses it to choose which panel
		// layout to build.
		return new MaterialRemoverInstallationNodeView(apiProvider.getSystemAPI().getSoftwareVersion().getMajorVersion());
	}

	@Override
	//Creates the Installation Node Contribution from the Installation APIs
	public MaterialRemoverInstallationNodeContribution createInstallationNode(InstallationAPIProvider apiProvider,
																			  MaterialRemoverInstallationNodeView view, 
																			  DataModel model, 
																			  CreationContext context) {

		return new MaterialRemoverInstallationNodeContribution(apiProvider, view, model, context);
	}

}
