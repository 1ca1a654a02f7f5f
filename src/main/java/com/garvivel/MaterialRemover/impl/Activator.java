package com.garvivel.MaterialRemover.impl;

import com.ur.urcap.api.contribution.installation.swing.SwingInstallationNodeService;
import com.ur.urcap.api.contribution.program.swing.SwingProgramNodeService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/*	The Activator class is used by the OSGi bundle context under initialization
 * of the URCap. It will register all the implementations of the service
 * interfaces (swing installation node service, program node service).
 */
public class Activator implements BundleActivator {

	/**
	 * Registers one installation node service and one program node service, neither with service
	 * properties.
	 */
	public void start(BundleContext context) throws Exception {
		context.registerService(SwingInstallationNodeService.class, new MaterialRemoverInstallationNodeService(), null);
		context.registerService(SwingProgramNodeService.class, new MaterialRemoverProgramNodeService(), null);
	}
	
	/**
	 * Left empty because OSGi removes a bundle's registered services itself when the bundle stops.
	 */
	public void stop(BundleContext context) throws Exception { }
	
}
